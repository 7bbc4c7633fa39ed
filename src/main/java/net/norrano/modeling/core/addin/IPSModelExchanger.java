/*
 * Declares a model-exchanger runtime add-in whose priority defaults to 100 unless an
 * implementation overrides it.
 */
package net.norrano.modeling.core.addin;

import net.norrano.runtime.plugin.IModelRTAddin;

/**
 * 模型交换器
 *
 */
public interface IPSModelExchanger extends IModelRTAddin {

	/**
	 * 优先级
	 */
	int PRIORITY_PRIMARY = 50;
	

	/**
	 * 优先级
	 */
	int PRIORITY_DEFAULT = 100;
	
	/**
	 * 优先级
	 */
	default int getPriority() {
		return PRIORITY_DEFAULT;
	}
	
}
