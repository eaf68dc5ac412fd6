/*
 * Carries no data: it declares no fields and no methods.
 */
package com.zenronix.dyc.mall.ability.bo;

public class CceWelfareActiveSubmitRspBO {
}
