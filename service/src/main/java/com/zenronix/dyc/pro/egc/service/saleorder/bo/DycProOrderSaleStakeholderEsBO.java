package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * The stakeholders of a sale order as its index record holds them.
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
