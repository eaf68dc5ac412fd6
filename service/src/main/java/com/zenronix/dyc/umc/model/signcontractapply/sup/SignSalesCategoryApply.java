/*
 * Row of a sales category under a sign contract application, linked by an apply id as well as a
 * sign contract id. It holds tenant, organisation and item category, audit fields, ten text
 * extension fields, a text delete flag and a chngType code.
 */
package com.zenronix.dyc.umc.model.signcontractapply.sup;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * Sales (item) category of a sign contract application, with its service fee rate.
 */
@Data
public class SignSalesCategoryApply implements Serializable {

    private static final long serialVersionUID = -5376819304795820491L;

    private Long salesCategoryId;

    private Long tenantId;

    private Long applyId;

    private Long signContractId;

    private Long orgId;

    private Long itemCatId;

    private String itemCatName;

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

    private String chngType;

    /**
     * Held as a Double, unlike the BigDecimal rate of SignSalesCategory, so copying a rate between
     * the two types needs a conversion.
     */
    private Double serviceFeeRate;
}
