package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单相关方（ES）
 */
@Data
public class DycProOrderSaleStakeholderEsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String purUserId;

    private String purName;

    private String purOrgId;

    private String purOrgName;

    private String supId;

    private String supName;
}
