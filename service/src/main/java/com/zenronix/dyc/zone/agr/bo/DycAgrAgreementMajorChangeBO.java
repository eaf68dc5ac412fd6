/*
 * Holds one change record for an agreement's main terms: keys tying it to a change application and
 * an agreement, the agreement's terms and parties, pricing and price-adjustment settings, status,
 * and audit fields. Most coded Byte fields have a companion field ending in Str for their display
 * form. Nothing in the class derives one from the other, so whoever fills the object sets both.
 * Lombok generates all accessors, equals, hashCode and toString, and the class has no behaviour of
 * its own.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode cover every field, including nested lists, so two instances
 * are equal only when their lists match element by element. Because every field has a setter,
 * changing a field changes the hash, so don't mutate an instance while it is a key in a hash-based
 * collection.
 */
@Data
public class DycAgrAgreementMajorChangeBO implements Serializable {
    /**
     * The fixed version id keeps serialized instances readable after recompiling, as long as the
     * field changes are compatible. Changing this value makes older serialized streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = 997149659338141698L;

    @DocField("主体变更ID")
    private Long majorChangeId;

    @DocField("变更申请ID")
    private Long changeId;

    @DocField("申请编号")
    private String changeCode;

    @DocField("协议ID")
    private Long agreementId;

    @DocField("平台协议编号")
    private String plaAgreementCode;

    @DocField("协议版本号")
    private String agreementVersion;

    @DocField("企业协议编号")
    private String entAgreementCode;

    /**
     * Only the numeric code is stored here, and agreementModeStr is not computed from it in this
     * class.
     */
    @DocField("协议模式 1：平台协议 2：单位协议")
    private Byte agreementMode;

    @DocField("协议模式转义")
    private String agreementModeStr;

    @DocField("价格类型 1：执行价 2：协议价")
    private Byte priceType;

    @DocField("价格类型 转义")
    private String priceTypeStr;

    @DocField("协议名称")
    private String agreementName;

    @DocField("标的物名称")
    private String matterName;

    @DocField("铺货单位ID")
    private Long supplierId;

    @DocField("铺货单位名称")
    private String supplierName;

    @DocField("供货商ID")
    private Long vendorId;

    @DocField("供货商名称")
    private String vendorName;

    @DocField("供货商联系人")
    private String vendorContact;

    @DocField("供货商联系电话")
    private String vendorPhone;

    @DocField("协议分类：0：集团集采协议:1：区域集采协议、2：项目单位协议； 默认值：0：集团集采协议")
    private Byte agreementType;

    @DocField("协议分类转义")
    private String agreementTypeStr;

    @DocField("协议来源 0：询比价，1：招投标，2：由询比价协议转成的商城协议 默认1")
    private Byte agreementSrc;

    @DocField("协议来源转义")
    private String agreementSrcStr;

    @DocField("采购类别：1物资类、2施工类、3服务类")
    private Byte agreementVariety;

    @DocField("采购类别转义")
    private String agreementVarietyStr;

    /**
     * The code is the percentage number itself, so 13 means 13%. Every listed value fits in a
     * Byte, whose largest value is 127.
     */
    @DocField("税率 0：0%，6：6%，3：3%:，17：17% ，13：13%，15：15% 默认值：17：17%")
    private Byte taxRate;

    @DocField("币种 0：人民币 默认0")
    private Byte currency;

    /**
     * Lombok does not initialise collection fields, so this list and the other lists stay null
     * until a caller sets them.
     */
    @DocField("付款方式")
    private List<DycAgreementSettlementBO> paymentMethod;

    /**
     * This counts months, and the largest listed value, 36, is within the Byte range.
     */
    @DocField("质保期（月）：0、3、6、12、24、36 默认值：12")
    private Byte warantty;

    @DocField("是否配送：0:否,1是 默认值：是")
    private Byte isDispatch;

    @DocField("是否配送转义")
    private String isDispatchStr;

    @DocField("协议编制人ID （当前登录人id)")
    private Long producerId;

    @DocField("协议编制人 (当前登录人用户名）")
    private String producerName;

    @DocField("协议编制时间")
    private Date produceTime;

    @DocField("协议签订时间 默认当前日期，允许更改")
    private Date signTime;

    @DocField("应用范围类型：0：全部:1：省份、2：行业:3：分子公司:4：项目单位 默认值：无")
    private Byte scopeType;

    @DocField("应用范围类型转义")
    private String scopeTypeStr;

