/*
 * Holds one agreement record as a mutable bean: each field is written through its setter and read
 * through its getter, with no validation, defaults or derivation between fields, so every field
 * starts as null. Integer code fields sit beside String fields whose names end in Str, and nothing
 * here fills or checks one from the other. equals, hashCode and toString all read the fields
 * through their getters in declaration order, so two instances are equal only when every value
 * matches, including the nested scopeIds, busiTaskList and auditTaskList lists. Because the class
 * is Serializable, writing an instance also requires the objects held in those lists to be
 * serializable.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议表
 */
public class AgrAgrEsBo implements Serializable {

    /**
     * Fixed identifier checked by Java serialization when a stream is read back. Changing it makes
     * streams written with the old value fail with InvalidClassException. Keeping it fixed lets a
     * stream written before a field was added still deserialize, with the new field left null.
     */
    private static final long serialVersionUID = -8968978942176860050L;

    /**
     * 主键id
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
     * 加密后的协议编码
     */
    private String enAgrCode;

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 源协议id
     */
    private Long parentAgrId;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 协议模式(0:框架 1:增补 )
     */
    private Integer agrMode;

    /**
     * 协议类型(1:国铁 2:地铁 3:其他 )
     */
    private Integer agrType;

    /**
     * 协议类型字符串
     */
    private String agrTypeStr;

    /**
     * 协议状态(1:草稿 2:变更中 3:正常 5:已过期 7:手动终止 9:已作废 10:待复核)
     */
    private Integer agrStatus;

    /**
     * 协议价格类型1:一次性2:浮动
     */
    private Integer agrPriceType;

    /**
     * Category name held as free text. Nothing in this class derives it from agrCategoryId or
     * checks it against that id, so the name and the id agree only if callers set both; equals
     * compares them as two separate fields.
     */
    private String agrCategoryName;

    /**
     * 协议品类
     */
    private Long agrCategoryId;

    /**
     * 协议来源(闭环内协议 竞价协议)
     */
    private Integer agrSrc;

    /**
     * 协议来源名称(闭环内协议 竞价协议)
     */
    private String agrSrcName;

    /**
     * 协议来源编码
     */
    private String agrSrcCode;

    /**
     * 交易方式(1:线上交易 2:线下交易(线下合同) 3:线下交易(线下联络单))
     */
    private Integer tradeMode;

    /**
     * 厂商协议模式(1:统谈统签许可代理 2:统谈统签生产厂商 3:统谈分签经销商)
     */
    private Integer vendorMode;

    /**
     * 是否存在货物通联协议（0:否 1:是）
     */
    private Integer whetherDispatch;

    /**
     * Integer flag that is only stored, compared and printed, like the other flags here. A null
     * value adds 43 to the running hash and prints as null in toString, and no range of allowed
     * values is enforced by its setter.
     */
    private Integer whetherAssign;

    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * 谈判事宜名称
     */
    private String matterName;

    /**
     * 管理部门
     */
    private String managementOrgId;

    /**
     * 管理部门名称
     */
    private String managementOrgName;

    /**
     * 谈判采购单位
     */
    private Long purchaseOrgId;

    /**
     * 谈判采购单位名称
     */
    private String purchaseOrgName;

    /**
     * 供应商id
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
     * 供应商移动电话
     */
    private String supplierPhone;

    /**
     * 结算单位ID
     */
    private Long settlementOrgId;

    /**
     * 结算单位
     */
    private String settlementOrgName;

    /**
     * 协议品种
     */
    private Integer agreementVariety;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 质保期单位
     */
    private String quaprotectUnit;

    /**
     * 质保期数量
     */
    private String quaprotectCount;

    /**
     * 质保起始点
     */
    private Integer warantty;

    /**
     * 货物存放地
     */
    private Integer agrLocation;

    /**
     * 是否有仓储方案
     */
    private Integer whetherStorePlan;

    /**
     * 范围分类采购范围类型(0:协议中的品类产品都可采购 1:协议中的商品都可采购 2:以下品类的品牌内所有产品都可采购 3:以下品类的指定产品可采购)
     */
    private Integer scopeType;

    /**
     * 调价次数(0:不可调价,1:一次以内,2:两次以内,3:三次以内,4:四次以内,5:无限次)
     */
    private Integer adjustPrice;

    /**
     * 归属机构
     */
    private String agrOrgName;

    /**
     * 付款方案
     */
    private String payCase;

    /**
     * 协议签订时间
     */
    private Date agrSignTime;

    /**
     * 协议经办人id
     */
    private Long agrOperatorId;

    /**
     * 协议经办人
     */
    private String agrOperatorName;

    /**
     * 协议经办人工号
     */
    private String agrOperatorUsername;

    /**
     * 创建人
     */
    private String createName;

    /**
     * 创建人工号
     */
    private String createUsername;

    /**
     * 创建人id
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建部门id
     */
    private Long createOrgId;

    /**
     * 创建部门name
     */
    private String createOrgName;

    /**
     * 更新人id
     */
    private Long updateLoginId;

    /**
     * 更新人
     */
    private String updateName;

    /**
     * 更新人工号
     */
    private String updateUsername;

    /**
     * 删除标识（0:正常，1:删除）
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
     * 组织机构树path
     */
    private String orgPath;

    /**
     * 确认时间
     */
    private Date confirmTime;

    /**
     * 确认人
     */
    private String confirmName;

    /**
     * 是否有明细
     */
    private Integer whetherHaveItem;

    /**
     * 协议总金额
     */
    private BigDecimal taxAmount;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 创建人联系方式
     */
    private String createNameContact;

    /**
     * 签约主体数量
     */
    private String signatoryNum;

    /**
     * 合同类型
     */
    private String agrMainExtend1;

    /**
     * 采购级别
     */
    private String agrMainExtend2;

    /**
     * 运营机构
     */
    private String agrMainExtend3;

    /**
     * 供应商负责人
     */
    private String agrMainExtend4;

    /**
     * 价格类型字符串
     */
    private String agrMainExtend5;

    /**
     * 组织范围展示
     */
    private String agrMainExtend6;

    /**
     * 免检模块是否勾选(0:否1:是)
     */
    private String agrMainExtend7;

    /**
     * 免检部门名称
     */
    private String agrMainExtend8;

    /**
     * 是否特殊品类
     */
    private String agrMainExtend9;

    /**
     * 协议其它扩展属性
     */
    private String agrMainExtendJson;

    /**
     * 父协议码
     */
    private String parentAgrCode;

    /**
     * 协议范围
     */
    private List<AgrScopeEsBo> scopeIds;

    /**
     * 厂商协议模式(1:统谈统签许可代理 2:统谈统签生产厂商 3:统谈分签经销商)
     */
    private String vendorModeStr;

    /**
     * 来源(0:电子签章1:人工录入)
     */
    private Integer dataType;

    /**
     * 协议来源名称(1:包销 2:直销 3:直采 4:闭环内协议 5:竞价协议)
     */
    private String agrSrcStr;

    /**
     * Text companion to adjustPrice. No code here maps the numeric code to this string, so after
     * setAdjustPrice alone this field keeps its previous value, possibly null. equals compares it
     * on its own, so two beans with the same code but different text are unequal.
     */
    private String adjustPriceStr;

    /**
     * Text companion to agrMode, written only through setAgrModeStr. equals compares it separately
     * from agrMode, so two objects with the same mode code but different label text are unequal,
     * and two with the same label but different codes are unequal as well.
     */
    private String agrModeStr;

    /**
     * 协议状态(1:草稿 2:变更中 3:正常 5:已过期 7:手动终止 9:已作废 10:待复核)
     */
    private String agrStatusStr;

    /**
     * 1:线上交易 2:线下交易(线下合同) 3:线下交易(线下联络单)
     */
    private String tradeModeStr;

    /**
     * 协议品种
     */
    private String agreementVarietyStr;

    /**
     * 是否有仓储方案
     */
    private String whetherStorePlanStr;

    /**
     * 是否有明细
     */
    private String whetherHaveItemStr;

    /**
     * 来源
     */
    private String dataTypeStr;

    /**
     * 协议下商品数量
     */
    private Integer agrItemCount;

    /**
     * 可创建商品数量
     */
    private String avilabeCreateSkuCount;

    /**
     * 是否有处理中的变更:0-否，1-是
     */
    private Integer haveProcessingChng;

    /**
     * 是否有处理中的变更:0-否，1-是
     */
    private String haveProcessingChngStr;

    /**
     * 业务流程任务列表
     */
    private List<AgrTastEsBo> busiTaskList;

    /**
     * 业务流程实例id
     */
    private String busiProclnstld;

    /**
     * 审批流程任务列表
     */
    private List<AgrTastEsBo> auditTaskList;

    /**
     * 审批流程实例id
     */
    private String auditProclnstld;

    /**
     * 关联id
     */
    private String relId;

    /**
     * 关联名称
     */
    private String relName;

    /**
     * 协议来源id
     */
    private String agrSrcId;

    /**
     * 协议不含税总金额
     */
    private BigDecimal noTaxAmount;

    /**
     * 是否代理业务
     */
    private Integer agentFlag;

    /**
     * 是否代理业务
     */
    private String agentFlagStr;

    /**
     * 产品制造商
     */
    private String originalManufacturer;

