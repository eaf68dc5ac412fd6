/*
 * Row of a signed sales category. It holds its id, tenant, sign contract and organisation ids, the
 * item category id and name, a service fee rate, create and update audit fields, ten free-text
 * extension fields and a text delete flag.
 */
package com.zenronix.dyc.umc.model.signcontract.sup;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Sales (item) category signed under a sign contract, with its service fee rate.
 */
@Data
public class SignSalesCategory implements Serializable {

    private static final long serialVersionUID = -1403623465500273248L;

    private Long salesCategoryId;

    private Long tenantId;

    private Long signContractId;

    private Long orgId;

    private Long itemCatId;

    private String itemCatName;

    /**
     * BigDecimal holds the rate as an exact decimal, unlike SignSalesCategoryApply, which holds it
     * as a Double.
     */
    private BigDecimal serviceFeeRate;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String delFlag;
}
