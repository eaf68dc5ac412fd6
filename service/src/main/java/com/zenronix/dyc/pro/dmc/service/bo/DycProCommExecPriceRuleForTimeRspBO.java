package com.zenronix.dyc.pro.dmc.service.bo;

/**
 * 执行调价规则的响应bo
 */
public class DycProCommExecPriceRuleForTimeRspBO {
}
