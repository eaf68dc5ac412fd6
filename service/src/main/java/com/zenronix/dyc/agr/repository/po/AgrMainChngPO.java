/*
 * Holds one change record of an agreement's main data as a mutable, serializable bean. It carries
 * ids that link the change to its agreement and change request, descriptive, party and amount
 * fields, audit fields, numbered string extension slots, query-only bounds for the effective,
 * expiry and signing dates, and an orderBy string. Values go in only through setters after the
 * implicit no-argument constructor and come out through getters, with no validation, defaulting or
 * copying in between, so every field stays null until a caller sets it. equals, hashCode and
 * toString read the fields through the getters in one fixed order, so a subclass that overrides a
 * getter changes all three.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 协议主表变更 PO
 *
 */
public class AgrMainChngPO implements Serializable {

    /**
     * Keep this value unchanged when only adding fields, so that data serialized by earlier builds
     * of the class can still be read. Changing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = 7756535770279363965L;
    /**
     * 协议变更编号
     **/
    private Long agrChngId;

    /**
     * 变更申请id
     **/
    private Long chngApplyId;

    /**
     * 协议id
     **/
    private Long agrId;

    /**
     * 协议编号
     **/
    private String agrCode;

    /**
     * 协议版本号
     **/
    private String agrVersion;

    /**
     * 关联协议
     **/
    private String relCode;

    /**
     * 框架协议编号
     **/
    private String enAgrCode;

    /**
     * 租户id
     **/
    private String tenantId;

    /**
     * 父协议id
     **/
    private Long parentAgrId;

    /**
     * 协议名称
     **/
    private String agrName;

    /**
     * 1 电子协议 2 纸质协议
     **/
    private Integer agrMode;

    /**
     * 1 框架协议 2 单位间协议
     **/
    private Integer agrType;

    /**
     * 状态：参照数据字典-协议状态
     **/
    private Integer agrStatus;

    /**
     * 1 目录价 2 协议价 3 变更价 4 比例价
     **/
    private Integer agrPriceType;

    /**
     * 品类
     **/
    private String agrCategoryName;

    /**
     * 三级品类id
     **/
    private Long agrCategoryId;

    /**
     * 1 采购立项导入 2 合同 3 直接创建
     **/
    private Integer agrSrc;

    /**
     * 协议来源名称
     **/
    private String agrSrcName;

    /**
     * 协议来源编号
     **/
    private String agrSrcCode;

    /**
     * 贸易模式 1 集中采购 2 复合采购 3 分散采购
     **/
    private Integer tradeMode;

    /**
     * 供货模式 1 经销 2 代销
     **/
    private Integer vendorMode;

    /**
     * 是否已派单
     **/
    private Integer whetherDispatch;

    /**
     * 是否已分配
     **/
    private Integer whetherAssign;

    /**
     * 生效时间
     **/
    private Date effDate;

    /**
     * 生效时间开始查询
     **/
    private Date effDateStart;

    /**
     * 生效时间结束查询
     **/
    private Date effDateEnd;

    /**
     * 失效时间
     **/
    private Date expDate;

    /**
     * 失效时间开始查询
     **/
    private Date expDateStart;

    /**
     * 失效时间结束查询
     **/
    private Date expDateEnd;

    /**
     * 事项名称
     **/
    private String matterName;

    /**
     * 管理组织ID
     **/
    private String managementOrgId;

    /**
     * 管理组织名称
     **/
    private String managementOrgName;

    /**
     * 采购组织ID
     **/
    private Long purchaseOrgId;

    /**
     * 采购组织名称
     **/
    private String purchaseOrgName;

    /**
     * 供应商id
     **/
    private Long supplierId;

    /**
     * 供应商名称
     **/
    private String supplierName;

    /**
     * 供应商联系人
     **/
    private String supplierContact;

    /**
     * 供应商联系方式
     **/
    private String supplierPhone;

    /**
     * 结算单位ID
     **/
    private Long settlementOrgId;

    /**
     * 结算单位名称
     **/
    private String settlementOrgName;

    /**
     * :0 突发急需商务类 1 常规类（默认） 2 其它
     **/
    private Integer agreementVariety;

    /**
     * 供货周期（天）
     **/
    private Integer supplyCycle;

    /**
     * 质保期单位 1 月 2 天
     **/
    private String quaprotectUnit;

    /**
     * 质保期数值
     **/
    private String quaprotectCount;

    /**
     * 质保类型
     **/
    private Integer warantty;

    /**
     * 协议归属地
     **/
    private Integer agrLocation;

    /**
     * :0 未确定 1 是 2 否（默认）
     **/
    private Integer whetherStorePlan;

    /**
     * 地区范围：1省 =》本省协议供方都可参与 2地市 =》本地市协议供方都可参与
     **/
    private Integer scopeType;

    /**
     * 调价幅度 1 目录价 2 入围价 3 目录价=入围价
     **/
    private Integer adjustPrice;

    /**
     * 协议归属法人
     **/
    private String agrOrgName;

    /**
     * 付款方式
     **/
    private String payCase;

    /**
     * 协议签订时间
     **/
    private Date agrSignTime;

