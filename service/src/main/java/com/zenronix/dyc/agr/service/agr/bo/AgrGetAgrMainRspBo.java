/*
 * Holds one agreement record as a response object on top of BaseRspBo, with plain getters and
 * setters and value-based equals, hashCode and toString. Within this class, values are written
 * only through the setters and read only through the getters. No method derives one field from
 * another, so codes, names, amounts and flags agree with each other only if whoever fills the
 * object makes them agree. equals and hashCode first delegate to the superclass and then walk the
 * same fields in the same declaration order, which keeps the two in step. toString walks that same
 * list but leaves the superclass out. Every instance field is mutable and may be null.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends BaseRspBo, so whatever state that class holds goes along with these fields and takes
 * part in equals and hashCode through the super calls, but not in toString. No constructor is
 * declared, so the implicit no-argument one is used and a new instance starts with every field
 * here null until the setters run.
 */
public class AgrGetAgrMainRspBo extends BaseRspBo {
  /**
   * A fixed serialVersionUID means Java serialization does not compute the id from the class
   * shape. Streams written before a compatible field change can therefore still be read. Changing
   * this number makes streams written with the old value fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = -2529849925550605639L;
  //ID
  private Long agrId;
  //合同编号
  private String agrCode;
  //采购合同版本
  private String agrVersion;
  //关联合同编码
  private String relCode;
  //三期协议编码
  private String enAgrCode;
  //租户ID
  private String tenantId;
  //父级合同id
  private Long parentAgrId;
  //合同名称
  private String agrName;
  //合同编制方式
  private Integer agrMode;
  //合同类型
  private Integer agrType;
  //合同类型 中文描述
  private String agrTypeStr;
  //合同状态
  private Integer agrStatus;
  //价格形式
  private Integer agrPriceType;
  //合同品目
  private String agrCategoryName;
  //合同品目ID
  private Long agrCategoryId;
  //合同来源
  private Integer agrSrc;
  //合同来源名称
  private String agrSrcName;
  //合同来源编码
  private String agrSrcCode;
  //协议endis合同类型
  private Integer tradeMode;
  //供应商类型
  private Integer vendorMode;
  //是否发货
  private Integer whetherDispatch;
  //是否指定
  private Integer whetherAssign;
  //生效日期
  private Date effDate;
  //失效日期
  private Date expDate;
  //事项名称
  private String matterName;
  //行政组织ID
  private String managementOrgId;
  //行政组织名称
  private String managementOrgName;
  //采购组织ID
  private Long purchaseOrgId;
  //采购组织名称
  private String purchaseOrgName;
  //供应商ID
  private Long supplierId;
  //供应商名称
  private String supplierName;
  //供应商联系人
  private String supplierContact;
  //供应商电话
  private String supplierPhone;
  //结算组织
  private Long settlementOrgId;
  //结算组织名称
  private String settlementOrgName;
  //协议种类
  private Integer agreementVariety;
  //供货周期
  private Integer supplyCycle;
  //质保期单位
  private String quaprotectUnit;
  //质保期数值
  private String quaprotectCount;
  //保修期
  private Integer warantty;
  //合同位置
  private Integer agrLocation;
  //是否商品合同设置计划
  private Integer whetherStorePlan;
  //是否商品有条目
  private Integer whetherHaveItem;
  //室内分类i
  private Integer scopeType;
  //是否调价
  private Integer adjustPrice;
  //归属机构
  private String agrOrgName;
  //付款方式
  private String payCase;
  //合同签订时间
  private Date agrSignTime;
  //经办人ID
  private Long agrOperatorId;
  //经办人名称
  private String agrOperatorName;
  //经办人账号
  private String agrOperatorUsername;
  //创建人名称
  private String createName;
  //创建人编码
  private String createUsername;
  //创建人ID
  private Long createLoginId;
  //创建时间
  private Date createTime;
  //创建组织ID
  private Long createOrgId;
  //创建组织名称
  private String createOrgName;
  //修改人ID
  private Long updateLoginId;
  //修改人名称
  private String updateName;
  //修改人编码
  private String updateUsername;
  //删除标志
  private Integer delTag;
  //修改时间
  private Date updateTime;
  //备注
  private String remark;
  //含税总额
  private BigDecimal taxAmount;
  //税率
  private String taxRate;
  //创建方联系人
  private String createNameContact;
  //采购方签字人
  private String signatoryNum;
  //扩展字段
  private String agrMainExtend1;
  /**
   * agrMainExtend2 through agrMainExtend9 continue the extension slots marked above
   * agrMainExtend1. They are untyped strings with no meaning enforced in this class. Each one is
   * compared, hashed and printed like any named field, so filling in any slot changes equality and
   * the hash.
   */
  private String agrMainExtend2;
  private String agrMainExtend3;
  private String agrMainExtend4;
  private String agrMainExtend5;
  private String agrMainExtend6;
  private String agrMainExtend7;
  private String agrMainExtend8;
  private String agrMainExtend9;
  /**
   * agrMainExtendJson is kept as raw text and never parsed here. equals compares the characters,
   * so two JSON texts that differ only in whitespace or key order, such as {"a":1,"b":2} and
   * {"b":2,"a":1}, make otherwise identical objects unequal.
   */
  private String agrMainExtendJson;
  /**
   * relId is a String while most other ids in this class are Long. A caller copying in a numeric
   * id must convert it, and because the comparison is textual, "007" and "7" are different values.
   */
  private String relId;
  private String relName;
  /**
   * agrSrcId is text even though agrSrc next to it is an Integer. The two are stored and compared
   * on their own and are never checked against each other, so agrSrc=1 with agrSrcId="2" is
   * accepted as it stands.
   */
  private String agrSrcId;
  /**
   * noTaxAmount is a BigDecimal, and BigDecimal.equals takes scale into account. new
   * BigDecimal("10.0") and new BigDecimal("10.00") are therefore unequal here, and their hashCodes
   * differ too, even though compareTo reports them as the same number.
   */
  private BigDecimal noTaxAmount;
  /**
   * orderBy sits among the data fields and is compared, hashed and printed like them. Two
   * responses for the same agreement that differ only in orderBy text are unequal.
   */
  private String orderBy;
  /**
   * executionMethod is free text with no set of allowed values checked in this class. Case and
   * trailing spaces count in equals, so "A" and "A " are different.
   */
  private String executionMethod;

