/*
 * Carries one sales-category application row as a Lombok @Data bean. It has all the fields of
 * UmcSignSalesCategoryPo plus applyId and chngType.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Row of umc_sign_sales_category_apply: a sales category submitted with a sign contract application.
 */
@Data
public class UmcSignSalesCategoryApplyPo implements Serializable {

    private static final long serialVersionUID = 569262304470819249L;

    private Long salesCategoryId;

    private Long tenantId;

    private Long applyId;

    private Long signContractId;

    private Long orgId;

    /**
     * A list of org IDs next to the single orgId. Lombok's setter keeps the caller's list itself,
     * so later changes to that list show through this bean.
     */
    private List<Long> orgIds;

    private Long itemCatId;

    private String itemCatName;

    /**
     * Compare rates with compareTo, since 0.05 and 0.050 are unequal under equals.
     */
    private BigDecimal serviceFeeRate;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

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

    private String orderBy;

    private String chngType;
}
