/*
 * Holds one agreement's main-table fields, its child collections and the details of the operator
 * for the current call, all in one mutable Lombok bean. @Data generates accessors, equals,
 * hashCode and toString over every field, child lists included, so comparing or printing two
 * instances walks their whole child graphs.
 */
package com.zenronix.dyc.agr.model.agr;

import com.zenronix.dyc.agr.model.agr.sub.AgrAccessory;
import com.zenronix.dyc.agr.model.agr.sub.AgrAdjustCfg;
import com.zenronix.dyc.agr.model.agr.sub.AgrAgrVersion;
import com.zenronix.dyc.agr.model.agr.sub.AgrAllocateRecord;
import com.zenronix.dyc.agr.model.agr.sub.AgrAppScope;
import com.zenronix.dyc.agr.model.agr.sub.AgrCataScope;
import com.zenronix.dyc.agr.model.agr.sub.AgrItem;
import com.zenronix.dyc.agr.model.agr.sub.AgrMainExt;
import com.zenronix.dyc.agr.model.agr.sub.AgrPayConfig;
import com.zenronix.dyc.agr.model.agr.sub.AgrRel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议领域对象：协议主表信息与其子信息（明细、范围、附件、付款配置、调价配置、关联合同、扩展字段、经办记录、版本）。
 */
@Data
public class AgrAgrDo implements Serializable {

    /**
     * Fixed serialization version. Serializing an instance with Java serialization also requires
     * every child type held in the lists and in agrAdjustCfg to be Serializable.
     */
    private static final long serialVersionUID = 1998988605334233048L;

    /**
     * Wrapper types are used throughout, so null means "not set" and stays distinct from 0.
     */
    private Long agrId;

    private String agrCode;

    private String agrVersion;

    private String relCode;

    private String enAgrCode;

    private String tenantId;

    /**
     * parentAgrId refers to another agreement only by id, not by an object reference.
     */
    private Long parentAgrId;

    private String agrName;

    private Integer agrMode;

    private Integer agrType;

    private Integer agrStatus;

    private Integer agrPriceType;

    private String agrCategoryName;

    private Long agrCategoryId;

    private Integer agrSrc;

    private String agrSrcName;

    private String agrSrcCode;

    private String agrSrcId;

    private Integer tradeMode;

    private Integer vendorMode;

    private Integer whetherDispatch;

    private Integer whetherAssign;

    /**
     * effDate, expDate and the other Date fields are mutable java.util.Date objects that Lombok's
     * getters return without copying, so changing a returned Date changes this object.
     */
    private Date effDate;

    private Date expDate;

    private String matterName;

    private String managementOrgId;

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

    private Integer supplyCycle;

    private String quaprotectUnit;

    private String quaprotectCount;

    private Integer warantty;

    private Integer agrLocation;

    private Integer whetherStorePlan;

    private Integer whetherHaveItem;

    private Integer scopeType;

    private Integer adjustPrice;

    private String agrOrgName;

    private String payCase;

    private Date agrSignTime;

    private Long agrOperatorId;

    private String agrOperatorName;

    private String agrOperatorUsername;

    /**
     * The create* and update* fields record the row's own audit trail, separate from the 操作人
     * fields further down.
     */
    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long createOrgId;

    private String createOrgName;

    private String createCompanyIds;

    private String createCompanyNames;

    private String createOrgTreePaths;

    private Long updateLoginId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;

    private Integer delTag;

    private String remark;

    private String orgPath;

    private Date confirmTime;

    private String confirmName;

    /**
     * Amounts use BigDecimal for exact decimal arithmetic. taxRate is a String and must be parsed
     * before any calculation.
     */
    private BigDecimal taxAmount;

    private String taxRate;

    private BigDecimal noTaxAmount;

    private String createNameContact;

    private String signatoryNum;

    /**
     * Nine fixed extension slots plus a JSON string sit here on the main record, while the
     * agrMainExtBOs list holds extension fields as separate child entries.
     */
    private String agrMainExtend1;

    private String agrMainExtend2;

    private String agrMainExtend3;

    private String agrMainExtend4;

    private String agrMainExtend5;

    private String agrMainExtend6;

    private String agrMainExtend7;

    private String agrMainExtend8;

    private String agrMainExtend9;

    private String agrMainExtendJson;

    private String relId;

    private String relName;

    private String executionMethod;

    private BigDecimal totalPrice;

    private String payMethodDesc;

    private String servFee;

    private Date terminationDate;

    private String terminationReason;

    private Integer agrBusinessType;

    private Integer purType;

    /**
     * Both limit amounts are plain values set by callers; this class computes neither of them.
     */
    private BigDecimal agrLimitAmount;

    private BigDecimal agrLimitAmountRemain;

    private Integer limitAmountFlag;

    /**
     * 协议明细
     */
    private List<AgrItem> agrItem;

    /**
     * 应用范围
     */
    private List<AgrAppScope> agrAppScope;

    /**
     * 类目范围
     */
    private List<AgrCataScope> agrCataScope;

    /**
     * 协议附件
     */
    private List<AgrAccessory> agrAccessory;

    /**
     * 付款配置
     */
    private List<AgrPayConfig> agrPayConfig;

    /**
     * 调价配置
     */
    private AgrAdjustCfg agrAdjustCfg;

    /**
     * 关联合同
     */
    private List<AgrRel> agrRel;

    /**
     * 协议扩展字段
     */
    private List<AgrMainExt> agrMainExtBOs;

    /**
     * 经办人分配记录
     */
    private List<AgrAllocateRecord> agrAllocateRecord;

    /**
     * 协议版本
     */
    private List<AgrAgrVersion> agrAgrVersion;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;

    /**
     * 操作人用户名
     */
    private String username;

    /**
     * 操作人机构ID
     */
    private Long orgId;

    /**
     * 操作人机构名称
     */
    private String orgName;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 排序
     */
    private String orderBy;
}
