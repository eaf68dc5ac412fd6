/*
 * Mutable Lombok bean mirroring a bk_agr_main row. It serves both as a record and as a query
 * filter: AgrModelImpl.qryMain and qryEffectAgr hand it to the repository as the condition object.
 */
package com.zenronix.dyc.agr.model.agr;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议主表（bk_agr_main）领域对象，用于价格库存同步、生效任务与协议提交。
 */
@Data
public class BkAgrMainDo implements Serializable {

    private static final long serialVersionUID = -2212550766426396807L;

    private Long agrId;

    private String agrCode;

    private String agrName;

    private String agrVersion;

    private String contractCode;

    private Integer paymentDays;

    private Integer contractType;

    /**
     * agrStatus is a String here but an Integer in AgrAgrDo, so the two cannot be compared
     * directly.
     */
    private String agrStatus;

    private Date effDate;

    private Date expDate;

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

    private String agrSupContact;

    private String agrSupContactPhone;

    private String agrSupEmail;

    /**
     * 是否自营（AgrConstant.IsAutarky）
     */
    private Integer isAutarky;

    /**
     * isCreateGoods is an Integer flag like isAutarky, so null stays distinct from 0.
     */
    private Integer isCreateGoods;

    private String materialCategory;

    private Integer overRatio;

    private String groupOperator;

    private String remark;

    private Long createOrgId;

    private String createOrgName;

    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;

    /**
     * 最后修改人ID，未修改过时为空
     */
    private Long updateLoginId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;

    private Integer delTag;

    /**
     * AgrModelImpl.qryMain leaves orderBy out when it checks for conditions, so a filter with only
     * orderBy set still counts as empty and is rejected.
     */
    private String orderBy;
}
