/*
 * Carries stakeholder details for one order in three name groups, pur, sup and pro, plus update,
 * remark, extension and delete-tag fields, with every getter and setter from Lombok @Data. Because
 * of callSuper = true, equals, hashCode and toString also call the BasePageReqBo versions. Two
 * objects with matching fields here but different inherited values are therefore not equal.
 */
package com.zenronix.dyc.oc.model.saleorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocSaleStakeholderQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleStakeholderQryBo extends BasePageReqBo {

    /**
     * Fixed so that serialized instances stay readable after a recompile; changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7242581054262593523L;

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

    private String purOrgPath;

    private String purNeedName;

    private String purNeedMobile;

    private String supId;

    private String supNo;

    private String supName;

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

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private String supOrgPath;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    /**
     * Integer rather than int, so an unset delTag is null and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer delTag;

    private String orderBy;
}
