package net.norrano.modeling.core.sysutil.addin;

/**
 * 模型增强系统功能运行时插件
 *
 */
public abstract class ModelEnhancerSysUtilRTAddinBase {

}