  /**
   * totalPrice is a third BigDecimal amount alongside taxAmount and noTaxAmount. Nothing in this
   * class computes it from the other two or checks it against them, so all three are exactly what
   * the setters were given.
   */
  private BigDecimal totalPrice;
  /**
   * payMethodDesc is stored separately from payCase. The class keeps no link between the two, so
   * one can be updated without the other and both still take part in equality.
   */
  private String payMethodDesc;
  /**
   * servFee is held as a String rather than a BigDecimal. Any arithmetic requires parsing it
   * first, and under equals "1.5" and "1.50" differ, because it is a text comparison and not a
   * numeric one.
   */
  private String servFee;
  /**
   * purType is an Integer that may be null. Null and any number compare unequal, and null feeds
   * the fixed 43 into hashCode.
   */
  private Integer purType;
  /**
   * createCompanyIds holds its content in a single String. The class never splits or validates it,
   * so whatever separator callers use is opaque here, and reordering the same ids changes
   * equality.
   */
  private String createCompanyIds;

  /**
   * createCompanyNames is a separate String. Nothing here checks that its entries line up in count
   * or order with createCompanyIds.
   */
  private String createCompanyNames;

  /**
   * createOrgTreePaths is likewise one opaque String that is compared whole. A difference anywhere
   * in the path text makes two objects unequal.
   */
  private String createOrgTreePaths;
  /**
   * agrBusinessType is the last field, and it is also the last step in equals, hashCode and
   * toString. A new field has to be added to all three to stay in the same pattern.
   */
  private Integer agrBusinessType;

