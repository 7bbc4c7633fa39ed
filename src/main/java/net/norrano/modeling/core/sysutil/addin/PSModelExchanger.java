/*
 * Concrete exchanger adding no members; all its behaviour comes from the abstract base.
 */
package net.norrano.modeling.core.sysutil.addin;

public class PSModelExchanger extends PSModelExchangerBase {

}