    /**
     * 是否托管供应商
     */
    private Integer escrowVendorFlag;

    /**
     * 是否托管供应商
     */
    private String escrowVendorFlagStr;

    /**
     * 所属区域
     */
    private String agrMainExtend10;

    /**
     * 价格类型名称
     */
    private String agrMainExtend5Str;

    /**
     * 特殊品类名称
     */
    private String agrMainExtend9Str;

    /**
     * 所属单位ID
     */
    private Long createCompanyId;

    /**
     * 所属单位
     */
    private String createCompanyName;

    /**
     * Returns the boxed Long exactly as stored, null before setAgrId is called. equals and
     * hashCode read this getter before any other, so a mismatch here is the first one that makes
     * equals return false.
     */
    public Long getAgrId() {
        return agrId;
    }

    /**
     * Returns the code exactly as set. No trimming or case folding happens anywhere in this class,
     * so beans holding "A1" and "a1" are unequal and hash differently.
     */
    public String getAgrCode() {
        return agrCode;
    }

    /**
     * The version is a String, so equals compares it as text: "1" and "1.0" count as different
     * versions here, and no ordering between versions can be derived without parsing.
     */
    public String getAgrVersion() {
        return agrVersion;
    }

    public String getRelCode() {
        return relCode;
    }

    /**
     * Returned as stored. This class neither produces this value nor checks how it relates to
     * agrCode; equals compares the two fields independently.
     */
    public String getEnAgrCode() {
        return enAgrCode;
    }

    /**
     * The tenant key is a String, unlike the Long ids elsewhere in this bean, so a caller
     * comparing it with a numeric id has to convert first; Long.equals on a String is always
     * false.
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Null when unset. The class does not link this id to parentAgrCode, which is a separate field
     * compared on its own in equals, so the two can point at different records without any check
     * here.
     */
    public Long getParentAgrId() {
        return parentAgrId;
    }

    public String getAgrName() {
        return agrName;
    }

    /**
     * Returns the Integer code or null. Assigning the result to an int auto-unboxes it and throws
     * NullPointerException when nothing was set, so callers need a null check first.
     */
    public Integer getAgrMode() {
        return agrMode;
    }

    public Integer getAgrType() {
        return agrType;
    }

    public String getAgrTypeStr() {
        return agrTypeStr;
    }

    /**
     * Returns the raw status code with no range check, so values outside the documented set pass
     * through unchanged. Compare it with equals or with intValue after a null check: == between
     * two Integer objects compares references outside the cached range of -128 to 127.
     */
    public Integer getAgrStatus() {
        return agrStatus;
    }

    /**
     * Returned unchanged; null until setAgrPriceType is called. Nothing here ties this code to
     * agrMainExtend5 or agrMainExtend5Str, which hold their own price-type text.
     */
    public Integer getAgrPriceType() {
        return agrPriceType;
    }

    public String getAgrCategoryName() {
        return agrCategoryName;
    }

    /**
     * Long id held apart from agrCategoryName. The two are compared independently by equals, and
     * nothing here looks one up from the other.
     */
    public Long getAgrCategoryId() {
        return agrCategoryId;
    }

    public Integer getAgrSrc() {
        return agrSrc;
    }

    public String getAgrSrcName() {
        return agrSrcName;
    }

    public String getAgrSrcCode() {
        return agrSrcCode;
    }

    /**
     * Integer code returned as stored. tradeModeStr is a separate field and is never consulted or
     * refreshed by this getter.
     */
    public Integer getTradeMode() {
        return tradeMode;
    }

    /**
     * Returns only the numeric mode. vendorModeStr keeps its own text and is written by its own
     * setter, so reading one never changes the other.
     */
    public Integer getVendorMode() {
        return vendorMode;
    }

    /**
     * Held as an Integer rather than a boolean, so it can be null, 0, 1 or any other number a
     * caller passes to the setter; nothing restricts it to two states.
     */
    public Integer getWhetherDispatch() {
        return whetherDispatch;
    }

