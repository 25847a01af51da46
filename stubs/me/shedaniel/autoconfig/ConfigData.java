// Part of a small working replacement of Cloth Config's AutoConfig: what a config class implements.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