    /**
     * The entries in this list go with the category code in scopeType.
     */
    @DocField("协议应用范围")
    private List<DycAgrAgreementScopeChangeBO> agrAgreementScopeBOs;

    @DocField("付款条件")
    private String payClause;

    @DocField("调价机制：0：无，1：事前调价，2：事中调价 默认值：0")
    private Byte adjustPrice;
    @DocField("调价机制转义")
    private String adjustPriceStr;

    @DocField("是否公式调价：0：否 1：是 默认值：0")
    private Byte isAdjustPriceFormula;

    @DocField("是否公式调价转义")
    private Byte isAdjustPriceFormulaStr;

    @DocField("是否手动修改采购单价：0:否 1：是 默认值：0")
    private Byte isModifyBuyPrice;

    @DocField("是否手动修改采购单价转义")
    private String isModifyBuyPriceStr;

    @DocField("调价公式ID")
    private Long adjustPriceFormulaId;

    @DocField("调价公式名称")
    private String adjustPriceFormulaName;

    @DocField("调价公式值")
    private String adjustPriceFormulaValue;

    @DocField("调价说明")
    private String adjustPriceFormula;

    @DocField("物资名称摘要：描述协议包含物资的概要信息")
    private String materialNameSum;

    /**
     * The listed rates 0, 2.5 and 5.0 are exactly representable as doubles.
     */
    @DocField("成交服务费比率：0 ，2.5，5.0")
    private Double serviceRate;

    @DocField("是否存在加价项：0：否 1：是")
    private Byte isAddPrice;

    @DocField("是否存在加价项转义")
    private String isAddPriceStr;


    @DocField("所属专区 1：电力专区，2:电子超市 5：煤炭专区")
    private Byte agrLocation;

    @DocField("所属专区转义")
    private String agrLocationStr;

    @DocField("铺货部门ID")
    private Long vendorDepartmentId;

    @DocField("铺货部门名称")
    private String vendorDepartmentName;

    @DocField("结算单位Id")
    private Long unitAccountId;

    @DocField("结算单位名称")
    private String unitAccountName;

    /**
     * java.util.Date is mutable, and the generated getter returns the stored instance, so changing
     * a returned date also changes this object's value.
     */
    @DocField("协议生效日期")
    private Date effDate;

    @DocField("协议失效日期")
    private Date expDate;

    @DocField("计划编号")
    private String planCode;

    /**
     * Unlike the Byte flags elsewhere, this 1/0 flag is an Integer.
     */
    @DocField("是否商城铺货标识 1：是，0：否")
    private Integer whetherStorePlan;

    @DocField("成交通知书ID")
    private Long dealNoticeId;

    @DocField("协议来源编号")
    private String agreementSrcCode;

    @DocField("协议来源名称")
    private String agreementSrcName;

    @DocField("采购合同状态")
    private Integer isPurchase;

    @DocField("销售合同状态")
    private Integer isSale;

    /**
     * This field holds a list of status codes rather than a single one, while agreementStatusStr
     * is a single String, so the caller decides how several codes become one text.
     */
    @DocField("协议状态：0：草稿 1：驳回 2：审核中 3：暂停 4：启用 5：冻结 6：过期 7：终止")
    private List<Byte> agreementStatus;

    @DocField("协议状态转义")
    private String agreementStatusStr;

    @DocField("协议分配状态：0：已分配 1：待分配")
    private Byte assignStatus;

    @DocField("协议分配状态转义")
    private String assignStatusStr;

    @DocField("铺货方式 1：运营商自主铺货 2：供应商铺货")
    private Byte supplierMode;

    @DocField("铺货方式 转义")
    private String supplierModeStr;

    @DocField("交易模式 1：购销模式 2：撮合模式")
    private Byte tradeMode;

    @DocField("交易模式转义")
    private String tradeModeStr;

    @DocField("备注")
    private String remark;

    @DocField("扩展字段1（采购方式）")
    private String extField1;

    @DocField("扩展字段1转义（采购方式）")
    private String extField1Str;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    /**
     * Nothing in this class fills the creation and update fields below, so the code that saves the
     * record must set them.
     */
    @DocField("创建人ID")
    private Long createLoginId;

    @DocField("创建人")
    private String createName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("更新者id")
    private Long updateLoginId;

    @DocField("更新人")
    private String updateName;

    @DocField("更新时间")
    private Date updateTime;


}