    /**
     * 协议签订时间开始查询
     **/
    private Date agrSignTimeStart;

    /**
     * 协议签订时间结束查询
     **/
    private Date agrSignTimeEnd;

    /**
     * 协议经办人id
     **/
    private Long agrOperatorId;

    /**
     * 协议经办人名称
     **/
    private String agrOperatorName;

    /**
     * 创建人
     **/
    private String createName;

    /**
     * 创建人ID
     **/
    private Long createUsername;

    /**
     * 创建人登录ID
     **/
    private Long createLoginId;

    /**
     * 创建时间
     **/
    private Long createTime;

    /**
     * 创建机构ID
     **/
    private String createOrgId;

    /**
     * 创建机构名称
     **/
    private String createOrgName;

    /**
     * 修改人ID
     **/
    private String updateLoginId;

    /**
     * 修改人名称
     **/
    private String updateName;

    /**
     * 保留字段-修改人ID
     **/
    private Integer updateUsername;

    /**
     * 删除：0 否 1 是
     **/
    private Integer delTag;

    /**
     * 保留字段-修改时间
     **/
    private String updateTime;

    /**
     * 备注
     **/
    private String remark;

    /**
     * 是否关联目录（0 否 1 是）
     **/
    private Integer whetherHaveItem;

    /**
     * 税额
     **/
    private BigDecimal taxAmount;

    /**
     * 税率
     **/
    private String taxRate;

    /**
     * 联系人及电话
     **/
    private String createNameContact;

    /**
     * 签约号
     **/
    private String signatoryNum;

    /**
     * 扩展字段1
     **/
    private String agrMainExtend1;

    /**
     * 扩展字段2
     **/
    private String agrMainExtend2;

    /**
     * 扩展字段3
     **/
    private String agrMainExtend3;

    /**
     * 扩展字段4
     **/
    private String agrMainExtend4;

    /**
     * 扩展字段5
     **/
    private String agrMainExtend5;

    /**
     * 扩展字段6
     **/
    private String agrMainExtend6;

    /**
     * 扩展字段7
     **/
    private String agrMainExtend7;

    /**
     * 扩展字段8
     **/
    private String agrMainExtend8;

    /**
     * 扩展字段9
     **/
    private String agrMainExtend9;

    /**
     * 扩展字段json
     **/
    private String agrMainExtendJson;

    /**
     * 关联协议ID
     **/
    private String relId;

    /**
     * 关联协议名称
     **/
    private String relName;

    /**
     * 协议来源ID
     **/
    private String agrSrcId;

    /**
     * 服务费
     */
    private String servFee;

    /**
     * 不含税金额
     **/
    private BigDecimal noTaxAmount;

    /**
     * Not a column of the change record. It is carried along with the query range fields and still
     * takes part in equals and hashCode.
     */
    private String orderBy;

    /**
     * Returns the stored id as is, null until setAgrChngId has run. equals checks this value
     * before any other, so two records with different ids are told apart after one comparison. A
     * record whose id is still null matches only another record whose id is also null.
     */
    public Long getAgrChngId() {
        return agrChngId;
    }

    /**
     * Nothing in this class checks that chngApplyId, agrChngId and agrId agree with one another.
     * Each is set on its own and compared on its own in equals, so a caller that copies one record
     * into another must move all three.
     */
    public Long getChngApplyId() {
        return chngApplyId;
    }

    /**
     * agrId is a Long while relId and agrSrcId are Strings. Long.equals only matches another Long,
     * so code that compares an agrId with one of those String ids must convert one side first;
     * this class never does.
     */
    public Long getAgrId() {
        return agrId;
    }

    /**
     * Codes are compared in equals with String.equals, which is exact, case-sensitive and does not
     * trim, so "A1" and "a1 " are different codes for both equals and hashCode.
     */
    public String getAgrCode() {
        return agrCode;
    }

    /**
     * The version is a String, not a number, so equals treats "2" and "02" as different versions,
     * and the text comes back exactly as it was set.
     */
    public String getAgrVersion() {
        return agrVersion;
    }

    /**
     * relCode, relId and relName describe the related agreement in three separate String fields,
     * and none of them is derived from another here.
     */
    public String getRelCode() {
        return relCode;
    }

    /**
     * enAgrCode and agrCode are independent; setting one neither fills nor clears the other.
     */
    public String getEnAgrCode() {
        return enAgrCode;
    }

    /**
     * tenantId is a String, unlike the Long ids around it. No default is applied, so a record
     * built with the no-argument constructor has a null tenant until setTenantId is called.
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * May stay null. equals treats two null parents as matching, and hashCode adds 43 for a null
     * parent, the same term it adds for any other null field.
     */
    public Long getParentAgrId() {
        return parentAgrId;
    }

    public String getAgrName() {
        return agrName;
    }

    /**
     * Coded values such as agrMode are plain Integers with no range check. Whatever the caller
     * sets, including null or a code outside the listed ones, is returned and compared as is.
     */
    public Integer getAgrMode() {
        return agrMode;
    }

    public Integer getAgrType() {
        return agrType;
    }

