/*
 * Parties of one order, keyed by stakeholderId and orderId: the purchaser's account, contact,
 * company and organization, the supplier, and the pro-prefixed group, each with names, numbers,
 * org paths and contacts. extField1 to extField5 are untyped String slots with no fixed meaning
 * here.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售单相关方信息
 */
@Data
public class DycProOrderSaleStakeholderBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long stakeholderId;

    private Long orderId;

    private String purAccount;

    private String purAccountName;

    private String purContactName;

    private String purMobile;

    private String purUserId;

    private String purName;

    private String purUserName;

    private String purCompanyId;

    private String purCompanyNo;

    private String purCompanyName;

    private String purOrgId;

    private String purOrgNo;

    private String purOrgName;

    /**
     * Org paths are plain Strings; their format is not checked by this class.
     */
    private String purOrgPath;

    private String purNeedName;

    private String purNeedMobile;

    private String supId;

    private String supNo;

    private String supName;

    private String supOrgPath;

    private String supRelaName;

    private String supRelaMobile;

    private String proId;

    private String proNo;

    private String proName;

    private String proOrgPath;

    private String proAccountName;

    private String proAccount;

    private String proRelaName;

    private String proRelaMobile;

    /**
     * Only update time and operator are kept, with no create fields, unlike the ship order beans.
     */
    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;
}
