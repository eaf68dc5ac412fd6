/*
 * Carries one agreement header record as a flat, serializable value object, holding identifiers,
 * codes, status and type flags, parties, dates, amounts, audit data and nine free-form extension
 * strings plus a JSON extension. It has no behaviour of its own: every coded field stores a raw
 * Integer or String, and the documented code meanings are only conventions, since nothing here
 * validates ranges or keeps fields consistent with one another. All fields start as null, so
 * callers must expect nulls for any value not filled in. Besides the agreement attributes, it
 * carries a free string and a nested list of scope objects.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field,
 * including the nested list, so two instances are equal only when all fields, and each list
 * element, compare equal. Setters assign directly, and no setter checks the documented code
 * ranges.
 */
@Data
public class AgrMainListBo implements Serializable {
    /**
     * The fixed UID keeps serialized instances readable across builds that add fields, because
     * default serialization leaves fields missing from the stream as null. Changing this value
     * makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1625984054083075214L;
    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议编码
     */
    private String agrCode;

    /**
     * 协议版本
     */
    private String agrVersion;

    /**
     * 关联编码
     */
    private String relCode;

    /**
     * It has no description, unlike its neighbours. The class neither derives it from agrCode nor
     * checks it against agrCode, so callers must set both independently.
     */
    private String enAgrCode;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 协议父ID
     */
    private Long parentAgrId;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 协议类别（1-服务 / 2-商品）
     */
    private Integer agrMode;

    /**
     * 协议类别（1-采购协议/ 2-销售协议）
     */
    private Integer agrType;

    /**
     * 协议状态（1-草稿/ 2-生效中 / 3-失效 / 4-待生效 / 5-暂停）
     */
    private Integer agrStatus;

    /**
     * 协议价格类型（1-固定总价 / 2-报价清单含税 / 3-报价清单不含税）
     */
    private Integer agrPriceType;

    /**
     * 协议品类名称（多个以逗号分割）
     */
    private String agrCategoryName;

    /**
     * 协议品类ID
     */
    private Long agrCategoryId;

    /**
     * 采购方式（1-单品目询价 / 2-单品目竞价 / 3-其他询价 / 4-其他竞价 / 5-单一来源 / 6-框架协议）
     */
    private Integer agrSrc;

    /**
     * 采购方式名称
     */
    private String agrSrcName;

    /**
     * 采购方式编码
     */
    private String agrSrcCode;

    /**
     * 交易方式（1-普通协议采购 / 2-最低价询价 / 3-直接转价 / 4-新建询价）
     */
    private Integer tradeMode;

    /**
     * 供货方式（1-集中送货 / 2-分批送货）
     */
    private Integer vendorMode;

    /**
     * 是否直接下单（0-否；1-是）
     */
    private Integer whetherDispatch;

    /**
     * 是否指定厂商（0-否；1-是）
     */
    private Integer whetherAssign;

    /**
     * 生效日期
     */
    private Date effDate;

    /**
     * 失效日期
     */
    private Date expDate;

    /**
     * 事项名称
     */
    private String matterName;

    /**
     * 管理组织Id
     */
    private String managementOrgId;

    /**
     * 管理组织名称
     */
    private String managementOrgName;

    /**
     * 采购组织ID
     */
    private Long purchaseOrgId;

    /**
     * 采购组织名称
     */
    private String purchaseOrgName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商联系人
     */
    private String supplierContact;

    /**
     * 供应商联系人手机号
     */
    private String supplierPhone;

    /**
     * 结算组织Id
     */
    private Long settlementOrgId;

    /**
     * 结算组织名称
     */
    private String settlementOrgName;

    /**
     * 协议品种（1-品牌 /2-品目 /3-商品 ）
     */
    private Integer agreementVariety;

    /**
     * 供货周期(天)
     */
    private Integer supplyCycle;

    /**
     * 保质期单位
     */
    private String quaprotectUnit;

    /**
     * 保质期数量
     */
    private String quaprotectCount;

    /**
     * 是否含有保修（0-否；1-是）
     */
    private Integer warantty;

    /**
     * 协议归属（1-集团总部 /2-事业单位 /3-运营中心 ）
     */
    private Integer agrLocation;

    /**
     * 是否纳入储备计划（0-否；1-是）
     */
    private Integer whetherStorePlan;

    /**
     * 限制适用范围（1-服务 /2-商品 ）
     */
    private Integer scopeType;

    /**
     * 允许价格调整（1-允许 /2-不允许 ）
     */
    private Integer adjustPrice;

    /**
     * 归属机构
     */
    private String agrOrgName;

    /**
     * 付款条件
     */
    private String payCase;

    /**
     * 签订时间
     */
    private Date agrSignTime;

    /**
     * 协议经办人id
     */
    private Long agrOperatorId;

    /**
     * 协议经办人姓名
     */
    private String agrOperatorName;

    /**
     * 协议经办人账号
     */
    private String agrOperatorUsername;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建人账号
     */
    private String createUsername;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 更新人Id
     */
    private Long updateLoginId;

    /**
     * 更新人名称
     */
    private String updateName;

    /**
     * 更新人账号
     */
    private String updateUsername;

    /**
     * 删除标识（0-否；1-是）
     */
    private Integer delTag;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否有明细（0-否；1-是）
     */
    private Integer whetherHaveItem;

    /**
     * 总金额
     */
    private BigDecimal taxAmount;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 创建人电话
     */
    private String createNameContact;

    /**
     * 签订份数
     */
    private String signatoryNum;

    /**
     * 合同扩展字段1
     */
    private String agrMainExtend1;

    /**
     * 合同扩展字段2
     */
    private String agrMainExtend2;

    /**
     * 合同扩展字段3
     */
    private String agrMainExtend3;

    /**
     * 合同扩展字段4
     */
    private String agrMainExtend4;

    /**
     * 合同扩展字段5
     */
    private String agrMainExtend5;

    /**
     * 合同扩展字段6
     */
    private String agrMainExtend6;

    /**
     * 合同扩展字段7
     */
    private String agrMainExtend7;

    /**
     * 合同扩展字段8
     */
    private String agrMainExtend8;

    /**
     * 合同扩展字段9
     */
    private String agrMainExtend9;
    /**
     * 扩展字段（json格式）
     */
    private String agrMainExtendJson;

    /**
     * 主协议ID
     */
    private String relId;

    /**
     * 主协议名称
     */
    private String relName;

    /**
     * 采购方式ID
     */
    private String agrSrcId;
    /**
     * 总金额(不含税)
     */
    private BigDecimal noTaxAmount;

    /**
     * This is not an agreement attribute and has no description. The class stores the string
     * exactly as given and never parses or restricts it, so whatever reads it decides its meaning.
     */
    private String orderBy;

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through the
     * getter and affect equals and hashCode. It is null unless set. Serializing an instance with a
     * non-empty list requires every element to be serializable, otherwise NotSerializableException
     * is thrown.
     */
    private List<AgrAppScopeBo> appScopeBos;

    /**
     * 协议业务类型
     */
    private Integer agrBusinessType;

}
