/*
 * Declares no fields or methods, so instances compare by identity only.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

public class DycProCommOperatePriceRuleInfoRspBO {
}
