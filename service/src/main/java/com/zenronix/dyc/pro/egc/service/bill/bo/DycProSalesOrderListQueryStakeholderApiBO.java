/*
 * Holds, as a serializable value object, the parties tied to one stakeholder record of a sales
 * order list query. These are the purchasing company, department and buyer, the supplier, and the
 * service company, each as an id and a name, plus the buyer's contact name and mobile.
 */
package com.zenronix.dyc.pro.egc.service.bill.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProSalesOrderListQueryStakeholderApiBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits;
     * changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * 干系人id
     */
    private Long stakeholderId;
    /**
     * 	采购单位Id
     */
    private String purCompanyId;
    /**
     * 采购单位name
     */
    private String purCompanyName;
    /**
     * 采购单位部门Id
     */
    private String purOrgId;
    /**
     * 采购单位部门name
     */
    private String purOrgName;
    /**
     * 	采购人姓名
     */
    private String purUserName;
    /**
     * 采购人id
     * DEF_CREATED_BY
     */
    private String purUserId;

    /**
     * PUR_NAME
     */
    private String purName;
    /**
     * MOBILE
     */
    private String purMobile;
    /**
     * 供应单位ID
     * SUP_ID
     */
    private String supId;
    /**
     * 供应单位name
     * SUP_NAME
     */
    private String supName;
    /**
     * 服务单位ID
     * PRO_COMPANY_ID
     */
    private String proCompanyId;
    /**
     * 服务单位名字
     * PRO_COMPANY_NAME
     */
    private String proCompanyName;
}