    public Integer getWhetherAssign() {
        return whetherAssign;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this bean, its equals outcome and its hashCode.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Also returns the shared Date reference. Nothing here checks that it falls after effDate, and
     * a null value is returned as null.
     */
    public Date getExpDate() {
        return expDate;
    }

    public String getMatterName() {
        return matterName;
    }

    /**
     * This organisation id is a String, while purchaseOrgId and settlementOrgId are Long. Values
     * therefore cannot be compared across these fields with equals without converting one side.
     */
    public String getManagementOrgId() {
        return managementOrgId;
    }

    public String getManagementOrgName() {
        return managementOrgName;
    }

    /**
     * Long id returned as stored; it is compared and hashed separately from purchaseOrgName, and
     * no lookup between the two happens in this class.
     */
    public Long getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    /**
     * Returned as stored, null when unset. supplierName, supplierContact and supplierPhone are
     * separate fields that nothing here fills from this id.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierContact() {
        return supplierContact;
    }

    public String getSupplierPhone() {
        return supplierPhone;
    }

    public Long getSettlementOrgId() {
        return settlementOrgId;
    }

    public String getSettlementOrgName() {
        return settlementOrgName;
    }

    /**
     * Integer code with a separate text field, agreementVarietyStr; the two are set and compared
     * independently.
     */
    public Integer getAgreementVariety() {
        return agreementVariety;
    }

    /**
     * Returned unchanged and null when unset. No bounds are checked, so zero or negative values
     * set by a caller are returned as given.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getQuaprotectUnit() {
        return quaprotectUnit;
    }

    /**
     * Held as a String, so equals treats "12" and "012" as different and no numeric parsing
     * happens here. quaprotectUnit is a separate String, and nothing combines the two.
     */
    public String getQuaprotectCount() {
        return quaprotectCount;
    }

    /**
     * Integer code returned as stored; the setter applies no range check, so any number passed in
     * comes back here unchanged.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public Integer getAgrLocation() {
        return agrLocation;
    }

    public Integer getWhetherStorePlan() {
        return whetherStorePlan;
    }

    /**
     * Returns only the scope code. The scope entries themselves are read through getScopeIds, and
     * nothing in this class filters or checks them against this value.
     */
    public Integer getScopeType() {
        return scopeType;
    }

    /**
     * Returns the adjustment code as stored. No counter of adjustments is kept here, so the bean
     * records only the allowed limit, not how many adjustments have been made.
     */
    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public String getAgrOrgName() {
        return agrOrgName;
    }

    public String getPayCase() {
        return payCase;
    }

    /**
     * Returns the shared Date reference, like the other date getters; mutating it changes this
     * bean's hashCode.
     */
    public Date getAgrSignTime() {
        return agrSignTime;
    }

    public Long getAgrOperatorId() {
        return agrOperatorId;
    }

    public String getAgrOperatorName() {
        return agrOperatorName;
    }

    /**
     * Returned as a String; no relation to agrOperatorId or agrOperatorName is enforced, and
     * equals compares all three separately.
     */
    public String getAgrOperatorUsername() {
        return agrOperatorUsername;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Returns the stored Date reference, not a copy. Nothing here sets it automatically, so it
     * stays null unless a caller sets it.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    /**
     * Returned as stored. This class applies no filtering on it, so a bean marked 1 still
     * compares, hashes and prints like any other.
     */
    public Integer getDelTag() {
        return delTag;
    }

    /**
     * Date reference returned as is. Nothing here refreshes it when a setter runs, so it changes
     * only through setUpdateTime.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public String getConfirmName() {
        return confirmName;
    }

    public Integer getWhetherHaveItem() {
        return whetherHaveItem;
    }

    /**
     * Returns the BigDecimal as stored. BigDecimal.equals, used by equals, depends on scale, so
     * 100.0 and 100.00 make two otherwise identical beans unequal; compareTo gives the scale-free
     * comparison.
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * The rate is text, not a number, so "0.13" and "13%" are simply different strings and any
     * arithmetic with taxAmount needs parsing first.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public String getCreateNameContact() {
        return createNameContact;
    }

    /**
     * Held as a String although it holds a count, so equals compares text and "2" and "02" differ.
     */
    public String getSignatoryNum() {
        return signatoryNum;
    }

    public String getAgrMainExtend1() {
        return agrMainExtend1;
    }

    public String getAgrMainExtend2() {
        return agrMainExtend2;
    }

    public String getAgrMainExtend3() {
        return agrMainExtend3;
    }

    public String getAgrMainExtend4() {
        return agrMainExtend4;
    }

    public String getAgrMainExtend5() {
        return agrMainExtend5;
    }

    public String getAgrMainExtend6() {
        return agrMainExtend6;
    }

    public String getAgrMainExtend7() {
        return agrMainExtend7;
    }

    public String getAgrMainExtend8() {
        return agrMainExtend8;
    }

    public String getAgrMainExtend9() {
        return agrMainExtend9;
    }

    /**
     * Returned as a raw String. Nothing here parses it, and equals compares it character by
     * character, so the same JSON with different key order or spacing makes two beans unequal.
     */
    public String getAgrMainExtendJson() {
        return agrMainExtendJson;
    }

    public String getParentAgrCode() {
        return parentAgrCode;
    }

    /**
     * Returns the stored list reference. Adding to or removing from it changes this bean's equals
     * and hashCode results without any setter call.
     */
    public List<AgrScopeEsBo> getScopeIds() {
        return scopeIds;
    }

    /**
     * Text kept apart from vendorMode; this getter returns whatever setVendorModeStr last stored,
     * even if vendorMode has since changed.
     */
    public String getVendorModeStr() {
        return vendorModeStr;
    }

    public Integer getDataType() {
        return dataType;
    }

    public String getAgrSrcStr() {
        return agrSrcStr;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public String getAgrModeStr() {
        return agrModeStr;
    }

    /**
     * Returns the status label as last set. It is not derived from agrStatus, so after
     * setAgrStatus alone the label can describe an older status.
     */
    public String getAgrStatusStr() {
        return agrStatusStr;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public String getAgreementVarietyStr() {
        return agreementVarietyStr;
    }

    public String getWhetherStorePlanStr() {
        return whetherStorePlanStr;
    }

    public String getWhetherHaveItemStr() {
        return whetherHaveItemStr;
    }

    public String getDataTypeStr() {
        return dataTypeStr;
    }

    /**
     * Integer count returned as stored. It is not checked against the size of any list in this
     * bean.
     */
    public Integer getAgrItemCount() {
        return agrItemCount;
    }

    /**
     * Unlike agrItemCount this count is a String, so it cannot be added to or compared numerically
     * with agrItemCount without parsing.
     */
    public String getAvilabeCreateSkuCount() {
        return avilabeCreateSkuCount;
    }

    /**
     * Integer flag returned as stored; haveProcessingChngStr is its separate label and is not
     * updated with it.
     */
    public Integer getHaveProcessingChng() {
        return haveProcessingChng;
    }

    public String getHaveProcessingChngStr() {
        return haveProcessingChngStr;
    }

    /**
     * Returns the shared list reference, as getScopeIds does. List.equals checks elements in
     * order, so two beans holding the same tasks in a different order are unequal.
     */
    public List<AgrTastEsBo> getBusiTaskList() {
        return busiTaskList;
    }

    public String getBusiProclnstld() {
        return busiProclnstld;
    }

    /**
     * Same shared-reference rule as getBusiTaskList; a null list and an empty list also make two
     * beans unequal, since equals treats null and non-null as a mismatch.
     */
    public List<AgrTastEsBo> getAuditTaskList() {
        return auditTaskList;
    }

    public String getAuditProclnstld() {
        return auditProclnstld;
    }

    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public String getAgrSrcId() {
        return agrSrcId;
    }

    /**
     * Kept apart from taxAmount and taxRate. Nothing here computes one from the others, so the
     * three values can disagree.
     */
    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    public Integer getAgentFlag() {
        return agentFlag;
    }

    /**
     * Label for agentFlag, returned exactly as set and never derived from the flag.
     */
    public String getAgentFlagStr() {
        return agentFlagStr;
    }

    public String getOriginalManufacturer() {
        return originalManufacturer;
    }

    /**
     * Integer flag returned as stored; escrowVendorFlagStr is its separate label.
     */
    public Integer getEscrowVendorFlag() {
        return escrowVendorFlag;
    }

    public String getEscrowVendorFlagStr() {
        return escrowVendorFlagStr;
    }

    public String getAgrMainExtend10() {
        return agrMainExtend10;
    }

    public String getAgrMainExtend5Str() {
        return agrMainExtend5Str;
    }

    public String getAgrMainExtend9Str() {
        return agrMainExtend9Str;
    }

    /**
     * Long id returned as stored; createCompanyName is a separate String that nothing here looks
     * up from this id.
     */
    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    /**
     * Stores the argument with no null check. Passing null clears the id, which then adds 43 to
     * the hash like any other null field.
     */
    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    /**
     * Changes equality and hash. A bean held in a HashSet or as a HashMap key has to be removed
     * before this call and re-added after, or later lookups miss it.
     */
    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrVersion(final String agrVersion) {
        this.agrVersion = agrVersion;
    }

    public void setRelCode(final String relCode) {
        this.relCode = relCode;
    }

    public void setEnAgrCode(final String enAgrCode) {
        this.enAgrCode = enAgrCode;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setParentAgrId(final Long parentAgrId) {
        this.parentAgrId = parentAgrId;
    }

    public void setAgrName(final String agrName) {
        this.agrName = agrName;
    }

    /**
     * Does not touch agrModeStr, so the label keeps whatever value it had until setAgrModeStr is
     * also called.
     */
    public void setAgrMode(final Integer agrMode) {
        this.agrMode = agrMode;
    }

    public void setAgrType(final Integer agrType) {
        this.agrType = agrType;
    }

    public void setAgrTypeStr(final String agrTypeStr) {
        this.agrTypeStr = agrTypeStr;
    }

    /**
     * Accepts any Integer, including values outside the documented status set and null.
     * agrStatusStr is left unchanged.
     */
    public void setAgrStatus(final Integer agrStatus) {
        this.agrStatus = agrStatus;
    }

    public void setAgrPriceType(final Integer agrPriceType) {
        this.agrPriceType = agrPriceType;
    }

    public void setAgrCategoryName(final String agrCategoryName) {
        this.agrCategoryName = agrCategoryName;
    }

    public void setAgrCategoryId(final Long agrCategoryId) {
        this.agrCategoryId = agrCategoryId;
    }

    public void setAgrSrc(final Integer agrSrc) {
        this.agrSrc = agrSrc;
    }

    public void setAgrSrcName(final String agrSrcName) {
        this.agrSrcName = agrSrcName;
    }

    public void setAgrSrcCode(final String agrSrcCode) {
        this.agrSrcCode = agrSrcCode;
    }

    public void setTradeMode(final Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setVendorMode(final Integer vendorMode) {
        this.vendorMode = vendorMode;
    }

    public void setWhetherDispatch(final Integer whetherDispatch) {
        this.whetherDispatch = whetherDispatch;
    }

    public void setWhetherAssign(final Integer whetherAssign) {
        this.whetherAssign = whetherAssign;
    }

    /**
     * Keeps the caller's Date object, not a copy, so later changes the caller makes to that object
     * show up in this bean.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * No ordering check against effDate; an expiry earlier than the effective date is stored as
     * given.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setMatterName(final String matterName) {
        this.matterName = matterName;
    }

    public void setManagementOrgId(final String managementOrgId) {
        this.managementOrgId = managementOrgId;
    }

    public void setManagementOrgName(final String managementOrgName) {
        this.managementOrgName = managementOrgName;
    }

    public void setPurchaseOrgId(final Long purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public void setPurchaseOrgName(final String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContact(final String supplierContact) {
        this.supplierContact = supplierContact;
    }

    public void setSupplierPhone(final String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public void setSettlementOrgId(final Long settlementOrgId) {
        this.settlementOrgId = settlementOrgId;
    }

    public void setSettlementOrgName(final String settlementOrgName) {
        this.settlementOrgName = settlementOrgName;
    }

    public void setAgreementVariety(final Integer agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setQuaprotectUnit(final String quaprotectUnit) {
        this.quaprotectUnit = quaprotectUnit;
    }

    /**
     * Stores the text as given with no check that it is numeric.
     */
    public void setQuaprotectCount(final String quaprotectCount) {
        this.quaprotectCount = quaprotectCount;
    }

    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setAgrLocation(final Integer agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setWhetherStorePlan(final Integer whetherStorePlan) {
        this.whetherStorePlan = whetherStorePlan;
    }

    public void setScopeType(final Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setAdjustPrice(final Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAgrOrgName(final String agrOrgName) {
        this.agrOrgName = agrOrgName;
    }

    public void setPayCase(final String payCase) {
        this.payCase = payCase;
    }

    public void setAgrSignTime(final Date agrSignTime) {
        this.agrSignTime = agrSignTime;
    }

    public void setAgrOperatorId(final Long agrOperatorId) {
        this.agrOperatorId = agrOperatorId;
    }

    public void setAgrOperatorName(final String agrOperatorName) {
        this.agrOperatorName = agrOperatorName;
    }

    public void setAgrOperatorUsername(final String agrOperatorUsername) {
        this.agrOperatorUsername = agrOperatorUsername;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(final String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUsername(final String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * Stores any Integer; the value has no effect on how this bean compares, hashes or prints
     * beyond being one more field.
     */
    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setConfirmTime(final Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public void setConfirmName(final String confirmName) {
        this.confirmName = confirmName;
    }

    public void setWhetherHaveItem(final Integer whetherHaveItem) {
        this.whetherHaveItem = whetherHaveItem;
    }

    /**
     * The scale is kept exactly as passed: after setting 5 here, equals against a bean holding
     * 5.00 returns false.
     */
    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTaxRate(final String taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateNameContact(final String createNameContact) {
        this.createNameContact = createNameContact;
    }

    public void setSignatoryNum(final String signatoryNum) {
        this.signatoryNum = signatoryNum;
    }

    public void setAgrMainExtend1(final String agrMainExtend1) {
        this.agrMainExtend1 = agrMainExtend1;
    }

    public void setAgrMainExtend2(final String agrMainExtend2) {
        this.agrMainExtend2 = agrMainExtend2;
    }

    public void setAgrMainExtend3(final String agrMainExtend3) {
        this.agrMainExtend3 = agrMainExtend3;
    }

    public void setAgrMainExtend4(final String agrMainExtend4) {
        this.agrMainExtend4 = agrMainExtend4;
    }

    public void setAgrMainExtend5(final String agrMainExtend5) {
        this.agrMainExtend5 = agrMainExtend5;
    }

    public void setAgrMainExtend6(final String agrMainExtend6) {
        this.agrMainExtend6 = agrMainExtend6;
    }

    public void setAgrMainExtend7(final String agrMainExtend7) {
        this.agrMainExtend7 = agrMainExtend7;
    }

    public void setAgrMainExtend8(final String agrMainExtend8) {
        this.agrMainExtend8 = agrMainExtend8;
    }

    public void setAgrMainExtend9(final String agrMainExtend9) {
        this.agrMainExtend9 = agrMainExtend9;
    }

    /**
     * Accepts any text, including text that is not valid JSON; no syntax check happens here.
     */
    public void setAgrMainExtendJson(final String agrMainExtendJson) {
        this.agrMainExtendJson = agrMainExtendJson;
    }

    public void setParentAgrCode(final String parentAgrCode) {
        this.parentAgrCode = parentAgrCode;
    }

    /**
     * Keeps the caller's list without copying it, so caller and bean share one list, and null is
     * accepted.
     */
    public void setScopeIds(final List<AgrScopeEsBo> scopeIds) {
        this.scopeIds = scopeIds;
    }

    public void setVendorModeStr(final String vendorModeStr) {
        this.vendorModeStr = vendorModeStr;
    }

    public void setDataType(final Integer dataType) {
        this.dataType = dataType;
    }

    public void setAgrSrcStr(final String agrSrcStr) {
        this.agrSrcStr = agrSrcStr;
    }

    public void setAdjustPriceStr(final String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setAgrModeStr(final String agrModeStr) {
        this.agrModeStr = agrModeStr;
    }

    public void setAgrStatusStr(final String agrStatusStr) {
        this.agrStatusStr = agrStatusStr;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setAgreementVarietyStr(final String agreementVarietyStr) {
        this.agreementVarietyStr = agreementVarietyStr;
    }

    public void setWhetherStorePlanStr(final String whetherStorePlanStr) {
        this.whetherStorePlanStr = whetherStorePlanStr;
    }

    public void setWhetherHaveItemStr(final String whetherHaveItemStr) {
        this.whetherHaveItemStr = whetherHaveItemStr;
    }

    public void setDataTypeStr(final String dataTypeStr) {
        this.dataTypeStr = dataTypeStr;
    }

    /**
     * No check against any list size in this bean; the count is stored as given.
     */
    public void setAgrItemCount(final Integer agrItemCount) {
        this.agrItemCount = agrItemCount;
    }

    public void setAvilabeCreateSkuCount(final String avilabeCreateSkuCount) {
        this.avilabeCreateSkuCount = avilabeCreateSkuCount;
    }

    /**
     * Leaves haveProcessingChngStr unchanged, so the label may no longer match the flag after this
     * call.
     */
    public void setHaveProcessingChng(final Integer haveProcessingChng) {
        this.haveProcessingChng = haveProcessingChng;
    }

    public void setHaveProcessingChngStr(final String haveProcessingChngStr) {
        this.haveProcessingChngStr = haveProcessingChngStr;
    }

    /**
     * Stores the list reference as given, without copying; null is accepted and later prints as
     * null.
     */
    public void setBusiTaskList(final List<AgrTastEsBo> busiTaskList) {
        this.busiTaskList = busiTaskList;
    }

    public void setBusiProclnstld(final String busiProclnstld) {
        this.busiProclnstld = busiProclnstld;
    }

    /**
     * Shares the caller's list, so later edits the caller makes to it alter this bean's equals and
     * hashCode.
     */
    public void setAuditTaskList(final List<AgrTastEsBo> auditTaskList) {
        this.auditTaskList = auditTaskList;
    }

    public void setAuditProclnstld(final String auditProclnstld) {
        this.auditProclnstld = auditProclnstld;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setAgrSrcId(final String agrSrcId) {
        this.agrSrcId = agrSrcId;
    }

    /**
     * Stored on its own; neither taxAmount nor taxRate is recalculated from it.
     */
    public void setNoTaxAmount(final BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setAgentFlag(final Integer agentFlag) {
        this.agentFlag = agentFlag;
    }

    public void setAgentFlagStr(final String agentFlagStr) {
        this.agentFlagStr = agentFlagStr;
    }

    public void setOriginalManufacturer(final String originalManufacturer) {
        this.originalManufacturer = originalManufacturer;
    }

    public void setEscrowVendorFlag(final Integer escrowVendorFlag) {
        this.escrowVendorFlag = escrowVendorFlag;
    }

    public void setEscrowVendorFlagStr(final String escrowVendorFlagStr) {
        this.escrowVendorFlagStr = escrowVendorFlagStr;
    }

    public void setAgrMainExtend10(final String agrMainExtend10) {
        this.agrMainExtend10 = agrMainExtend10;
    }

    public void setAgrMainExtend5Str(final String agrMainExtend5Str) {
        this.agrMainExtend5Str = agrMainExtend5Str;
    }

    public void setAgrMainExtend9Str(final String agrMainExtend9Str) {
        this.agrMainExtend9Str = agrMainExtend9Str;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    /**
     * Last setter in the bean; like the others it stores the reference as given and returns
     * nothing.
     */
    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * Two beans are equal only when every field read through its getter matches, nulls included;
     * the checks run in declaration order and stop at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits before any getter is read.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null, and any object outside this class
        // and its subclasses.
        if (!(o instanceof AgrAgrEsBo)) return false;
        final AgrAgrEsBo other = (AgrAgrEsBo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type makes a.equals(b) and b.equals(a) both false, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        // Null-safe pattern used for every field: both null counts as a match, one null as a
        // mismatch, otherwise the value's own equals decides. Two separate Long objects holding 5
        // therefore match.
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$agrVersion = this.getAgrVersion();
        final Object other$agrVersion = other.getAgrVersion();
        if (this$agrVersion == null ? other$agrVersion != null : !this$agrVersion.equals(other$agrVersion))
            return false;
        final Object this$relCode = this.getRelCode();
        final Object other$relCode = other.getRelCode();
        if (this$relCode == null ? other$relCode != null : !this$relCode.equals(other$relCode)) return false;
        final Object this$enAgrCode = this.getEnAgrCode();
        final Object other$enAgrCode = other.getEnAgrCode();
        if (this$enAgrCode == null ? other$enAgrCode != null : !this$enAgrCode.equals(other$enAgrCode)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$parentAgrId = this.getParentAgrId();
        final Object other$parentAgrId = other.getParentAgrId();
        if (this$parentAgrId == null ? other$parentAgrId != null : !this$parentAgrId.equals(other$parentAgrId))
            return false;
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        final Object this$agrMode = this.getAgrMode();
        final Object other$agrMode = other.getAgrMode();
        if (this$agrMode == null ? other$agrMode != null : !this$agrMode.equals(other$agrMode)) return false;
        final Object this$agrType = this.getAgrType();
        final Object other$agrType = other.getAgrType();
        if (this$agrType == null ? other$agrType != null : !this$agrType.equals(other$agrType)) return false;
        final Object this$agrTypeStr = this.getAgrTypeStr();
        final Object other$agrTypeStr = other.getAgrTypeStr();
        if (this$agrTypeStr == null ? other$agrTypeStr != null : !this$agrTypeStr.equals(other$agrTypeStr))
            return false;
        final Object this$agrStatus = this.getAgrStatus();
        final Object other$agrStatus = other.getAgrStatus();
        // Integer.equals compares values, so codes above 127 match correctly here even when they
        // are different Integer objects.
        if (this$agrStatus == null ? other$agrStatus != null : !this$agrStatus.equals(other$agrStatus)) return false;
        final Object this$agrPriceType = this.getAgrPriceType();
        final Object other$agrPriceType = other.getAgrPriceType();
        if (this$agrPriceType == null ? other$agrPriceType != null : !this$agrPriceType.equals(other$agrPriceType))
            return false;
        final Object this$agrCategoryName = this.getAgrCategoryName();
        final Object other$agrCategoryName = other.getAgrCategoryName();
        if (this$agrCategoryName == null ? other$agrCategoryName != null : !this$agrCategoryName.equals(other$agrCategoryName))
            return false;
        final Object this$agrCategoryId = this.getAgrCategoryId();
        final Object other$agrCategoryId = other.getAgrCategoryId();
        if (this$agrCategoryId == null ? other$agrCategoryId != null : !this$agrCategoryId.equals(other$agrCategoryId))
            return false;
        final Object this$agrSrc = this.getAgrSrc();
        final Object other$agrSrc = other.getAgrSrc();
        if (this$agrSrc == null ? other$agrSrc != null : !this$agrSrc.equals(other$agrSrc)) return false;
        final Object this$agrSrcName = this.getAgrSrcName();
        final Object other$agrSrcName = other.getAgrSrcName();
        if (this$agrSrcName == null ? other$agrSrcName != null : !this$agrSrcName.equals(other$agrSrcName))
            return false;
        final Object this$agrSrcCode = this.getAgrSrcCode();
        final Object other$agrSrcCode = other.getAgrSrcCode();
        if (this$agrSrcCode == null ? other$agrSrcCode != null : !this$agrSrcCode.equals(other$agrSrcCode))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$vendorMode = this.getVendorMode();
        final Object other$vendorMode = other.getVendorMode();
        if (this$vendorMode == null ? other$vendorMode != null : !this$vendorMode.equals(other$vendorMode))
            return false;
        final Object this$whetherDispatch = this.getWhetherDispatch();
        final Object other$whetherDispatch = other.getWhetherDispatch();
        if (this$whetherDispatch == null ? other$whetherDispatch != null : !this$whetherDispatch.equals(other$whetherDispatch))
            return false;
        final Object this$whetherAssign = this.getWhetherAssign();
        final Object other$whetherAssign = other.getWhetherAssign();
        if (this$whetherAssign == null ? other$whetherAssign != null : !this$whetherAssign.equals(other$whetherAssign))
            return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        // Date.equals compares millisecond instants, so two dates that print the same but differ
        // in milliseconds are unequal.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        final Object this$managementOrgId = this.getManagementOrgId();
        final Object other$managementOrgId = other.getManagementOrgId();
        if (this$managementOrgId == null ? other$managementOrgId != null : !this$managementOrgId.equals(other$managementOrgId))
            return false;
        final Object this$managementOrgName = this.getManagementOrgName();
        final Object other$managementOrgName = other.getManagementOrgName();
        if (this$managementOrgName == null ? other$managementOrgName != null : !this$managementOrgName.equals(other$managementOrgName))
            return false;
        final Object this$purchaseOrgId = this.getPurchaseOrgId();
        final Object other$purchaseOrgId = other.getPurchaseOrgId();
        if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId))
            return false;
        final Object this$purchaseOrgName = this.getPurchaseOrgName();
        final Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierContact = this.getSupplierContact();
        final Object other$supplierContact = other.getSupplierContact();
        if (this$supplierContact == null ? other$supplierContact != null : !this$supplierContact.equals(other$supplierContact))
            return false;
        final Object this$supplierPhone = this.getSupplierPhone();
        final Object other$supplierPhone = other.getSupplierPhone();
        if (this$supplierPhone == null ? other$supplierPhone != null : !this$supplierPhone.equals(other$supplierPhone))
            return false;
        final Object this$settlementOrgId = this.getSettlementOrgId();
        final Object other$settlementOrgId = other.getSettlementOrgId();
        if (this$settlementOrgId == null ? other$settlementOrgId != null : !this$settlementOrgId.equals(other$settlementOrgId))
            return false;
        final Object this$settlementOrgName = this.getSettlementOrgName();
        final Object other$settlementOrgName = other.getSettlementOrgName();
        if (this$settlementOrgName == null ? other$settlementOrgName != null : !this$settlementOrgName.equals(other$settlementOrgName))
            return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$quaprotectUnit = this.getQuaprotectUnit();
        final Object other$quaprotectUnit = other.getQuaprotectUnit();
        if (this$quaprotectUnit == null ? other$quaprotectUnit != null : !this$quaprotectUnit.equals(other$quaprotectUnit))
            return false;
        final Object this$quaprotectCount = this.getQuaprotectCount();
        final Object other$quaprotectCount = other.getQuaprotectCount();
        if (this$quaprotectCount == null ? other$quaprotectCount != null : !this$quaprotectCount.equals(other$quaprotectCount))
            return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$agrLocation = this.getAgrLocation();
        final Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation))
            return false;
        final Object this$whetherStorePlan = this.getWhetherStorePlan();
        final Object other$whetherStorePlan = other.getWhetherStorePlan();
        if (this$whetherStorePlan == null ? other$whetherStorePlan != null : !this$whetherStorePlan.equals(other$whetherStorePlan))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$agrOrgName = this.getAgrOrgName();
        final Object other$agrOrgName = other.getAgrOrgName();
        if (this$agrOrgName == null ? other$agrOrgName != null : !this$agrOrgName.equals(other$agrOrgName))
            return false;
        final Object this$payCase = this.getPayCase();
        final Object other$payCase = other.getPayCase();
        if (this$payCase == null ? other$payCase != null : !this$payCase.equals(other$payCase)) return false;
        final Object this$agrSignTime = this.getAgrSignTime();
        final Object other$agrSignTime = other.getAgrSignTime();
        if (this$agrSignTime == null ? other$agrSignTime != null : !this$agrSignTime.equals(other$agrSignTime))
            return false;
        final Object this$agrOperatorId = this.getAgrOperatorId();
        final Object other$agrOperatorId = other.getAgrOperatorId();
        if (this$agrOperatorId == null ? other$agrOperatorId != null : !this$agrOperatorId.equals(other$agrOperatorId))
            return false;
        final Object this$agrOperatorName = this.getAgrOperatorName();
        final Object other$agrOperatorName = other.getAgrOperatorName();
        if (this$agrOperatorName == null ? other$agrOperatorName != null : !this$agrOperatorName.equals(other$agrOperatorName))
            return false;
        final Object this$agrOperatorUsername = this.getAgrOperatorUsername();
        final Object other$agrOperatorUsername = other.getAgrOperatorUsername();
        if (this$agrOperatorUsername == null ? other$agrOperatorUsername != null : !this$agrOperatorUsername.equals(other$agrOperatorUsername))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateUsername = this.getUpdateUsername();
        final Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$confirmTime = this.getConfirmTime();
        final Object other$confirmTime = other.getConfirmTime();
        if (this$confirmTime == null ? other$confirmTime != null : !this$confirmTime.equals(other$confirmTime))
            return false;
        final Object this$confirmName = this.getConfirmName();
        final Object other$confirmName = other.getConfirmName();
        if (this$confirmName == null ? other$confirmName != null : !this$confirmName.equals(other$confirmName))
            return false;
        final Object this$whetherHaveItem = this.getWhetherHaveItem();
        final Object other$whetherHaveItem = other.getWhetherHaveItem();
        if (this$whetherHaveItem == null ? other$whetherHaveItem != null : !this$whetherHaveItem.equals(other$whetherHaveItem))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        // BigDecimal.equals requires equal scale as well as equal value: 1.0 against 1.00 returns
        // false here.
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$createNameContact = this.getCreateNameContact();
        final Object other$createNameContact = other.getCreateNameContact();
        if (this$createNameContact == null ? other$createNameContact != null : !this$createNameContact.equals(other$createNameContact))
            return false;
        final Object this$signatoryNum = this.getSignatoryNum();
        final Object other$signatoryNum = other.getSignatoryNum();
        if (this$signatoryNum == null ? other$signatoryNum != null : !this$signatoryNum.equals(other$signatoryNum))
            return false;
        final Object this$agrMainExtend1 = this.getAgrMainExtend1();
        final Object other$agrMainExtend1 = other.getAgrMainExtend1();
        if (this$agrMainExtend1 == null ? other$agrMainExtend1 != null : !this$agrMainExtend1.equals(other$agrMainExtend1))
            return false;
        final Object this$agrMainExtend2 = this.getAgrMainExtend2();
        final Object other$agrMainExtend2 = other.getAgrMainExtend2();
        if (this$agrMainExtend2 == null ? other$agrMainExtend2 != null : !this$agrMainExtend2.equals(other$agrMainExtend2))
            return false;
        final Object this$agrMainExtend3 = this.getAgrMainExtend3();
        final Object other$agrMainExtend3 = other.getAgrMainExtend3();
        if (this$agrMainExtend3 == null ? other$agrMainExtend3 != null : !this$agrMainExtend3.equals(other$agrMainExtend3))
            return false;
        final Object this$agrMainExtend4 = this.getAgrMainExtend4();
        final Object other$agrMainExtend4 = other.getAgrMainExtend4();
        if (this$agrMainExtend4 == null ? other$agrMainExtend4 != null : !this$agrMainExtend4.equals(other$agrMainExtend4))
            return false;
        final Object this$agrMainExtend5 = this.getAgrMainExtend5();
        final Object other$agrMainExtend5 = other.getAgrMainExtend5();
        if (this$agrMainExtend5 == null ? other$agrMainExtend5 != null : !this$agrMainExtend5.equals(other$agrMainExtend5))
            return false;
        final Object this$agrMainExtend6 = this.getAgrMainExtend6();
        final Object other$agrMainExtend6 = other.getAgrMainExtend6();
        if (this$agrMainExtend6 == null ? other$agrMainExtend6 != null : !this$agrMainExtend6.equals(other$agrMainExtend6))
            return false;
        final Object this$agrMainExtend7 = this.getAgrMainExtend7();
        final Object other$agrMainExtend7 = other.getAgrMainExtend7();
        if (this$agrMainExtend7 == null ? other$agrMainExtend7 != null : !this$agrMainExtend7.equals(other$agrMainExtend7))
            return false;
        final Object this$agrMainExtend8 = this.getAgrMainExtend8();
        final Object other$agrMainExtend8 = other.getAgrMainExtend8();
        if (this$agrMainExtend8 == null ? other$agrMainExtend8 != null : !this$agrMainExtend8.equals(other$agrMainExtend8))
            return false;
        final Object this$agrMainExtend9 = this.getAgrMainExtend9();
        final Object other$agrMainExtend9 = other.getAgrMainExtend9();
        if (this$agrMainExtend9 == null ? other$agrMainExtend9 != null : !this$agrMainExtend9.equals(other$agrMainExtend9))
            return false;
        final Object this$agrMainExtendJson = this.getAgrMainExtendJson();
        final Object other$agrMainExtendJson = other.getAgrMainExtendJson();
        if (this$agrMainExtendJson == null ? other$agrMainExtendJson != null : !this$agrMainExtendJson.equals(other$agrMainExtendJson))
            return false;
        final Object this$parentAgrCode = this.getParentAgrCode();
        final Object other$parentAgrCode = other.getParentAgrCode();
        if (this$parentAgrCode == null ? other$parentAgrCode != null : !this$parentAgrCode.equals(other$parentAgrCode))
            return false;
        final Object this$scopeIds = this.getScopeIds();
        final Object other$scopeIds = other.getScopeIds();
        // List.equals compares sizes, then each element in order using the element type's equals,
        // so the result depends on how AgrScopeEsBo defines equality.
        if (this$scopeIds == null ? other$scopeIds != null : !this$scopeIds.equals(other$scopeIds)) return false;
        final Object this$vendorModeStr = this.getVendorModeStr();
        final Object other$vendorModeStr = other.getVendorModeStr();
        if (this$vendorModeStr == null ? other$vendorModeStr != null : !this$vendorModeStr.equals(other$vendorModeStr))
            return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$agrSrcStr = this.getAgrSrcStr();
        final Object other$agrSrcStr = other.getAgrSrcStr();
        if (this$agrSrcStr == null ? other$agrSrcStr != null : !this$agrSrcStr.equals(other$agrSrcStr)) return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        final Object this$agrModeStr = this.getAgrModeStr();
        final Object other$agrModeStr = other.getAgrModeStr();
        if (this$agrModeStr == null ? other$agrModeStr != null : !this$agrModeStr.equals(other$agrModeStr))
            return false;
        final Object this$agrStatusStr = this.getAgrStatusStr();
        final Object other$agrStatusStr = other.getAgrStatusStr();
        if (this$agrStatusStr == null ? other$agrStatusStr != null : !this$agrStatusStr.equals(other$agrStatusStr))
            return false;
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        final Object this$agreementVarietyStr = this.getAgreementVarietyStr();
        final Object other$agreementVarietyStr = other.getAgreementVarietyStr();
        if (this$agreementVarietyStr == null ? other$agreementVarietyStr != null : !this$agreementVarietyStr.equals(other$agreementVarietyStr))
            return false;
        final Object this$whetherStorePlanStr = this.getWhetherStorePlanStr();
        final Object other$whetherStorePlanStr = other.getWhetherStorePlanStr();
        if (this$whetherStorePlanStr == null ? other$whetherStorePlanStr != null : !this$whetherStorePlanStr.equals(other$whetherStorePlanStr))
            return false;
        final Object this$whetherHaveItemStr = this.getWhetherHaveItemStr();
        final Object other$whetherHaveItemStr = other.getWhetherHaveItemStr();
        if (this$whetherHaveItemStr == null ? other$whetherHaveItemStr != null : !this$whetherHaveItemStr.equals(other$whetherHaveItemStr))
            return false;
        final Object this$dataTypeStr = this.getDataTypeStr();
        final Object other$dataTypeStr = other.getDataTypeStr();
        if (this$dataTypeStr == null ? other$dataTypeStr != null : !this$dataTypeStr.equals(other$dataTypeStr))
            return false;
        final Object this$agrItemCount = this.getAgrItemCount();
        final Object other$agrItemCount = other.getAgrItemCount();
        if (this$agrItemCount == null ? other$agrItemCount != null : !this$agrItemCount.equals(other$agrItemCount))
            return false;
        final Object this$avilabeCreateSkuCount = this.getAvilabeCreateSkuCount();
        final Object other$avilabeCreateSkuCount = other.getAvilabeCreateSkuCount();
        if (this$avilabeCreateSkuCount == null ? other$avilabeCreateSkuCount != null : !this$avilabeCreateSkuCount.equals(other$avilabeCreateSkuCount))
            return false;
        final Object this$haveProcessingChng = this.getHaveProcessingChng();
        final Object other$haveProcessingChng = other.getHaveProcessingChng();
        if (this$haveProcessingChng == null ? other$haveProcessingChng != null : !this$haveProcessingChng.equals(other$haveProcessingChng))
            return false;
        final Object this$haveProcessingChngStr = this.getHaveProcessingChngStr();
        final Object other$haveProcessingChngStr = other.getHaveProcessingChngStr();
        if (this$haveProcessingChngStr == null ? other$haveProcessingChngStr != null : !this$haveProcessingChngStr.equals(other$haveProcessingChngStr))
            return false;
        final Object this$busiTaskList = this.getBusiTaskList();
        final Object other$busiTaskList = other.getBusiTaskList();
        // Task lists are compared the same way, in order and element by element.
        if (this$busiTaskList == null ? other$busiTaskList != null : !this$busiTaskList.equals(other$busiTaskList))
            return false;
        final Object this$busiProclnstld = this.getBusiProclnstld();
        final Object other$busiProclnstld = other.getBusiProclnstld();
        if (this$busiProclnstld == null ? other$busiProclnstld != null : !this$busiProclnstld.equals(other$busiProclnstld))
            return false;
        final Object this$auditTaskList = this.getAuditTaskList();
        final Object other$auditTaskList = other.getAuditTaskList();
        if (this$auditTaskList == null ? other$auditTaskList != null : !this$auditTaskList.equals(other$auditTaskList))
            return false;
        final Object this$auditProclnstld = this.getAuditProclnstld();
        final Object other$auditProclnstld = other.getAuditProclnstld();
        if (this$auditProclnstld == null ? other$auditProclnstld != null : !this$auditProclnstld.equals(other$auditProclnstld))
            return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$agrSrcId = this.getAgrSrcId();
        final Object other$agrSrcId = other.getAgrSrcId();
        if (this$agrSrcId == null ? other$agrSrcId != null : !this$agrSrcId.equals(other$agrSrcId)) return false;
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount))
            return false;
        final Object this$agentFlag = this.getAgentFlag();
        final Object other$agentFlag = other.getAgentFlag();
        if (this$agentFlag == null ? other$agentFlag != null : !this$agentFlag.equals(other$agentFlag)) return false;
        final Object this$agentFlagStr = this.getAgentFlagStr();
        final Object other$agentFlagStr = other.getAgentFlagStr();
        if (this$agentFlagStr == null ? other$agentFlagStr != null : !this$agentFlagStr.equals(other$agentFlagStr))
            return false;
        final Object this$originalManufacturer = this.getOriginalManufacturer();
        final Object other$originalManufacturer = other.getOriginalManufacturer();
        if (this$originalManufacturer == null ? other$originalManufacturer != null : !this$originalManufacturer.equals(other$originalManufacturer))
            return false;
        final Object this$escrowVendorFlag = this.getEscrowVendorFlag();
        final Object other$escrowVendorFlag = other.getEscrowVendorFlag();
        if (this$escrowVendorFlag == null ? other$escrowVendorFlag != null : !this$escrowVendorFlag.equals(other$escrowVendorFlag))
            return false;
        final Object this$escrowVendorFlagStr = this.getEscrowVendorFlagStr();
        final Object other$escrowVendorFlagStr = other.getEscrowVendorFlagStr();
        if (this$escrowVendorFlagStr == null ? other$escrowVendorFlagStr != null : !this$escrowVendorFlagStr.equals(other$escrowVendorFlagStr))
            return false;
        final Object this$agrMainExtend10 = this.getAgrMainExtend10();
        final Object other$agrMainExtend10 = other.getAgrMainExtend10();
        if (this$agrMainExtend10 == null ? other$agrMainExtend10 != null : !this$agrMainExtend10.equals(other$agrMainExtend10))
            return false;
        final Object this$agrMainExtend5Str = this.getAgrMainExtend5Str();
        final Object other$agrMainExtend5Str = other.getAgrMainExtend5Str();
        if (this$agrMainExtend5Str == null ? other$agrMainExtend5Str != null : !this$agrMainExtend5Str.equals(other$agrMainExtend5Str))
            return false;
        final Object this$agrMainExtend9Str = this.getAgrMainExtend9Str();
        final Object other$agrMainExtend9Str = other.getAgrMainExtend9Str();
        if (this$agrMainExtend9Str == null ? other$agrMainExtend9Str != null : !this$agrMainExtend9Str.equals(other$agrMainExtend9Str))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        // Reached only when every comparison above found a match.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It returns true for this class and any subclass
     * that does not override it, and false for null.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgrEsBo;
    }

    /**
     * Built from the same getters that equals reads, so beans that equals calls equal get equal
     * hash codes. Changing any field after a bean enters a hash-based collection breaks later
     * lookups.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field is added; changing it alters
        // every hash code but does not affect correctness.
        final int PRIME = 59;
        // Starting value. With every field null the first step gives 1 * 59 + 43 = 102 and the
        // second gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $agrId = this.getAgrId();
        // A null field adds 43 and a set field adds its own hash. For agrId = 5L, Long.hashCode
        // gives 5, so result becomes 1 * 59 + 5 = 64 before agrCode is folded in.
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrCode = this.getAgrCode();
        // Continuing the example with agrCode null: 64 * 59 + 43 = 3819. int arithmetic wraps
        // silently on overflow, which is expected across this many fields.
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrVersion = this.getAgrVersion();
        result = result * PRIME + ($agrVersion == null ? 43 : $agrVersion.hashCode());
        final Object $relCode = this.getRelCode();
        result = result * PRIME + ($relCode == null ? 43 : $relCode.hashCode());
        final Object $enAgrCode = this.getEnAgrCode();
        result = result * PRIME + ($enAgrCode == null ? 43 : $enAgrCode.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $parentAgrId = this.getParentAgrId();
        result = result * PRIME + ($parentAgrId == null ? 43 : $parentAgrId.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        final Object $agrMode = this.getAgrMode();
        result = result * PRIME + ($agrMode == null ? 43 : $agrMode.hashCode());
        final Object $agrType = this.getAgrType();
        result = result * PRIME + ($agrType == null ? 43 : $agrType.hashCode());
        final Object $agrTypeStr = this.getAgrTypeStr();
        result = result * PRIME + ($agrTypeStr == null ? 43 : $agrTypeStr.hashCode());
        final Object $agrStatus = this.getAgrStatus();
        result = result * PRIME + ($agrStatus == null ? 43 : $agrStatus.hashCode());
        final Object $agrPriceType = this.getAgrPriceType();
        result = result * PRIME + ($agrPriceType == null ? 43 : $agrPriceType.hashCode());
        final Object $agrCategoryName = this.getAgrCategoryName();
        result = result * PRIME + ($agrCategoryName == null ? 43 : $agrCategoryName.hashCode());
        final Object $agrCategoryId = this.getAgrCategoryId();
        result = result * PRIME + ($agrCategoryId == null ? 43 : $agrCategoryId.hashCode());
        final Object $agrSrc = this.getAgrSrc();
        result = result * PRIME + ($agrSrc == null ? 43 : $agrSrc.hashCode());
        final Object $agrSrcName = this.getAgrSrcName();
        result = result * PRIME + ($agrSrcName == null ? 43 : $agrSrcName.hashCode());
        final Object $agrSrcCode = this.getAgrSrcCode();
        result = result * PRIME + ($agrSrcCode == null ? 43 : $agrSrcCode.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $vendorMode = this.getVendorMode();
        result = result * PRIME + ($vendorMode == null ? 43 : $vendorMode.hashCode());
        final Object $whetherDispatch = this.getWhetherDispatch();
        result = result * PRIME + ($whetherDispatch == null ? 43 : $whetherDispatch.hashCode());
        final Object $whetherAssign = this.getWhetherAssign();
        result = result * PRIME + ($whetherAssign == null ? 43 : $whetherAssign.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $managementOrgId = this.getManagementOrgId();
        result = result * PRIME + ($managementOrgId == null ? 43 : $managementOrgId.hashCode());
        final Object $managementOrgName = this.getManagementOrgName();
        result = result * PRIME + ($managementOrgName == null ? 43 : $managementOrgName.hashCode());
        final Object $purchaseOrgId = this.getPurchaseOrgId();
        result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
        final Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierContact = this.getSupplierContact();
        result = result * PRIME + ($supplierContact == null ? 43 : $supplierContact.hashCode());
        final Object $supplierPhone = this.getSupplierPhone();
        result = result * PRIME + ($supplierPhone == null ? 43 : $supplierPhone.hashCode());
        final Object $settlementOrgId = this.getSettlementOrgId();
        result = result * PRIME + ($settlementOrgId == null ? 43 : $settlementOrgId.hashCode());
        final Object $settlementOrgName = this.getSettlementOrgName();
        result = result * PRIME + ($settlementOrgName == null ? 43 : $settlementOrgName.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $quaprotectUnit = this.getQuaprotectUnit();
        result = result * PRIME + ($quaprotectUnit == null ? 43 : $quaprotectUnit.hashCode());
        final Object $quaprotectCount = this.getQuaprotectCount();
        result = result * PRIME + ($quaprotectCount == null ? 43 : $quaprotectCount.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        final Object $whetherStorePlan = this.getWhetherStorePlan();
        result = result * PRIME + ($whetherStorePlan == null ? 43 : $whetherStorePlan.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $agrOrgName = this.getAgrOrgName();
        result = result * PRIME + ($agrOrgName == null ? 43 : $agrOrgName.hashCode());
        final Object $payCase = this.getPayCase();
        result = result * PRIME + ($payCase == null ? 43 : $payCase.hashCode());
        final Object $agrSignTime = this.getAgrSignTime();
        result = result * PRIME + ($agrSignTime == null ? 43 : $agrSignTime.hashCode());
        final Object $agrOperatorId = this.getAgrOperatorId();
        result = result * PRIME + ($agrOperatorId == null ? 43 : $agrOperatorId.hashCode());
        final Object $agrOperatorName = this.getAgrOperatorName();
        result = result * PRIME + ($agrOperatorName == null ? 43 : $agrOperatorName.hashCode());
        final Object $agrOperatorUsername = this.getAgrOperatorUsername();
        result = result * PRIME + ($agrOperatorUsername == null ? 43 : $agrOperatorUsername.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $confirmTime = this.getConfirmTime();
        result = result * PRIME + ($confirmTime == null ? 43 : $confirmTime.hashCode());
        final Object $confirmName = this.getConfirmName();
        result = result * PRIME + ($confirmName == null ? 43 : $confirmName.hashCode());
        final Object $whetherHaveItem = this.getWhetherHaveItem();
        result = result * PRIME + ($whetherHaveItem == null ? 43 : $whetherHaveItem.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        // BigDecimal.hashCode also depends on scale, consistent with its equals, so 1.0 and 1.00
        // can add different amounts here.
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $createNameContact = this.getCreateNameContact();
        result = result * PRIME + ($createNameContact == null ? 43 : $createNameContact.hashCode());
        final Object $signatoryNum = this.getSignatoryNum();
        result = result * PRIME + ($signatoryNum == null ? 43 : $signatoryNum.hashCode());
        final Object $agrMainExtend1 = this.getAgrMainExtend1();
        result = result * PRIME + ($agrMainExtend1 == null ? 43 : $agrMainExtend1.hashCode());
        final Object $agrMainExtend2 = this.getAgrMainExtend2();
        result = result * PRIME + ($agrMainExtend2 == null ? 43 : $agrMainExtend2.hashCode());
        final Object $agrMainExtend3 = this.getAgrMainExtend3();
        result = result * PRIME + ($agrMainExtend3 == null ? 43 : $agrMainExtend3.hashCode());
        final Object $agrMainExtend4 = this.getAgrMainExtend4();
        result = result * PRIME + ($agrMainExtend4 == null ? 43 : $agrMainExtend4.hashCode());
        final Object $agrMainExtend5 = this.getAgrMainExtend5();
        result = result * PRIME + ($agrMainExtend5 == null ? 43 : $agrMainExtend5.hashCode());
        final Object $agrMainExtend6 = this.getAgrMainExtend6();
        result = result * PRIME + ($agrMainExtend6 == null ? 43 : $agrMainExtend6.hashCode());
        final Object $agrMainExtend7 = this.getAgrMainExtend7();
        result = result * PRIME + ($agrMainExtend7 == null ? 43 : $agrMainExtend7.hashCode());
        final Object $agrMainExtend8 = this.getAgrMainExtend8();
        result = result * PRIME + ($agrMainExtend8 == null ? 43 : $agrMainExtend8.hashCode());
        final Object $agrMainExtend9 = this.getAgrMainExtend9();
        result = result * PRIME + ($agrMainExtend9 == null ? 43 : $agrMainExtend9.hashCode());
        final Object $agrMainExtendJson = this.getAgrMainExtendJson();
        result = result * PRIME + ($agrMainExtendJson == null ? 43 : $agrMainExtendJson.hashCode());
        final Object $parentAgrCode = this.getParentAgrCode();
        result = result * PRIME + ($parentAgrCode == null ? 43 : $parentAgrCode.hashCode());
        final Object $scopeIds = this.getScopeIds();
        // List.hashCode combines each element's hash in order, so reordering scopeIds changes this
        // result even with the same elements.
        result = result * PRIME + ($scopeIds == null ? 43 : $scopeIds.hashCode());
        final Object $vendorModeStr = this.getVendorModeStr();
        result = result * PRIME + ($vendorModeStr == null ? 43 : $vendorModeStr.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $agrSrcStr = this.getAgrSrcStr();
        result = result * PRIME + ($agrSrcStr == null ? 43 : $agrSrcStr.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $agrModeStr = this.getAgrModeStr();
        result = result * PRIME + ($agrModeStr == null ? 43 : $agrModeStr.hashCode());
        final Object $agrStatusStr = this.getAgrStatusStr();
        result = result * PRIME + ($agrStatusStr == null ? 43 : $agrStatusStr.hashCode());
        final Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        final Object $agreementVarietyStr = this.getAgreementVarietyStr();
        result = result * PRIME + ($agreementVarietyStr == null ? 43 : $agreementVarietyStr.hashCode());
        final Object $whetherStorePlanStr = this.getWhetherStorePlanStr();
        result = result * PRIME + ($whetherStorePlanStr == null ? 43 : $whetherStorePlanStr.hashCode());
        final Object $whetherHaveItemStr = this.getWhetherHaveItemStr();
        result = result * PRIME + ($whetherHaveItemStr == null ? 43 : $whetherHaveItemStr.hashCode());
        final Object $dataTypeStr = this.getDataTypeStr();
        result = result * PRIME + ($dataTypeStr == null ? 43 : $dataTypeStr.hashCode());
        final Object $agrItemCount = this.getAgrItemCount();
        result = result * PRIME + ($agrItemCount == null ? 43 : $agrItemCount.hashCode());
        final Object $avilabeCreateSkuCount = this.getAvilabeCreateSkuCount();
        result = result * PRIME + ($avilabeCreateSkuCount == null ? 43 : $avilabeCreateSkuCount.hashCode());
        final Object $haveProcessingChng = this.getHaveProcessingChng();
        result = result * PRIME + ($haveProcessingChng == null ? 43 : $haveProcessingChng.hashCode());
        final Object $haveProcessingChngStr = this.getHaveProcessingChngStr();
        result = result * PRIME + ($haveProcessingChngStr == null ? 43 : $haveProcessingChngStr.hashCode());
        final Object $busiTaskList = this.getBusiTaskList();
        result = result * PRIME + ($busiTaskList == null ? 43 : $busiTaskList.hashCode());
        final Object $busiProclnstld = this.getBusiProclnstld();
        result = result * PRIME + ($busiProclnstld == null ? 43 : $busiProclnstld.hashCode());
        final Object $auditTaskList = this.getAuditTaskList();
        result = result * PRIME + ($auditTaskList == null ? 43 : $auditTaskList.hashCode());
        final Object $auditProclnstld = this.getAuditProclnstld();
        result = result * PRIME + ($auditProclnstld == null ? 43 : $auditProclnstld.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $agrSrcId = this.getAgrSrcId();
        result = result * PRIME + ($agrSrcId == null ? 43 : $agrSrcId.hashCode());
        final Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        final Object $agentFlag = this.getAgentFlag();
        result = result * PRIME + ($agentFlag == null ? 43 : $agentFlag.hashCode());
        final Object $agentFlagStr = this.getAgentFlagStr();
        result = result * PRIME + ($agentFlagStr == null ? 43 : $agentFlagStr.hashCode());
        final Object $originalManufacturer = this.getOriginalManufacturer();
        result = result * PRIME + ($originalManufacturer == null ? 43 : $originalManufacturer.hashCode());
        final Object $escrowVendorFlag = this.getEscrowVendorFlag();
        result = result * PRIME + ($escrowVendorFlag == null ? 43 : $escrowVendorFlag.hashCode());
        final Object $escrowVendorFlagStr = this.getEscrowVendorFlagStr();
        result = result * PRIME + ($escrowVendorFlagStr == null ? 43 : $escrowVendorFlagStr.hashCode());
        final Object $agrMainExtend10 = this.getAgrMainExtend10();
        result = result * PRIME + ($agrMainExtend10 == null ? 43 : $agrMainExtend10.hashCode());
        final Object $agrMainExtend5Str = this.getAgrMainExtend5Str();
        result = result * PRIME + ($agrMainExtend5Str == null ? 43 : $agrMainExtend5Str.hashCode());
        final Object $agrMainExtend9Str = this.getAgrMainExtend9Str();
        result = result * PRIME + ($agrMainExtend9Str == null ? 43 : $agrMainExtend9Str.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        // createCompanyName was the last field folded in. A field added to this chain must also be
        // compared in equals, otherwise beans that equals calls equal could hash differently.
        return result;
    }

    /**
     * Builds a single line naming every field with its getter's value in declaration order; null
     * values print as null.
     */
    @Override
    public String toString() {
        // String concatenation calls toString on each value, so Date fields print in the JVM's
        // default time zone format and the lists print through their element types' toString,
        // which makes this line long for beans carrying many tasks or scopes.
        return "AgrAgrEsBo(agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrVersion=" + this.getAgrVersion() + ", relCode=" + this.getRelCode() + ", enAgrCode=" + this.getEnAgrCode() + ", tenantId=" + this.getTenantId() + ", parentAgrId=" + this.getParentAgrId() + ", agrName=" + this.getAgrName() + ", agrMode=" + this.getAgrMode() + ", agrType=" + this.getAgrType() + ", agrTypeStr=" + this.getAgrTypeStr() + ", agrStatus=" + this.getAgrStatus() + ", agrPriceType=" + this.getAgrPriceType() + ", agrCategoryName=" + this.getAgrCategoryName() + ", agrCategoryId=" + this.getAgrCategoryId() + ", agrSrc=" + this.getAgrSrc() + ", agrSrcName=" + this.getAgrSrcName() + ", agrSrcCode=" + this.getAgrSrcCode() + ", tradeMode=" + this.getTradeMode() + ", vendorMode=" + this.getVendorMode() + ", whetherDispatch=" + this.getWhetherDispatch() + ", whetherAssign=" + this.getWhetherAssign() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", matterName=" + this.getMatterName() + ", managementOrgId=" + this.getManagementOrgId() + ", managementOrgName=" + this.getManagementOrgName() + ", purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContact=" + this.getSupplierContact() + ", supplierPhone=" + this.getSupplierPhone() + ", settlementOrgId=" + this.getSettlementOrgId() + ", settlementOrgName=" + this.getSettlementOrgName() + ", agreementVariety=" + this.getAgreementVariety() + ", supplyCycle=" + this.getSupplyCycle() + ", quaprotectUnit=" + this.getQuaprotectUnit() + ", quaprotectCount=" + this.getQuaprotectCount() + ", warantty=" + this.getWarantty() + ", agrLocation=" + this.getAgrLocation() + ", whetherStorePlan=" + this.getWhetherStorePlan() + ", scopeType=" + this.getScopeType() + ", adjustPrice=" + this.getAdjustPrice() + ", agrOrgName=" + this.getAgrOrgName() + ", payCase=" + this.getPayCase() + ", agrSignTime=" + this.getAgrSignTime() + ", agrOperatorId=" + this.getAgrOperatorId() + ", agrOperatorName=" + this.getAgrOperatorName() + ", agrOperatorUsername=" + this.getAgrOperatorUsername() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", delTag=" + this.getDelTag() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", orgPath=" + this.getOrgPath() + ", confirmTime=" + this.getConfirmTime() + ", confirmName=" + this.getConfirmName() + ", whetherHaveItem=" + this.getWhetherHaveItem() + ", taxAmount=" + this.getTaxAmount() + ", taxRate=" + this.getTaxRate() + ", createNameContact=" + this.getCreateNameContact() + ", signatoryNum=" + this.getSignatoryNum() + ", agrMainExtend1=" + this.getAgrMainExtend1() + ", agrMainExtend2=" + this.getAgrMainExtend2() + ", agrMainExtend3=" + this.getAgrMainExtend3() + ", agrMainExtend4=" + this.getAgrMainExtend4() + ", agrMainExtend5=" + this.getAgrMainExtend5() + ", agrMainExtend6=" + this.getAgrMainExtend6() + ", agrMainExtend7=" + this.getAgrMainExtend7() + ", agrMainExtend8=" + this.getAgrMainExtend8() + ", agrMainExtend9=" + this.getAgrMainExtend9() + ", agrMainExtendJson=" + this.getAgrMainExtendJson() + ", parentAgrCode=" + this.getParentAgrCode() + ", scopeIds=" + this.getScopeIds() + ", vendorModeStr=" + this.getVendorModeStr() + ", dataType=" + this.getDataType() + ", agrSrcStr=" + this.getAgrSrcStr() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", agrModeStr=" + this.getAgrModeStr() + ", agrStatusStr=" + this.getAgrStatusStr() + ", tradeModeStr=" + this.getTradeModeStr() + ", agreementVarietyStr=" + this.getAgreementVarietyStr() + ", whetherStorePlanStr=" + this.getWhetherStorePlanStr() + ", whetherHaveItemStr=" + this.getWhetherHaveItemStr() + ", dataTypeStr=" + this.getDataTypeStr() + ", agrItemCount=" + this.getAgrItemCount() + ", avilabeCreateSkuCount=" + this.getAvilabeCreateSkuCount() + ", haveProcessingChng=" + this.getHaveProcessingChng() + ", haveProcessingChngStr=" + this.getHaveProcessingChngStr() + ", busiTaskList=" + this.getBusiTaskList() + ", busiProclnstld=" + this.getBusiProclnstld() + ", auditTaskList=" + this.getAuditTaskList() + ", auditProclnstld=" + this.getAuditProclnstld() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", agrSrcId=" + this.getAgrSrcId() + ", noTaxAmount=" + this.getNoTaxAmount() + ", agentFlag=" + this.getAgentFlag() + ", agentFlagStr=" + this.getAgentFlagStr() + ", originalManufacturer=" + this.getOriginalManufacturer() + ", escrowVendorFlag=" + this.getEscrowVendorFlag() + ", escrowVendorFlagStr=" + this.getEscrowVendorFlagStr() + ", agrMainExtend10=" + this.getAgrMainExtend10() + ", agrMainExtend5Str=" + this.getAgrMainExtend5Str() + ", agrMainExtend9Str=" + this.getAgrMainExtend9Str() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ")";
    }
}
