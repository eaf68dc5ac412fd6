/*
 * Holds an agreement's detail fields as a flat, serializable Lombok bean with no logic of its own.
 * Many Integer codes sit beside a String field of the same name ending in Str. Several dates
 * appear both as Date and as String. Nested BOs and lists carry payment configs, extension
 * entries, task lists and buttons.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.DycCommonButtonRspBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, lists
 * included, so two instances that differ only in, say, the button list are not equal.
 */
@Data
public class DycAgrMainDetailBO implements Serializable {
    /**
     * A fixed value keeps Java serialization compatible across builds; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1321143861314216354L;
    /**
     * A Boolean wrapper, like every Integer and Long field here, starts as null; unboxing it
     * without a null check throws NullPointerException.
     */
    private Boolean enableRecall;
    private Long recallTaskId;
    /**
     * This Date sits beside the String effDate, and agrCreateTime beside createTimeStr; the class
     * does nothing to keep each pair consistent, so whoever fills one must fill the other.
     */
    private Date effDateDate;
    private String createTimeStr;
    private Date agrCreateTime;
    private Long agrId;

    private String agrCode;

    private String agrVersion;

    private String relCode;

    private String enAgrCode;

    private String tenantId;

    private Long parentAgrId;

    private String agrName;

    private Integer agrMode;

    private String agrModeStr;

    private Integer agrType;

    private String agrTypeStr;

    private Integer agrStatus;

    private String agrStatusStr;

    private Integer agrPriceType;

    private String agrPriceTypeStr;

    private String agrCategoryName;

    private Long agrCategoryId;

    private Integer agrSrc;

    private String agrSrcStr;

    private String agrSrcName;

    private String agrSrcCode;

    private Integer tradeMode;

    private String tradeModeStr;

    private Integer vendorMode;

    private String vendorModeStr;

    private Integer whetherDispatch;

    private String whetherDispatchStr;

    private Integer whetherAssign;

    private String whetherAssignStr;

    private String effDate;

    private String expDate;

    private String matterName;

    private Long managementOrgId;

    private String managementOrgName;

    private Long purchaseOrgId;

    private String purchaseOrgName;

    private Long supplierId;

    private String supplierName;

    private String supplierContact;

    private String supplierPhone;

    private Long settlementOrgId;

    private String settlementOrgName;

    private Integer agreementVariety;

    private String agreementVarietyStr;

    private Integer supplyCycle;

    private String quaprotectUnit;

    private String quaprotectCount;

    /**
     * The field name stands as written; Lombok derives getWarantty and setWarantty from it, so
     * renaming it changes those accessors and the serialized field name.
     */
    private Integer warantty;

    private Integer agrLocation;

    private String agrLocationStr;

    private Integer whetherStorePlan;

    private String whetherStorePlanStr;

    private Integer whetherHaveItem;

    private String whetherHaveItemStr;

    private Integer scopeType;

    private String scopeTypeStr;

    private Integer adjustPrice;

    private String adjustPriceStr;

    private String agrOrgName;

    private String payCase;

    private Date agrSignTime;

    private Long agrOperatorId;

    private String agrOperatorName;

    private String agrOperatorUsername;

    private String createName;

    private String createUsername;

    private Long createLoginId;

    private Date createTime;

    private Long createOrgId;

    private String createOrgName;

    private Long updateLoginId;

    private String updateName;

    private String updateUsername;

    private Integer delTag;

    /**
     * Unlike createTime, which is a Date, this is held as a String, so callers cannot compare or
     * sort the two types directly.
     */
    private String updateTime;

    private String remark;

    /**
     * Both payment fields share the DycAgrPayConfigDetailBO type, so only the field name tells the
     * supplier-side config from the purchaser-side one.
     */
    private DycAgrPayConfigDetailBO payTypeSup;

    private DycAgrPayConfigDetailBO payTypePur;

    private List<DycAgrMainExtBO> agrMainExtBOs;
    /**是否加价*/
    private Integer whetherAddPrice;
    /**加价浮动率*/
    private BigDecimal markupRate;
    /**是否协议调价*/
    private Integer whetherAdjustPriceFormula;
    /**是否修改采购报价*/
    private Integer whetherModifyBuyPrice;

    private String adjustPriceFormulaId;

    private String adjustPriceFormulaName;

    private String adjustPriceFormulaValue;

    private String adjustPriceFormula;

    /**
     * List fields start as null rather than empty, so callers must null-check before iterating.
     */
    private List<DycAgrTaskBO> busiTaskList;

    private List<DycAgrTaskBO> auditTaskList;

    private String busiProcInstId;

    private String auditProcInstId;
    /**
     * 商品数量
     */
    private Long agrItemCount;
    /**
     * 变更申请编号
     */
    private String chngApplyNo;
    /**
     * 变更申请ID
     */
    private Long chngApplyId;
    /**
     * 变更申请单类型
     */
    private Integer chngType;
    /**
     * The Integer code's readable text is stored separately in chngApplyStatusStr, just as
     * chngType's is in chngTypeStr.
     */
    private Integer chngApplyStatus;
    private String chngTypeStr;
    private String chngApplyStatusStr;
    /**
     * 变更申请标题
     */
    private String chngApplyComment;
    /**
     * 数据类型
     */
    private Integer dataType;
    /**
     * This is set independently of dataType, so the two can disagree if only one is updated.
     */
    private String dataTypeStr;
    /**
     * Like the other Long counts here, this is null when unset rather than zero.
     */
    private Long upSkuCount;
    /**
     * 协议确认时间
     */
    private Date confirmTime;

    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 商品变更申请单 创建时间
     */
    private String applyCreateTime;
    /**
     * 申请人
     */
    private String applyCreateName;
    /**
     * 变更申请单 审批完成时间
     */
    private Date applyConfirmTime;
    /**
     * 操作按钮
     */
    private List<DycCommonButtonRspBo> button;
    /**商品可增加数量*/
    private Long avilabeCreateSkuCount;
    /**商品新增数量*/

    private Long createSkuCount;

}
