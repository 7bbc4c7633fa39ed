package net.norrano.runtime.plugin;

/**
 * 模型运行时插件
 *
 */
public interface IModelRTAddin {

}
