package net.norrano.modeling.core.sysutil.addin;

import net.norrano.modeling.core.addin.IPSModelExchanger;

/**
 * 模型交换器
 *
 */
public abstract class PSModelExchangerBase extends ModelEnhancerSysUtilRTAddinBase implements IPSModelExchanger {

}