  /**
   * Compares by value: the superclass state plus every field below. Two responses for the same
   * agrId are unequal if any other field differs, including audit fields such as updateTime.
   */
  @Override
  public boolean equals(final Object o) {
    // The same reference returns true at once and skips every field comparison.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false here without a separate null
    // check.
    if (!(o instanceof AgrGetAgrMainRspBo)) return false;
    // This cast cannot fail, because the instanceof check above has already ruled out other types.
    final AgrGetAgrMainRspBo other = (AgrGetAgrMainRspBo) o;
    // Asking the other object whether it accepts this one keeps equals symmetric. A subclass that
    // overrides canEqual to accept only its own type refuses a plain AgrGetAgrMainRspBo, so
    // neither side reports equality.
    if (!other.canEqual((Object) this)) return false;
    // Delegates to BaseRspBo first, so that class's own comparison has to succeed before any field
    // here is looked at. What it compares is decided there.
    if (!super.equals(o)) return false;
    // Fields are read through their getters rather than directly. A subclass that overrides a
    // getter therefore changes what is compared.
    final Object this$agrId = this.getAgrId();
    final Object other$agrId = other.getAgrId();
    // Null-safe rule used for every field: null equals only null, and otherwise the field's own
    // equals decides. The first mismatch returns false, so the order affects only how many fields
    // are read, never the result.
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
    if (this$enAgrCode == null ? other$enAgrCode != null : !this$enAgrCode.equals(other$enAgrCode))
      return false;
    // tenantId is compared as a case-sensitive string, so "T1" and "t1" make two objects unequal.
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
    // agrType and agrTypeStr are compared on their own. An object whose type code and description
    // disagree is still equal to another carrying the same mismatch.
    final Object this$agrTypeStr = this.getAgrTypeStr();
    final Object other$agrTypeStr = other.getAgrTypeStr();
    if (this$agrTypeStr == null ? other$agrTypeStr != null : !this$agrTypeStr.equals(other$agrTypeStr))
      return false;
    final Object this$agrStatus = this.getAgrStatus();
    final Object other$agrStatus = other.getAgrStatus();
    if (this$agrStatus == null ? other$agrStatus != null : !this$agrStatus.equals(other$agrStatus))
      return false;
    // agrPriceType is an Integer. Integer.equals compares values, so two separately boxed
    // instances of, say, 1000 compare equal here even though == would not.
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
    if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
      return false;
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
    // Date.equals compares the millisecond values from getTime, so two effective dates that differ
    // by one millisecond make the objects unequal, even if they print the same in toString.
    final Object this$effDate = this.getEffDate();
    final Object other$effDate = other.getEffDate();
    if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
    final Object this$expDate = this.getExpDate();
    final Object other$expDate = other.getExpDate();
    if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
    final Object this$matterName = this.getMatterName();
    final Object other$matterName = other.getMatterName();
    if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
      return false;
    // managementOrgId is a String while purchaseOrgId is a Long. Each is compared by its own type,
    // and no cross-field check is made.
    final Object this$managementOrgId = this.getManagementOrgId();
    final Object other$managementOrgId = other.getManagementOrgId();
    if (this$managementOrgId == null ? other$managementOrgId != null : !this$managementOrgId.equals(other$managementOrgId))
      return false;
    final Object this$managementOrgName = this.getManagementOrgName();
    final Object other$managementOrgName = other.getManagementOrgName();
    if (this$managementOrgName == null ? other$managementOrgName != null : !this$managementOrgName.equals(other$managementOrgName))
      return false;
    // Long.equals matches only Long values. Because both sides come from getters of the same
    // declared type, a Long is always compared with a Long or null.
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
    // quaprotectCount is a String, so "12" and "012" differ even though they read as the same
    // count.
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
    final Object this$whetherHaveItem = this.getWhetherHaveItem();
    final Object other$whetherHaveItem = other.getWhetherHaveItem();
    if (this$whetherHaveItem == null ? other$whetherHaveItem != null : !this$whetherHaveItem.equals(other$whetherHaveItem))
      return false;
    final Object this$scopeType = this.getScopeType();
    final Object other$scopeType = other.getScopeType();
    if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType))
      return false;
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
    // delTag is compared like any data field. Two copies of one record where one has a different
    // delete marker are unequal.
    final Object this$delTag = this.getDelTag();
    final Object other$delTag = other.getDelTag();
    if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
    // updateTime takes part in equality, so a snapshot taken before an update never equals one
    // taken after it, even when nothing else changed.
    final Object this$updateTime = this.getUpdateTime();
    final Object other$updateTime = other.getUpdateTime();
    if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
      return false;
    final Object this$remark = this.getRemark();
    final Object other$remark = other.getRemark();
    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
    // taxAmount follows the BigDecimal scale rule described at noTaxAmount, so 5.0 and 5.00
    // compare unequal here.
    final Object this$taxAmount = this.getTaxAmount();
    final Object other$taxAmount = other.getTaxAmount();
    if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount))
      return false;
    // taxRate is text, so "0.13" and "0.130" differ. No numeric normalisation takes place.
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
    // The JSON extension text is compared whole, with the whitespace and key-order caveat noted at
    // its field.
    final Object this$agrMainExtendJson = this.getAgrMainExtendJson();
    final Object other$agrMainExtendJson = other.getAgrMainExtendJson();
    if (this$agrMainExtendJson == null ? other$agrMainExtendJson != null : !this$agrMainExtendJson.equals(other$agrMainExtendJson))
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
    // noTaxAmount is compared with BigDecimal.equals and not with compareTo, so scale counts.
    final Object this$noTaxAmount = this.getNoTaxAmount();
    final Object other$noTaxAmount = other.getNoTaxAmount();
    if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount))
      return false;
    final Object this$orderBy = this.getOrderBy();
    final Object other$orderBy = other.getOrderBy();
    if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
    final Object this$executionMethod = this.getExecutionMethod();
    final Object other$executionMethod = other.getExecutionMethod();
    if (this$executionMethod == null ? other$executionMethod != null : !this$executionMethod.equals(other$executionMethod))
      return false;
    // totalPrice uses the same BigDecimal equality as the other amounts.
    final Object this$totalPrice = this.getTotalPrice();
    final Object other$totalPrice = other.getTotalPrice();
    if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
      return false;
    final Object this$payMethodDesc = this.getPayMethodDesc();
    final Object other$payMethodDesc = other.getPayMethodDesc();
    if (this$payMethodDesc == null ? other$payMethodDesc != null : !this$payMethodDesc.equals(other$payMethodDesc))
      return false;
    // servFee is compared as plain text.
    final Object this$servFee = this.getServFee();
    final Object other$servFee = other.getServFee();
    if (this$servFee == null ? other$servFee != null : !this$servFee.equals(other$servFee)) return false;
    final Object this$purType = this.getPurType();
    final Object other$purType = other.getPurType();
    if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
    final Object this$createCompanyIds = this.getCreateCompanyIds();
    final Object other$createCompanyIds = other.getCreateCompanyIds();
    if (this$createCompanyIds == null ? other$createCompanyIds != null : !this$createCompanyIds.equals(other$createCompanyIds))
      return false;
    final Object this$createCompanyNames = this.getCreateCompanyNames();
    final Object other$createCompanyNames = other.getCreateCompanyNames();
    if (this$createCompanyNames == null ? other$createCompanyNames != null : !this$createCompanyNames.equals(other$createCompanyNames))
      return false;
    final Object this$createOrgTreePaths = this.getCreateOrgTreePaths();
    final Object other$createOrgTreePaths = other.getCreateOrgTreePaths();
    if (this$createOrgTreePaths == null ? other$createOrgTreePaths != null : !this$createOrgTreePaths.equals(other$createOrgTreePaths))
      return false;
    // The final field check. A field left out of this chain would not affect equality at all.
    final Object this$agrBusinessType = this.getAgrBusinessType();
    final Object other$agrBusinessType = other.getAgrBusinessType();
    if (this$agrBusinessType == null ? other$agrBusinessType != null : !this$agrBusinessType.equals(other$agrBusinessType))
      return false;
    // Reached only when the superclass check and every field check have passed.
    return true;
  }

  /**
   * Returns true for any instance of this class or a subclass. A subclass that adds fields and
   * overrides equals should override this too, so that a parent instance cannot be judged equal to
   * it.
   */
  protected boolean canEqual(final Object other) {return other instanceof AgrGetAgrMainRspBo;}

  /**
   * Mixes the superclass hash with every field in the same order equals uses, which keeps the
   * contract that equal objects share a hash. Because every field has a setter, calling one after
   * the object has been put into a HashSet or used as a HashMap key moves its hash, and the entry
   * can no longer be found.
   */
  @Override
  public int hashCode() {
    // 59 is the multiplier applied before each field is added. Changing it, or reordering the
    // lines below, changes every hash value but not correctness, as long as equals compares the
    // same set of fields.
    final int PRIME = 59;
    // Starting from super.hashCode() brings BaseRspBo's state in, to match the super.equals call
    // in equals.
    int result = super.hashCode();
    final Object $agrId = this.getAgrId();
    // Null contributes the constant 43. With super.hashCode() at 1, a null agrId gives 1*59+43 =
    // 102, while agrId = 5L gives 1*59+5 = 64, since Long.hashCode(5) is 5.
    result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
    final Object $agrCode = this.getAgrCode();
    result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
    final Object $agrVersion = this.getAgrVersion();
    result = result * PRIME + ($agrVersion == null ? 43 : $agrVersion.hashCode());
    final Object $relCode = this.getRelCode();
    result = result * PRIME + ($relCode == null ? 43 : $relCode.hashCode());
    final Object $enAgrCode = this.getEnAgrCode();
    result = result * PRIME + ($enAgrCode == null ? 43 : $enAgrCode.hashCode());
    final Object $tenantId = this.getTenantId();
    // Each step multiplies by 59 and adds, and int overflow wraps around silently. The result is
    // deterministic for the same field values, which is all the contract needs.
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
    // Date.hashCode comes from the millisecond value, so dates that compare equal under
    // Date.equals always hash the same.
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
    final Object $whetherHaveItem = this.getWhetherHaveItem();
    result = result * PRIME + ($whetherHaveItem == null ? 43 : $whetherHaveItem.hashCode());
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
    // BigDecimal.hashCode depends on scale, which matches its equals. 5.0 and 5.00 therefore
    // usually land in different buckets, in line with being unequal.
    final Object $taxAmount = this.getTaxAmount();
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
    // The JSON text is hashed as a String, so any character difference changes the result.
    final Object $agrMainExtendJson = this.getAgrMainExtendJson();
    result = result * PRIME + ($agrMainExtendJson == null ? 43 : $agrMainExtendJson.hashCode());
    final Object $relId = this.getRelId();
    result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
    final Object $relName = this.getRelName();
    result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
    final Object $agrSrcId = this.getAgrSrcId();
    result = result * PRIME + ($agrSrcId == null ? 43 : $agrSrcId.hashCode());
    final Object $noTaxAmount = this.getNoTaxAmount();
    result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
    final Object $orderBy = this.getOrderBy();
    result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
    final Object $executionMethod = this.getExecutionMethod();
    result = result * PRIME + ($executionMethod == null ? 43 : $executionMethod.hashCode());
    final Object $totalPrice = this.getTotalPrice();
    // totalPrice contributes its BigDecimal hash, scale included, just like the other amounts.
    result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
    final Object $payMethodDesc = this.getPayMethodDesc();
    result = result * PRIME + ($payMethodDesc == null ? 43 : $payMethodDesc.hashCode());
    final Object $servFee = this.getServFee();
    result = result * PRIME + ($servFee == null ? 43 : $servFee.hashCode());
    final Object $purType = this.getPurType();
    result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
    final Object $createCompanyIds = this.getCreateCompanyIds();
    result = result * PRIME + ($createCompanyIds == null ? 43 : $createCompanyIds.hashCode());
    final Object $createCompanyNames = this.getCreateCompanyNames();
    result = result * PRIME + ($createCompanyNames == null ? 43 : $createCompanyNames.hashCode());
    final Object $createOrgTreePaths = this.getCreateOrgTreePaths();
    result = result * PRIME + ($createOrgTreePaths == null ? 43 : $createOrgTreePaths.hashCode());
    final Object $agrBusinessType = this.getAgrBusinessType();
    // agrBusinessType is the last factor. A field added to equals should also be added here so
    // that its order and coverage stay aligned.
    result = result * PRIME + ($agrBusinessType == null ? 43 : $agrBusinessType.hashCode());
    // The returned value is only meaningful while no setter runs. The next setter call can change
    // it.
    return result;
  }

  /**
   * Getters return the field itself with no copy or default, so a never-set field comes back as
   * null.
   */
  public Long getAgrId() {return this.agrId;}

  public String getAgrCode() {return this.agrCode;}

  public String getAgrVersion() {return this.agrVersion;}

  public String getRelCode() {return this.relCode;}

  public String getEnAgrCode() {return this.enAgrCode;}

  /**
   * tenantId is returned exactly as stored. Any trimming or case handling is up to the caller.
   */
  public String getTenantId() {return this.tenantId;}

  public Long getParentAgrId() {return this.parentAgrId;}

  public String getAgrName() {return this.agrName;}

  public Integer getAgrMode() {return this.agrMode;}

  public Integer getAgrType() {return this.agrType;}

  public String getAgrTypeStr() {return this.agrTypeStr;}

  public Integer getAgrStatus() {return this.agrStatus;}

  public Integer getAgrPriceType() {return this.agrPriceType;}

  public String getAgrCategoryName() {return this.agrCategoryName;}

  public Long getAgrCategoryId() {return this.agrCategoryId;}

  public Integer getAgrSrc() {return this.agrSrc;}

  public String getAgrSrcName() {return this.agrSrcName;}

  public String getAgrSrcCode() {return this.agrSrcCode;}

  public Integer getTradeMode() {return this.tradeMode;}

  public Integer getVendorMode() {return this.vendorMode;}

  public Integer getWhetherDispatch() {return this.whetherDispatch;}

  public Integer getWhetherAssign() {return this.whetherAssign;}

  /**
   * Returns the stored Date reference itself. Calling setTime on the result changes this object's
   * effective date, and with it equals and hashCode.
   */
  public Date getEffDate() {return this.effDate;}

  /**
   * effDate and expDate are stored independently. Any ordering between them has to be kept by
   * callers, because no method here compares the two.
   */
  public Date getExpDate() {return this.expDate;}

  public String getMatterName() {return this.matterName;}

  public String getManagementOrgId() {return this.managementOrgId;}

  public String getManagementOrgName() {return this.managementOrgName;}

  public Long getPurchaseOrgId() {return this.purchaseOrgId;}

  public String getPurchaseOrgName() {return this.purchaseOrgName;}

  public Long getSupplierId() {return this.supplierId;}

  public String getSupplierName() {return this.supplierName;}

  public String getSupplierContact() {return this.supplierContact;}

  public String getSupplierPhone() {return this.supplierPhone;}

  public Long getSettlementOrgId() {return this.settlementOrgId;}

  public String getSettlementOrgName() {return this.settlementOrgName;}

  public Integer getAgreementVariety() {return this.agreementVariety;}

  public Integer getSupplyCycle() {return this.supplyCycle;}

  public String getQuaprotectUnit() {return this.quaprotectUnit;}

  public String getQuaprotectCount() {return this.quaprotectCount;}

  public Integer getWarantty() {return this.warantty;}

  public Integer getAgrLocation() {return this.agrLocation;}

  public Integer getWhetherStorePlan() {return this.whetherStorePlan;}

  public Integer getWhetherHaveItem() {return this.whetherHaveItem;}

  public Integer getScopeType() {return this.scopeType;}

  public Integer getAdjustPrice() {return this.adjustPrice;}

  public String getAgrOrgName() {return this.agrOrgName;}

  public String getPayCase() {return this.payCase;}

  public Date getAgrSignTime() {return this.agrSignTime;}

  public Long getAgrOperatorId() {return this.agrOperatorId;}

  public String getAgrOperatorName() {return this.agrOperatorName;}

  public String getAgrOperatorUsername() {return this.agrOperatorUsername;}

  public String getCreateName() {return this.createName;}

  public String getCreateUsername() {return this.createUsername;}

  public Long getCreateLoginId() {return this.createLoginId;}

  /**
   * Like the other Date getters, this hands out the live reference, so changes made through it
   * show up inside this object.
   */
  public Date getCreateTime() {return this.createTime;}

  public Long getCreateOrgId() {return this.createOrgId;}

  public String getCreateOrgName() {return this.createOrgName;}

  public Long getUpdateLoginId() {return this.updateLoginId;}

  public String getUpdateName() {return this.updateName;}

  public String getUpdateUsername() {return this.updateUsername;}

  public Integer getDelTag() {return this.delTag;}

  public Date getUpdateTime() {return this.updateTime;}

  public String getRemark() {return this.remark;}

  /**
   * BigDecimal is immutable, so holding on to this reference cannot change the stored tax amount.
   */
  public BigDecimal getTaxAmount() {return this.taxAmount;}

  public String getTaxRate() {return this.taxRate;}

  public String getCreateNameContact() {return this.createNameContact;}

  public String getSignatoryNum() {return this.signatoryNum;}

  public String getAgrMainExtend1() {return this.agrMainExtend1;}

  public String getAgrMainExtend2() {return this.agrMainExtend2;}

  public String getAgrMainExtend3() {return this.agrMainExtend3;}

  public String getAgrMainExtend4() {return this.agrMainExtend4;}

  public String getAgrMainExtend5() {return this.agrMainExtend5;}

  public String getAgrMainExtend6() {return this.agrMainExtend6;}

  public String getAgrMainExtend7() {return this.agrMainExtend7;}

  public String getAgrMainExtend8() {return this.agrMainExtend8;}

  public String getAgrMainExtend9() {return this.agrMainExtend9;}

  /**
   * Returns the unparsed JSON text. Callers must parse it themselves, and null means it was never
   * set.
   */
  public String getAgrMainExtendJson() {return this.agrMainExtendJson;}

  public String getRelId() {return this.relId;}

  public String getRelName() {return this.relName;}

  public String getAgrSrcId() {return this.agrSrcId;}

  public BigDecimal getNoTaxAmount() {return this.noTaxAmount;}

  public String getOrderBy() {return this.orderBy;}

  public String getExecutionMethod() {return this.executionMethod;}

  public BigDecimal getTotalPrice() {return this.totalPrice;}

  public String getPayMethodDesc() {return this.payMethodDesc;}

  public String getServFee() {return this.servFee;}

  public Integer getPurType() {return this.purType;}

  public String getCreateCompanyIds() {return this.createCompanyIds;}

  public String getCreateCompanyNames() {return this.createCompanyNames;}

  public String getCreateOrgTreePaths() {return this.createOrgTreePaths;}

  /**
   * Last getter. It returns the Integer as stored, which may be null.
   */
  public Integer getAgrBusinessType() {return this.agrBusinessType;}

  /**
   * Setters assign the argument directly with no validation. Null is accepted for every field, and
   * a value passed in replaces the previous one outright.
   */
  public void setAgrId(final Long agrId) {this.agrId = agrId;}

  public void setAgrCode(final String agrCode) {this.agrCode = agrCode;}

  public void setAgrVersion(final String agrVersion) {this.agrVersion = agrVersion;}

  public void setRelCode(final String relCode) {this.relCode = relCode;}

  public void setEnAgrCode(final String enAgrCode) {this.enAgrCode = enAgrCode;}

  /**
   * Any string is accepted as the tenant id, including an empty one. No format is checked here.
   */
  public void setTenantId(final String tenantId) {this.tenantId = tenantId;}

  public void setParentAgrId(final Long parentAgrId) {this.parentAgrId = parentAgrId;}

  public void setAgrName(final String agrName) {this.agrName = agrName;}

  public void setAgrMode(final Integer agrMode) {this.agrMode = agrMode;}

  public void setAgrType(final Integer agrType) {this.agrType = agrType;}

  public void setAgrTypeStr(final String agrTypeStr) {this.agrTypeStr = agrTypeStr;}

  public void setAgrStatus(final Integer agrStatus) {this.agrStatus = agrStatus;}

  public void setAgrPriceType(final Integer agrPriceType) {this.agrPriceType = agrPriceType;}

  public void setAgrCategoryName(final String agrCategoryName) {this.agrCategoryName = agrCategoryName;}

  public void setAgrCategoryId(final Long agrCategoryId) {this.agrCategoryId = agrCategoryId;}

  public void setAgrSrc(final Integer agrSrc) {this.agrSrc = agrSrc;}

  public void setAgrSrcName(final String agrSrcName) {this.agrSrcName = agrSrcName;}

  public void setAgrSrcCode(final String agrSrcCode) {this.agrSrcCode = agrSrcCode;}

  public void setTradeMode(final Integer tradeMode) {this.tradeMode = tradeMode;}

  public void setVendorMode(final Integer vendorMode) {this.vendorMode = vendorMode;}

  public void setWhetherDispatch(final Integer whetherDispatch) {this.whetherDispatch = whetherDispatch;}

  public void setWhetherAssign(final Integer whetherAssign) {this.whetherAssign = whetherAssign;}

  /**
   * Stores the caller's Date reference. If the caller later mutates that Date, this object sees
   * the change.
   */
  public void setEffDate(final Date effDate) {this.effDate = effDate;}

  /**
   * Accepts any date, including one earlier than effDate. No check links the two dates.
   */
  public void setExpDate(final Date expDate) {this.expDate = expDate;}

  public void setMatterName(final String matterName) {this.matterName = matterName;}

  public void setManagementOrgId(final String managementOrgId) {this.managementOrgId = managementOrgId;}

  public void setManagementOrgName(final String managementOrgName) {this.managementOrgName = managementOrgName;}

  public void setPurchaseOrgId(final Long purchaseOrgId) {this.purchaseOrgId = purchaseOrgId;}

  public void setPurchaseOrgName(final String purchaseOrgName) {this.purchaseOrgName = purchaseOrgName;}

  public void setSupplierId(final Long supplierId) {this.supplierId = supplierId;}

  public void setSupplierName(final String supplierName) {this.supplierName = supplierName;}

  public void setSupplierContact(final String supplierContact) {this.supplierContact = supplierContact;}

  public void setSupplierPhone(final String supplierPhone) {this.supplierPhone = supplierPhone;}

  public void setSettlementOrgId(final Long settlementOrgId) {this.settlementOrgId = settlementOrgId;}

  public void setSettlementOrgName(final String settlementOrgName) {this.settlementOrgName = settlementOrgName;}

  public void setAgreementVariety(final Integer agreementVariety) {this.agreementVariety = agreementVariety;}

  public void setSupplyCycle(final Integer supplyCycle) {this.supplyCycle = supplyCycle;}

  public void setQuaprotectUnit(final String quaprotectUnit) {this.quaprotectUnit = quaprotectUnit;}

  public void setQuaprotectCount(final String quaprotectCount) {this.quaprotectCount = quaprotectCount;}

  public void setWarantty(final Integer warantty) {this.warantty = warantty;}

  public void setAgrLocation(final Integer agrLocation) {this.agrLocation = agrLocation;}

  public void setWhetherStorePlan(final Integer whetherStorePlan) {this.whetherStorePlan = whetherStorePlan;}

  public void setWhetherHaveItem(final Integer whetherHaveItem) {this.whetherHaveItem = whetherHaveItem;}

  public void setScopeType(final Integer scopeType) {this.scopeType = scopeType;}

  public void setAdjustPrice(final Integer adjustPrice) {this.adjustPrice = adjustPrice;}

  public void setAgrOrgName(final String agrOrgName) {this.agrOrgName = agrOrgName;}

  public void setPayCase(final String payCase) {this.payCase = payCase;}

  public void setAgrSignTime(final Date agrSignTime) {this.agrSignTime = agrSignTime;}

  public void setAgrOperatorId(final Long agrOperatorId) {this.agrOperatorId = agrOperatorId;}

  public void setAgrOperatorName(final String agrOperatorName) {this.agrOperatorName = agrOperatorName;}

  public void setAgrOperatorUsername(final String agrOperatorUsername) {this.agrOperatorUsername = agrOperatorUsername;}

  public void setCreateName(final String createName) {this.createName = createName;}

  public void setCreateUsername(final String createUsername) {this.createUsername = createUsername;}

  public void setCreateLoginId(final Long createLoginId) {this.createLoginId = createLoginId;}

  /**
   * createTime keeps the passed Date reference, in the same way as the other Date setters.
   */
  public void setCreateTime(final Date createTime) {this.createTime = createTime;}

  public void setCreateOrgId(final Long createOrgId) {this.createOrgId = createOrgId;}

  public void setCreateOrgName(final String createOrgName) {this.createOrgName = createOrgName;}

  public void setUpdateLoginId(final Long updateLoginId) {this.updateLoginId = updateLoginId;}

  public void setUpdateName(final String updateName) {this.updateName = updateName;}

  public void setUpdateUsername(final String updateUsername) {this.updateUsername = updateUsername;}

  /**
   * Sets the marker value as given. Nothing here reacts to it or hides the record.
   */
  public void setDelTag(final Integer delTag) {this.delTag = delTag;}

  public void setUpdateTime(final Date updateTime) {this.updateTime = updateTime;}

  public void setRemark(final String remark) {this.remark = remark;}

  /**
   * taxAmount, noTaxAmount and taxRate are set separately, and none is recalculated when another
   * changes.
   */
  public void setTaxAmount(final BigDecimal taxAmount) {this.taxAmount = taxAmount;}

  /**
   * The rate is stored as text, so it must be parsed before it can be used in arithmetic with
   * taxAmount.
   */
  public void setTaxRate(final String taxRate) {this.taxRate = taxRate;}

  public void setCreateNameContact(final String createNameContact) {this.createNameContact = createNameContact;}

  public void setSignatoryNum(final String signatoryNum) {this.signatoryNum = signatoryNum;}

  public void setAgrMainExtend1(final String agrMainExtend1) {this.agrMainExtend1 = agrMainExtend1;}

  public void setAgrMainExtend2(final String agrMainExtend2) {this.agrMainExtend2 = agrMainExtend2;}

  public void setAgrMainExtend3(final String agrMainExtend3) {this.agrMainExtend3 = agrMainExtend3;}

  public void setAgrMainExtend4(final String agrMainExtend4) {this.agrMainExtend4 = agrMainExtend4;}

  public void setAgrMainExtend5(final String agrMainExtend5) {this.agrMainExtend5 = agrMainExtend5;}

  public void setAgrMainExtend6(final String agrMainExtend6) {this.agrMainExtend6 = agrMainExtend6;}

  public void setAgrMainExtend7(final String agrMainExtend7) {this.agrMainExtend7 = agrMainExtend7;}

  public void setAgrMainExtend8(final String agrMainExtend8) {this.agrMainExtend8 = agrMainExtend8;}

  public void setAgrMainExtend9(final String agrMainExtend9) {this.agrMainExtend9 = agrMainExtend9;}

  /**
   * Stores the text as it is given. Malformed JSON is accepted here and surfaces only when a
   * caller parses it.
   */
  public void setAgrMainExtendJson(final String agrMainExtendJson) {this.agrMainExtendJson = agrMainExtendJson;}

  public void setRelId(final String relId) {this.relId = relId;}

  public void setRelName(final String relName) {this.relName = relName;}

  public void setAgrSrcId(final String agrSrcId) {this.agrSrcId = agrSrcId;}

  /**
   * The scale of the given BigDecimal is kept, and that scale affects equals and hashCode.
   */
  public void setNoTaxAmount(final BigDecimal noTaxAmount) {this.noTaxAmount = noTaxAmount;}

  public void setOrderBy(final String orderBy) {this.orderBy = orderBy;}

  public void setExecutionMethod(final String executionMethod) {this.executionMethod = executionMethod;}

  public void setTotalPrice(final BigDecimal totalPrice) {this.totalPrice = totalPrice;}

  public void setPayMethodDesc(final String payMethodDesc) {this.payMethodDesc = payMethodDesc;}

  /**
   * Any text is accepted as servFee. A non-numeric value is not rejected here.
   */
  public void setServFee(final String servFee) {this.servFee = servFee;}

  public void setPurType(final Integer purType) {this.purType = purType;}

  public void setCreateCompanyIds(final String createCompanyIds) {this.createCompanyIds = createCompanyIds;}

  public void setCreateCompanyNames(final String createCompanyNames) {this.createCompanyNames = createCompanyNames;}

  public void setCreateOrgTreePaths(final String createOrgTreePaths) {this.createOrgTreePaths = createOrgTreePaths;}

  /**
   * Last setter. Like the others, it replaces the value with no check and may leave it null.
   */
  public void setAgrBusinessType(final Integer agrBusinessType) {this.agrBusinessType = agrBusinessType;}

  /**
   * Builds a single line listing every field in declaration order, each as name=value. Unlike
   * equals and hashCode, it does not call super.toString(), so BaseRspBo's state never appears in
   * the output.
   */
  @Override
  public String toString() {
    // Null fields print as the text null. Dates use Date.toString in the JVM's default time zone,
    // and BigDecimal amounts use BigDecimal.toString, which can give exponent form: new
    // BigDecimal("1E+3") prints as 1E+3 rather than 1000.
    return "AgrGetAgrMainRspBo(agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrVersion=" + this.getAgrVersion() + ", relCode=" + this.getRelCode() + ", enAgrCode=" + this.getEnAgrCode() + ", tenantId=" + this.getTenantId() + ", parentAgrId=" + this.getParentAgrId() + ", agrName=" + this.getAgrName() + ", agrMode=" + this.getAgrMode() + ", agrType=" + this.getAgrType() + ", agrTypeStr=" + this.getAgrTypeStr() + ", agrStatus=" + this.getAgrStatus() + ", agrPriceType=" + this.getAgrPriceType() + ", agrCategoryName=" + this.getAgrCategoryName() + ", agrCategoryId=" + this.getAgrCategoryId() + ", agrSrc=" + this.getAgrSrc() + ", agrSrcName=" + this.getAgrSrcName() + ", agrSrcCode=" + this.getAgrSrcCode() + ", tradeMode=" + this.getTradeMode() + ", vendorMode=" + this.getVendorMode() + ", whetherDispatch=" + this.getWhetherDispatch() + ", whetherAssign=" + this.getWhetherAssign() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", matterName=" + this.getMatterName() + ", managementOrgId=" + this.getManagementOrgId() + ", managementOrgName=" + this.getManagementOrgName() + ", purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContact=" + this.getSupplierContact() + ", supplierPhone=" + this.getSupplierPhone() + ", settlementOrgId=" + this.getSettlementOrgId() + ", settlementOrgName=" + this.getSettlementOrgName() + ", agreementVariety=" + this.getAgreementVariety() + ", supplyCycle=" + this.getSupplyCycle() + ", quaprotectUnit=" + this.getQuaprotectUnit() + ", quaprotectCount=" + this.getQuaprotectCount() + ", warantty=" + this.getWarantty() + ", agrLocation=" + this.getAgrLocation() + ", whetherStorePlan=" + this.getWhetherStorePlan() + ", whetherHaveItem=" + this.getWhetherHaveItem() + ", scopeType=" + this.getScopeType() + ", adjustPrice=" + this.getAdjustPrice() + ", agrOrgName=" + this.getAgrOrgName() + ", payCase=" + this.getPayCase() + ", agrSignTime=" + this.getAgrSignTime() + ", agrOperatorId=" + this.getAgrOperatorId() + ", agrOperatorName=" + this.getAgrOperatorName() + ", agrOperatorUsername=" + this.getAgrOperatorUsername() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", delTag=" + this.getDelTag() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", taxAmount=" + this.getTaxAmount() + ", taxRate=" + this.getTaxRate() + ", createNameContact=" + this.getCreateNameContact() + ", signatoryNum=" + this.getSignatoryNum() + ", agrMainExtend1=" + this.getAgrMainExtend1() + ", agrMainExtend2=" + this.getAgrMainExtend2() + ", agrMainExtend3=" + this.getAgrMainExtend3() + ", agrMainExtend4=" + this.getAgrMainExtend4() + ", agrMainExtend5=" + this.getAgrMainExtend5() + ", agrMainExtend6=" + this.getAgrMainExtend6() + ", agrMainExtend7=" + this.getAgrMainExtend7() + ", agrMainExtend8=" + this.getAgrMainExtend8() + ", agrMainExtend9=" + this.getAgrMainExtend9() + ", agrMainExtendJson=" + this.getAgrMainExtendJson() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", agrSrcId=" + this.getAgrSrcId() + ", noTaxAmount=" + this.getNoTaxAmount() + ", orderBy=" + this.getOrderBy() + ", executionMethod=" + this.getExecutionMethod() + ", totalPrice=" + this.getTotalPrice() + ", payMethodDesc=" + this.getPayMethodDesc() + ", servFee=" + this.getServFee() + ", purType=" + this.getPurType() + ", createCompanyIds=" + this.getCreateCompanyIds() + ", createCompanyNames=" + this.getCreateCompanyNames() + ", createOrgTreePaths=" + this.getCreateOrgTreePaths() + ", agrBusinessType=" + this.getAgrBusinessType() + ")";
  }
}
