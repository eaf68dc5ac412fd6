/*
 * Filter values for order stakeholder queries, holding pur-, sup- and pro-prefixed account,
 * company, organisation and contact fields, plus five generic extension strings. Lombok supplies
 * the accessors, and equals, hashCode and toString also call the BasePageReqBo versions.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import java.util.Date;
import java.util.List;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocOrderStakeholderQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderStakeholderQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 3601828317598674878L;

    private Long orderId;

    private Long stakeholderId;

    /**
     * taskInstIds may be null or empty; this class gives neither case a meaning of its own.
     */
    private List<String> taskInstIds;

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
     * The org path fields are plain strings; no format is enforced here.
     */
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

    /**
     * extField1 to extField5 carry no fixed meaning in this class; what they hold is decided by
     * callers.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;
}