    /**
     * agrStatus has no transition rules here. The setter overwrites it directly, so any status may
     * follow any other.
     */
    public Integer getAgrStatus() {
        return agrStatus;
    }

    public Integer getAgrPriceType() {
        return agrPriceType;
    }

    public String getAgrCategoryName() {
        return agrCategoryName;
    }

    /**
     * A Long category id next to a String category name. The two are stored independently and
     * nothing keeps them in step.
     */
    public Long getAgrCategoryId() {
        return agrCategoryId;
    }

    /**
     * agrSrc is an Integer code, agrSrcName and agrSrcCode are text and agrSrcId is a String id.
     * Each is set and compared separately, and none updates another.
     */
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
     * tradeMode and vendorMode are independent Integer codes, and no combination of them is
     * rejected here.
     */
    public Integer getTradeMode() {
        return tradeMode;
    }

    public Integer getVendorMode() {
        return vendorMode;
    }

    /**
     * whetherDispatch and whetherAssign are Integer flags, not booleans. Either can also be null,
     * which equals keeps distinct from every number.
     */
    public Integer getWhetherDispatch() {
        return whetherDispatch;
    }

    public Integer getWhetherAssign() {
        return whetherAssign;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * changes this record, and with it the values that equals and hashCode see.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * effDateStart and effDateEnd are query bounds, not dates of the change record. Nothing here
     * checks that the start is not after the end, so a reversed range passes through unchanged.
     */
    public Date getEffDateStart() {
        return effDateStart;
    }

    /**
     * Either bound may be null on its own. Setting only the end leaves the start null, and two
     * objects that differ in that way compare unequal.
     */
    public Date getEffDateEnd() {
        return effDateEnd;
    }

    /**
     * expDate is not checked against effDate, so a record may carry an expiry date before its
     * effective date.
     */
    public Date getExpDate() {
        return expDate;
    }

    /**
     * Built the same way as the effective-date bounds: a mutable Date returned without copying,
     * with no ordering check between start and end.
     */
    public Date getExpDateStart() {
        return expDateStart;
    }

    public Date getExpDateEnd() {
        return expDateEnd;
    }

    public String getMatterName() {
        return matterName;
    }

    /**
     * managementOrgId is a String while purchaseOrgId and settlementOrgId are Longs. The three
     * organisation ids cannot be matched against each other by equals without a conversion.
     */
    public String getManagementOrgId() {
        return managementOrgId;
    }

    public String getManagementOrgName() {
        return managementOrgName;
    }

    public Long getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    /**
     * supplierId and supplierName are independent, so changing the id does not update the name.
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

    /**
     * A Long id whose name is held separately in settlementOrgName. Nothing here keeps the two
     * consistent.
     */
    public Long getSettlementOrgId() {
        return settlementOrgId;
    }

    public String getSettlementOrgName() {
        return settlementOrgName;
    }

    public Integer getAgreementVariety() {
        return agreementVariety;
    }

    /**
     * supplyCycle is an Integer with no range check, so negative values and null are stored as
     * given. null and 0 stay distinct in equals.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * quaprotectUnit holds a code as a String, so equals compares it as text: "1" and "01" differ.
     * Code that compares it with an Integer code must convert one side first.
     */
    public String getQuaprotectUnit() {
        return quaprotectUnit;
    }

    /**
     * quaprotectCount is also a String and is never parsed here. Text that is not a number is
     * stored and returned unchanged, so any arithmetic with it needs a parse by the caller.
     */
    public String getQuaprotectCount() {
        return quaprotectCount;
    }

    /**
     * warantty is an Integer code returned as set, with no check against any list.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public Integer getAgrLocation() {
        return agrLocation;
    }

    /**
     * Besides the coded values, null is possible here, and equals keeps it distinct from each of
     * them.
     */
    public Integer getWhetherStorePlan() {
        return whetherStorePlan;
    }

    /**
     * scopeType and adjustPrice are Integer codes with no validation in this class.
     */
    public Integer getScopeType() {
        return scopeType;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public String getAgrOrgName() {
        return agrOrgName;
    }

    /**
     * payCase is free text as far as this class goes, and equals compares it exactly.
     */
    public String getPayCase() {
        return payCase;
    }

    /**
     * Like effDate, the signing time is returned as the stored Date object, so changing it through
     * the returned reference changes this record.
     */
    public Date getAgrSignTime() {
        return agrSignTime;
    }

    public Date getAgrSignTimeStart() {
        return agrSignTimeStart;
    }

    public Date getAgrSignTimeEnd() {
        return agrSignTimeEnd;
    }

    /**
     * agrOperatorId and agrOperatorName are stored separately and never reconciled here.
     */
    public Long getAgrOperatorId() {
        return agrOperatorId;
    }

    public String getAgrOperatorName() {
        return agrOperatorName;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * createUsername is a Long, updateUsername an Integer and updateLoginId a String. Copying an
     * id between the create and update fields needs an explicit conversion, and narrowing a Long
     * to an Integer can drop its high bits.
     */
    public Long getCreateUsername() {
        return createUsername;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * createTime is a Long, not a Date, and equals compares the raw number. How that number maps
     * to a point in time is left to callers.
     */
    public Long getCreateTime() {
        return createTime;
    }

    public String getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * updateLoginId is a String even though createLoginId is a Long.
     */
    public String getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Integer getUpdateUsername() {
        return updateUsername;
    }

    /**
     * delTag has no default here, so a new object reports null rather than 0 until setDelTag is
     * called.
     */
    public Integer getDelTag() {
        return delTag;
    }

    /**
     * updateTime is a String, so equals compares text. The same moment written in two formats
     * makes two records unequal.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * An Integer flag rather than a boolean, so null is possible alongside the coded values.
     */
    public Integer getWhetherHaveItem() {
        return whetherHaveItem;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference does not let a caller change
     * this record; only setTaxAmount can.
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * taxRate is a String next to BigDecimal amounts. Any calculation with taxAmount or
     * noTaxAmount needs a parse first, and nothing here performs one.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public String getCreateNameContact() {
        return createNameContact;
    }

    /**
     * Held as a String, so leading zeros are kept and count in equals.
     */
    public String getSignatoryNum() {
        return signatoryNum;
    }

    /**
     * The numbered extension slots are untyped Strings with no meaning fixed by this class. Each
     * one takes part in equals, hashCode and toString like a named field.
     */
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
     * Returned as raw text; nothing here parses it or checks that it is JSON.
     */
    public String getAgrMainExtendJson() {
        return agrMainExtendJson;
    }

    /**
     * relId is a String id compared as text, and it is not tied to relCode or relName.
     */
    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    /**
     * servFee is a String and is left out of equals, hashCode and toString, unlike the fields
     * around it.
     */
    public String getServFee() {
        return servFee;
    }

    /**
     * Because servFee is not part of hashCode, setting it on an object that is already a HashMap
     * key or held in a HashSet does not move it out of its bucket.
     */
    public void setServFee(String servFee) {
        this.servFee = servFee;
    }

    /**
     * agrSrcId is a String, unlike the Integer agrSrc.
     */
    public String getAgrSrcId() {
        return agrSrcId;
    }

    /**
     * noTaxAmount is not derived from taxAmount or checked against it; each is set separately.
     */
    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    /**
     * orderBy is returned exactly as set, and this class neither checks nor restricts its content.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters return void, so calls cannot be chained. Each one is a plain assignment that accepts
     * null and performs no check or copy.
     */
    public void setAgrChngId(Long agrChngId) {
        this.agrChngId = agrChngId;
    }

    public void setChngApplyId(Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    /**
     * Setting agrId does not update agrCode or agrName, so callers must keep them consistent
     * themselves.
     */
    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    /**
     * No trimming or case folding is done, so the exact text becomes part of equals and hashCode.
     */
    public void setAgrCode(String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrVersion(String agrVersion) {
        this.agrVersion = agrVersion;
    }

    public void setRelCode(String relCode) {
        this.relCode = relCode;
    }

    public void setEnAgrCode(String enAgrCode) {
        this.enAgrCode = enAgrCode;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setParentAgrId(Long parentAgrId) {
        this.parentAgrId = parentAgrId;
    }

    public void setAgrName(String agrName) {
        this.agrName = agrName;
    }

    public void setAgrMode(Integer agrMode) {
        this.agrMode = agrMode;
    }

    public void setAgrType(Integer agrType) {
        this.agrType = agrType;
    }

    /**
     * Overwrites the status directly, with no check of the previous value.
     */
    public void setAgrStatus(Integer agrStatus) {
        this.agrStatus = agrStatus;
    }

    public void setAgrPriceType(Integer agrPriceType) {
        this.agrPriceType = agrPriceType;
    }

    public void setAgrCategoryName(String agrCategoryName) {
        this.agrCategoryName = agrCategoryName;
    }

    public void setAgrCategoryId(Long agrCategoryId) {
        this.agrCategoryId = agrCategoryId;
    }

    /**
     * Sets only the Integer code and leaves agrSrcName, agrSrcCode and agrSrcId untouched.
     */
    public void setAgrSrc(Integer agrSrc) {
        this.agrSrc = agrSrc;
    }

    public void setAgrSrcName(String agrSrcName) {
        this.agrSrcName = agrSrcName;
    }

    public void setAgrSrcCode(String agrSrcCode) {
        this.agrSrcCode = agrSrcCode;
    }

    public void setTradeMode(Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setVendorMode(Integer vendorMode) {
        this.vendorMode = vendorMode;
    }

    public void setWhetherDispatch(Integer whetherDispatch) {
        this.whetherDispatch = whetherDispatch;
    }

    public void setWhetherAssign(Integer whetherAssign) {
        this.whetherAssign = whetherAssign;
    }

    /**
     * Stores the caller's Date object itself. If the caller later calls setTime on that object,
     * this record changes too, without any setter call.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Setting one bound leaves the other as it was, and nothing fills in a missing bound.
     */
    public void setEffDateStart(Date effDateStart) {
        this.effDateStart = effDateStart;
    }

    public void setEffDateEnd(Date effDateEnd) {
        this.effDateEnd = effDateEnd;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public void setExpDateStart(Date expDateStart) {
        this.expDateStart = expDateStart;
    }

    public void setExpDateEnd(Date expDateEnd) {
        this.expDateEnd = expDateEnd;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public void setManagementOrgId(String managementOrgId) {
        this.managementOrgId = managementOrgId;
    }

    public void setManagementOrgName(String managementOrgName) {
        this.managementOrgName = managementOrgName;
    }

    public void setPurchaseOrgId(Long purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public void setPurchaseOrgName(String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContact(String supplierContact) {
        this.supplierContact = supplierContact;
    }

    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public void setSettlementOrgId(Long settlementOrgId) {
        this.settlementOrgId = settlementOrgId;
    }

    public void setSettlementOrgName(String settlementOrgName) {
        this.settlementOrgName = settlementOrgName;
    }

    public void setAgreementVariety(Integer agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setQuaprotectUnit(String quaprotectUnit) {
        this.quaprotectUnit = quaprotectUnit;
    }

    public void setQuaprotectCount(String quaprotectCount) {
        this.quaprotectCount = quaprotectCount;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public void setAgrLocation(Integer agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setWhetherStorePlan(Integer whetherStorePlan) {
        this.whetherStorePlan = whetherStorePlan;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAgrOrgName(String agrOrgName) {
        this.agrOrgName = agrOrgName;
    }

    public void setPayCase(String payCase) {
        this.payCase = payCase;
    }

    /**
     * Keeps the caller's Date reference, as setEffDate does.
     */
    public void setAgrSignTime(Date agrSignTime) {
        this.agrSignTime = agrSignTime;
    }

    public void setAgrSignTimeStart(Date agrSignTimeStart) {
        this.agrSignTimeStart = agrSignTimeStart;
    }

    public void setAgrSignTimeEnd(Date agrSignTimeEnd) {
        this.agrSignTimeEnd = agrSignTimeEnd;
    }

    public void setAgrOperatorId(Long agrOperatorId) {
        this.agrOperatorId = agrOperatorId;
    }

    public void setAgrOperatorName(String agrOperatorName) {
        this.agrOperatorName = agrOperatorName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(Long createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Any Long is accepted, including negative values and null.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setCreateOrgId(String createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setUpdateLoginId(String updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * Takes an Integer. A Long id narrowed with intValue to fit here keeps only its low 32 bits,
     * so 4294967297 becomes 1.
     */
    public void setUpdateUsername(Integer updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * Any Integer is accepted; nothing restricts delTag to 0 or 1.
     */
    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Accepts any text, and no date format is checked.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setWhetherHaveItem(Integer whetherHaveItem) {
        this.whetherHaveItem = whetherHaveItem;
    }

    /**
     * The BigDecimal keeps the scale it was created with, and equals and hashCode both see that
     * scale. Callers that want 12.5 and 12.50 to match must bring both to the same scale, for
     * example with setScale(2), before calling.
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Any text is accepted as the rate, with no numeric check.
     */
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateNameContact(String createNameContact) {
        this.createNameContact = createNameContact;
    }

    public void setSignatoryNum(String signatoryNum) {
        this.signatoryNum = signatoryNum;
    }

    /**
     * Any text, including null, is stored, and this class sets no length limit on the slot.
     */
    public void setAgrMainExtend1(String agrMainExtend1) {
        this.agrMainExtend1 = agrMainExtend1;
    }

    public void setAgrMainExtend2(String agrMainExtend2) {
        this.agrMainExtend2 = agrMainExtend2;
    }

    public void setAgrMainExtend3(String agrMainExtend3) {
        this.agrMainExtend3 = agrMainExtend3;
    }

    public void setAgrMainExtend4(String agrMainExtend4) {
        this.agrMainExtend4 = agrMainExtend4;
    }

    public void setAgrMainExtend5(String agrMainExtend5) {
        this.agrMainExtend5 = agrMainExtend5;
    }

    public void setAgrMainExtend6(String agrMainExtend6) {
        this.agrMainExtend6 = agrMainExtend6;
    }

    public void setAgrMainExtend7(String agrMainExtend7) {
        this.agrMainExtend7 = agrMainExtend7;
    }

    public void setAgrMainExtend8(String agrMainExtend8) {
        this.agrMainExtend8 = agrMainExtend8;
    }

    public void setAgrMainExtend9(String agrMainExtend9) {
        this.agrMainExtend9 = agrMainExtend9;
    }

    /**
     * Any String is stored, including text that is not valid JSON.
     */
    public void setAgrMainExtendJson(String agrMainExtendJson) {
        this.agrMainExtendJson = agrMainExtendJson;
    }

    /**
     * Sets only the id, leaving relCode and relName untouched.
     */
    public void setRelId(String relId) {
        this.relId = relId;
    }

    public void setRelName(String relName) {
        this.relName = relName;
    }

    public void setAgrSrcId(String agrSrcId) {
        this.agrSrcId = agrSrcId;
    }

    /**
     * As with setTaxAmount, the given value keeps its scale, and that scale affects equals.
     */
    public void setNoTaxAmount(BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two objects are equal only when every field matches, including the query-only range fields
     * (effDateStart, expDateEnd, agrSignTimeStart and the like) and orderBy. So two instances with
     * the same agrChngId are still unequal if they were filled for different queries. Any field
     * added to the class must also be added here, in hashCode and in toString, or the three will
     * disagree.
     */
    @Override
    public boolean equals(Object o) {
        // Returning at once for the same reference skips all the field-by-field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Subclass instances pass this test and go on to the canEqual check.
        if (!(o instanceof AgrMainChngPO)) return false;
        // The cast cannot fail, since the instanceof test above has passed.
        final AgrMainChngPO other = (AgrMainChngPO) o;
        // This check lets a subclass that overrides canEqual refuse equality with this class,
        // which keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters, not fields, so a subclass that overrides a getter
        // changes what equals compares.
        final Object this$agrChngId = this.getAgrChngId();
        final Object other$agrChngId = other.getAgrChngId();
        // Each field is compared null-safely. Two nulls match, and a null never matches a non-null
        // value.
        if (this$agrChngId == null ? other$agrChngId != null : !this$agrChngId.equals(other$agrChngId)) return false;
        // Checks run in declaration order and stop at the first mismatch, and hashCode folds the
        // fields in the same order.
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        // String.equals here is case-sensitive and does not trim whitespace.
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
        // Two records that differ only in tenantId are unequal, because no comparison here ignores
        // the tenant.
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
        // Integer.equals compares values, not references, so two separate Integer objects holding
        // 200 match here even though == on them would be false outside the cached range of -128 to
        // 127.
        if (this$agrMode == null ? other$agrMode != null : !this$agrMode.equals(other$agrMode)) return false;
        final Object this$agrType = this.getAgrType();
        final Object other$agrType = other.getAgrType();
        if (this$agrType == null ? other$agrType != null : !this$agrType.equals(other$agrType)) return false;
        final Object this$agrStatus = this.getAgrStatus();
        final Object other$agrStatus = other.getAgrStatus();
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
        // Both sides come from getAgrCategoryId, which returns a Long, so Long.equals always
        // receives a Long here.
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
        // Date.equals compares the millisecond instant, so two dates that print the same but
        // differ in milliseconds are unequal.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$effDateStart = this.getEffDateStart();
        final Object other$effDateStart = other.getEffDateStart();
        if (this$effDateStart == null ? other$effDateStart != null : !this$effDateStart.equals(other$effDateStart))
            return false;
        final Object this$effDateEnd = this.getEffDateEnd();
        final Object other$effDateEnd = other.getEffDateEnd();
        if (this$effDateEnd == null ? other$effDateEnd != null : !this$effDateEnd.equals(other$effDateEnd))
            return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$expDateStart = this.getExpDateStart();
        final Object other$expDateStart = other.getExpDateStart();
        if (this$expDateStart == null ? other$expDateStart != null : !this$expDateStart.equals(other$expDateStart))
            return false;
        final Object this$expDateEnd = this.getExpDateEnd();
        final Object other$expDateEnd = other.getExpDateEnd();
        if (this$expDateEnd == null ? other$expDateEnd != null : !this$expDateEnd.equals(other$expDateEnd))
            return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        final Object this$managementOrgId = this.getManagementOrgId();
        final Object other$managementOrgId = other.getManagementOrgId();
        // managementOrgId is compared as text, while purchaseOrgId just below is compared as a
        // Long.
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
        // Compared as text, so "1" and "01" differ.
        if (this$quaprotectUnit == null ? other$quaprotectUnit != null : !this$quaprotectUnit.equals(other$quaprotectUnit))
            return false;
        final Object this$quaprotectCount = this.getQuaprotectCount();
        final Object other$quaprotectCount = other.getQuaprotectCount();
        // Also text, so "12" and "12.0" differ.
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
        final Object this$agrSignTimeStart = this.getAgrSignTimeStart();
        final Object other$agrSignTimeStart = other.getAgrSignTimeStart();
        if (this$agrSignTimeStart == null ? other$agrSignTimeStart != null : !this$agrSignTimeStart.equals(other$agrSignTimeStart))
            return false;
        final Object this$agrSignTimeEnd = this.getAgrSignTimeEnd();
        final Object other$agrSignTimeEnd = other.getAgrSignTimeEnd();
        if (this$agrSignTimeEnd == null ? other$agrSignTimeEnd != null : !this$agrSignTimeEnd.equals(other$agrSignTimeEnd))
            return false;
        final Object this$agrOperatorId = this.getAgrOperatorId();
        final Object other$agrOperatorId = other.getAgrOperatorId();
        if (this$agrOperatorId == null ? other$agrOperatorId != null : !this$agrOperatorId.equals(other$agrOperatorId))
            return false;
        final Object this$agrOperatorName = this.getAgrOperatorName();
        final Object other$agrOperatorName = other.getAgrOperatorName();
        if (this$agrOperatorName == null ? other$agrOperatorName != null : !this$agrOperatorName.equals(other$agrOperatorName))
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
        // Compared as the raw Long value.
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
        // updateUsername is compared with Integer.equals and createUsername above with
        // Long.equals. A Long 5 and an Integer 5 are never compared with each other here.
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // A null delTag and a delTag of 0 make two records unequal.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Compared as text, so the same moment written in two formats counts as different.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$whetherHaveItem = this.getWhetherHaveItem();
        final Object other$whetherHaveItem = other.getWhetherHaveItem();
        if (this$whetherHaveItem == null ? other$whetherHaveItem != null : !this$whetherHaveItem.equals(other$whetherHaveItem))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        // BigDecimal.equals takes scale into account, so a taxAmount of 1.0 is not equal to 1.00
        // even though the numbers are the same.
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // taxRate is compared as text, so "0.13" and "0.130" differ, unlike the numeric amount
        // fields nearby.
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
        // Compared as raw text, so JSON with the same content but a different key order or spacing
        // makes the objects unequal.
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
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        // Scale matters here too: noTaxAmount values of 10 and 10.00 make the objects unequal.
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy is the last field checked; servFee is not compared anywhere in this method.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reaching here means every compared field was either null on both sides or equal by its
        // own equals.
        return true;
    }

    /**
     * This is called on the other object in equals. A subclass that adds state should override it
     * to return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        // As written, any AgrMainChngPO returns true, including a subclass instance; only an
        // override narrows it.
        return other instanceof AgrMainChngPO;
    }

    /**
     * The hash folds in every field in the same order equals checks them, so equal objects always
     * hash alike. All fields are mutable, so changing any field after the object is put in a
     * HashSet or used as a HashMap key means it can no longer be found there.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier for each step, and 43 stands in for a null field. With agrChngId
        // and chngApplyId both null, the result goes 1*59+43 = 102, then 102*59+43 = 6061. Int
        // overflow in later steps wraps around silently, which is acceptable for a hash.
        final int PRIME = 59;
        // Starting from 1 means the result after the first field is 59 plus that field's hash.
        int result = 1;
        final Object $agrChngId = this.getAgrChngId();
        // If agrChngId is 7, Long.hashCode gives 7 and result becomes 1*59+7 = 66. The next field
        // then multiplies 66 by 59.
        result = result * PRIME + ($agrChngId == null ? 43 : $agrChngId.hashCode());
        final Object $chngApplyId = this.getChngApplyId();
        // Continuing that example with a null chngApplyId gives 66*59+43 = 3937.
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrCode = this.getAgrCode();
        // String.hashCode depends only on the characters, so equal codes always add the same term,
        // as equals requires.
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
        // Integer.hashCode is the int value itself, so an agrMode of 2 adds exactly 2 before the
        // next multiplication.
        result = result * PRIME + ($agrMode == null ? 43 : $agrMode.hashCode());
        final Object $agrType = this.getAgrType();
        result = result * PRIME + ($agrType == null ? 43 : $agrType.hashCode());
        final Object $agrStatus = this.getAgrStatus();
        result = result * PRIME + ($agrStatus == null ? 43 : $agrStatus.hashCode());
        final Object $agrPriceType = this.getAgrPriceType();
        result = result * PRIME + ($agrPriceType == null ? 43 : $agrPriceType.hashCode());
        final Object $agrCategoryName = this.getAgrCategoryName();
        result = result * PRIME + ($agrCategoryName == null ? 43 : $agrCategoryName.hashCode());
        final Object $agrCategoryId = this.getAgrCategoryId();
        // Long.hashCode folds the high and low 32 bits together with XOR, so an id of 5 adds 5 and
        // an id of 4294967296 (2^32) adds 1.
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
        // Date.hashCode is derived from the millisecond value, matching Date.equals, so a Date
        // changed through a held reference changes this term.
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $effDateStart = this.getEffDateStart();
        result = result * PRIME + ($effDateStart == null ? 43 : $effDateStart.hashCode());
        final Object $effDateEnd = this.getEffDateEnd();
        result = result * PRIME + ($effDateEnd == null ? 43 : $effDateEnd.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $expDateStart = this.getExpDateStart();
        result = result * PRIME + ($expDateStart == null ? 43 : $expDateStart.hashCode());
        final Object $expDateEnd = this.getExpDateEnd();
        result = result * PRIME + ($expDateEnd == null ? 43 : $expDateEnd.hashCode());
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
        final Object $agrSignTimeStart = this.getAgrSignTimeStart();
        result = result * PRIME + ($agrSignTimeStart == null ? 43 : $agrSignTimeStart.hashCode());
        final Object $agrSignTimeEnd = this.getAgrSignTimeEnd();
        result = result * PRIME + ($agrSignTimeEnd == null ? 43 : $agrSignTimeEnd.hashCode());
        final Object $agrOperatorId = this.getAgrOperatorId();
        result = result * PRIME + ($agrOperatorId == null ? 43 : $agrOperatorId.hashCode());
        final Object $agrOperatorName = this.getAgrOperatorName();
        result = result * PRIME + ($agrOperatorName == null ? 43 : $agrOperatorName.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        // createTime is a Long and is hashed with the same XOR folding as agrCategoryId.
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
        // Hashed as the String, which is consistent with the text comparison in equals.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $whetherHaveItem = this.getWhetherHaveItem();
        result = result * PRIME + ($whetherHaveItem == null ? 43 : $whetherHaveItem.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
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
        // Different spacing or key order in the JSON text gives a different term.
        result = result * PRIME + ($agrMainExtendJson == null ? 43 : $agrMainExtendJson.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $agrSrcId = this.getAgrSrcId();
        result = result * PRIME + ($agrSrcId == null ? 43 : $agrSrcId.hashCode());
        final Object $noTaxAmount = this.getNoTaxAmount();
        // noTaxAmount hashes with its scale, like taxAmount, so 10 and 10.00 add different terms.
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        final Object $orderBy = this.getOrderBy();
        // This is the last term. servFee is not folded in, so any servFee value yields the same
        // hash.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The result may be negative after overflow. HashMap spreads and masks the hash before
        // picking a bucket, so a negative value works there.
        return result;
    }

    /**
     * Every field is printed, including supplier contact and phone and the extension fields, so
     * logging this object writes all of those values. Null fields print as "null".
     */
    @Override
    public String toString() {
        // String concatenation turns each value into text with String.valueOf. Dates print in
        // Date.toString form in the JVM default time zone, and BigDecimals keep their scale, so
        // 10.00 prints as 10.00. servFee is not printed.
        return "AgrMainChngPO(agrChngId=" + this.getAgrChngId() + ", chngApplyId=" + this.getChngApplyId() + ", agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrVersion=" + this.getAgrVersion() + ", relCode=" + this.getRelCode() + ", enAgrCode=" + this.getEnAgrCode() + ", tenantId=" + this.getTenantId() + ", parentAgrId=" + this.getParentAgrId() + ", agrName=" + this.getAgrName() + ", agrMode=" + this.getAgrMode() + ", agrType=" + this.getAgrType() + ", agrStatus=" + this.getAgrStatus() + ", agrPriceType=" + this.getAgrPriceType() + ", agrCategoryName=" + this.getAgrCategoryName() + ", agrCategoryId=" + this.getAgrCategoryId() + ", agrSrc=" + this.getAgrSrc() + ", agrSrcName=" + this.getAgrSrcName() + ", agrSrcCode=" + this.getAgrSrcCode() + ", tradeMode=" + this.getTradeMode() + ", vendorMode=" + this.getVendorMode() + ", whetherDispatch=" + this.getWhetherDispatch() + ", whetherAssign=" + this.getWhetherAssign() + ", effDate=" + this.getEffDate() + ", effDateStart=" + this.getEffDateStart() + ", effDateEnd=" + this.getEffDateEnd() + ", expDate=" + this.getExpDate() + ", expDateStart=" + this.getExpDateStart() + ", expDateEnd=" + this.getExpDateEnd() + ", matterName=" + this.getMatterName() + ", managementOrgId=" + this.getManagementOrgId() + ", managementOrgName=" + this.getManagementOrgName() + ", purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContact=" + this.getSupplierContact() + ", supplierPhone=" + this.getSupplierPhone() + ", settlementOrgId=" + this.getSettlementOrgId() + ", settlementOrgName=" + this.getSettlementOrgName() + ", agreementVariety=" + this.getAgreementVariety() + ", supplyCycle=" + this.getSupplyCycle() + ", quaprotectUnit=" + this.getQuaprotectUnit() + ", quaprotectCount=" + this.getQuaprotectCount() + ", warantty=" + this.getWarantty() + ", agrLocation=" + this.getAgrLocation() + ", whetherStorePlan=" + this.getWhetherStorePlan() + ", scopeType=" + this.getScopeType() + ", adjustPrice=" + this.getAdjustPrice() + ", agrOrgName=" + this.getAgrOrgName() + ", payCase=" + this.getPayCase() + ", agrSignTime=" + this.getAgrSignTime() + ", agrSignTimeStart=" + this.getAgrSignTimeStart() + ", agrSignTimeEnd=" + this.getAgrSignTimeEnd() + ", agrOperatorId=" + this.getAgrOperatorId() + ", agrOperatorName=" + this.getAgrOperatorName() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", delTag=" + this.getDelTag() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", whetherHaveItem=" + this.getWhetherHaveItem() + ", taxAmount=" + this.getTaxAmount() + ", taxRate=" + this.getTaxRate() + ", createNameContact=" + this.getCreateNameContact() + ", signatoryNum=" + this.getSignatoryNum() + ", agrMainExtend1=" + this.getAgrMainExtend1() + ", agrMainExtend2=" + this.getAgrMainExtend2() + ", agrMainExtend3=" + this.getAgrMainExtend3() + ", agrMainExtend4=" + this.getAgrMainExtend4() + ", agrMainExtend5=" + this.getAgrMainExtend5() + ", agrMainExtend6=" + this.getAgrMainExtend6() + ", agrMainExtend7=" + this.getAgrMainExtend7() + ", agrMainExtend8=" + this.getAgrMainExtend8() + ", agrMainExtend9=" + this.getAgrMainExtend9() + ", agrMainExtendJson=" + this.getAgrMainExtendJson() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", agrSrcId=" + this.getAgrSrcId() + ", noTaxAmount=" + this.getNoTaxAmount() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
