package com.zenronix.dyc.pro.egc.service.saleorder.bo;

/**
 * 销售单相关方（ES）：the pro package's name for the egc sale order package's bean, whose fields it carries.
 */
public class DycProOrderSaleStakeholderEsBO extends com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderSaleStakeholderEsBO {

    private static final long serialVersionUID = 1L;
}
