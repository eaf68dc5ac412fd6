/*
 * Flat, serializable view of one agreement's header: codes, name, version, status, dates, signing
 * and supplier organizations, contacts, and create and update audit fields. It has no behavior
 * beyond Lombok's accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class DycAgrMainBO implements Serializable {

    private static final long serialVersionUID = 728475742471337252L;
    /**
     * Integer code whose display text is held in isAutarkyStr; because the type is not primitive
     * boolean, Lombok names this getter getIsAutarky.
     */
    private Integer isAutarky;
    private String isAutarkyStr;
    private Integer isCreateGoods;
    private String materialCategory;
    private Integer overRatio;
    private String groupOperator;
    private String agrSupContact;
    private String agrSupContactPhone;
    private String agrSupEmail;
    private String remark;
    private String agrCode;
    private String agrName;
    private String agrVersion;
    private String contractCode;
    private Integer paymentDays;
    private Integer contractType;
    private String agrStatus;
    /**
     * The effective and expiry dates are held as strings here, while createTime and updateTime use
     * Date.
     */
    private String effDate;
    private String expDate;
    private Integer goodsTransferPoint;
    private Integer isCentralizedPurchase;
    private Integer partyOneToPartyOther;
    private Integer invoiceType;
    private Integer scopeType;
    private Long signOrgId;
    private String signMainOrgId;
    private String signOrgName;
    private String signOrgPath;
    private Integer isSignOrgOperation;
    private Long agrSupOrgId;
    private String agrSupMainOrgId;
    private String agrSupOrgName;
    private String agrSupOrgPath;
    private Long agrMainHisId;
    private Long agrId;
    private String createName;
    private String createUsername;
    private Long createLoginId;
    private Date createTime;
    private Long createOrgId;
    private String createOrgName;
    private Long updateLoginId;
    private String updateName;
    private String updateUsername;
    private Date updateTime;
    /**
     * Text form paired with the invoiceType code above.
     */
    private String invoiceTypeStr;
    private Long createSkuCount;
}
