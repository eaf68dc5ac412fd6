/*
 * Serializable data holder for one alert record linked to an order and a sale order; Lombok @Data
 * supplies accessors, equals, hashCode and toString, and each field comment gives an upper-case
 * name for it.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false bases equals and hashCode only on the fields declared here; the class extends
 * Object, so nothing is lost.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UocAlertInfoBO implements Serializable {

    /**
     * Fixed serial id: keep it when adding fields so previously serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ORDER_ID
     */
    private Long orderId;

    /**
     * SALE_ORDER_ID
     */
    private Long saleOrderId;

    /**
     * ID
     */
    private Long id;

    /**
     * OBJ_ID
     */
    private String objId;

    /**
     * OBJ_TYPE
     */
    private Integer objType;

    /**
     * ALERT_TYPE
     */
    private Integer alertType;

    /**
     * CREATE_TIME
     */
    private Date createTime;

    /**
     * ALERT_STATE
     */
    private Integer alertState;

    /**
     * UPDATE_TIME
     */
    private Date updateTime;

    /**
     * CREATE_USER_ID
     */
    private Long createUserId;

    /**
     * CREATE_USER_NAME
     */
    private String createUserName;

    /**
     * CREATE_ORG_ID
     */
    private Long createOrgId;

    /**
     * CREATE_ORG_NAME
     */
    private String createOrgName;

    /**
     * CREATE_COMPANY_ID
     */
    private Long createCompanyId;

    /**
     * CREATE_COMPANY_NAME
     */
    private String createCompanyName;

    /**
     * CREATE_ORG_PATH
     */
    private String createOrgPath;

    /**
     * IS_SEND
     */
    private Integer isSend;
}
