/*
 * Serializable Lombok data bean holding one order's stakeholder record. It groups the pur-prefixed
 * purchaser fields, the sup-prefixed supplier fields and the pro-prefixed fields, and ends with
 * audit data for the last update.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Stakeholders (buyer, supplier, platform) of the full order detail.
 */
@Data
public class UocGetOrderAllDetailServiceRspSaleStakeBo implements Serializable {

    private static final long serialVersionUID = 4007905030107830740L;

    /**
     * Long key of this stakeholder record; the orderId below ties the record to the order it
     * describes.
     */
    private Long stakeholderId;

    private Long orderId;

    private String purAccount;

    private String purAccountName;

    private String purContactName;

    private String purMobile;

    /**
     * The purchaser user, company and organisation identifiers are Strings, unlike the Long
     * stakeholderId and orderId above.
     */
    private String purUserId;

    private String purName;

    private String purAreaCode;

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

    private String proDeliveryId;

    private String proDeliveryName;

    /**
     * updateTime and updateOperId describe the last change to the record. Because Lombok generates
     * plain accessors, any caller can overwrite either value.
     */
    private Date updateTime;

    private String updateOperId;

    private String remark;
}
