/*
 * Carries the result of a brand application detail query: the application's code, status and
 * source, the brand, vendor and catalog it concerns, a discount, contact details, the create,
 * update, confirm and audit trail, five free extension strings, attached file records and a
 * trademark number. It holds no logic beyond plain storage, so whoever builds it must fill every
 * field, and null means the value was never set. Several integer codes (status, source, confirm
 * result, relation status) each sit beside a separate description string, and the two are set and
 * read independently. Equality, hashing and the text form are built from every field declared here
 * and only those, compared in declaration order, so adding a field means adding it to equals,
 * hashCode and toString alike.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 品牌申请单详情查询领域能力响应参数对象
 */
public class DycUccBrandApplyDetailQryAbilityRspBo extends RspBaseBO {

    /**
     * id
     **/
    private Long id;

    /**
     * 申请单编码
     **/
    private String applyCode;

    /**
     * 申请单状态
     **/
    private Integer applyStatus;

    /**
     * 申请单状态 描述
     **/
    private String applyStatusStr;

    /**
     * 申请来源
     **/
    private Integer source;

    /**
     * 申请来源 描述
     **/
    private String sourceStr;

    /**
     * 品牌id
     **/
    private Long brandId;

    /**
     * 品牌名称
     **/
    private String brandName;

    /**
     * 品牌描述
     **/
    private String brandRemark;

    /**
     * 归属组织
     **/
    private String belongOrg;

    /**
     * 供应商Id
     **/
    private Long vendorId;

    /**
     * 供应商Name
     **/
    private String vendorName;

    /**
     * 营业执照编码
     **/
    private String orgCertificateCode;

    /**
     * 目录id
     **/
    private Long catalogId;

    /**
     * 目录编码
     **/
    private String catalogCode;

    /**
     * 目录名称
     **/
    private String catalogName;

    /**
     * 代理品牌折扣率数/品牌置位折扣率
     **/
    private BigDecimal discount;

    /**
     * 联系人
     **/
    private String linkName;

    /**
     * 联系人电话
     **/
    private String linkPhone;

    /**
     * 品牌申请理由
     **/
    private String applyReason;

    /**
     * 创建人id
     **/
    private String createUserId;

    /**
     * 创建人编码
     **/
    private String createUserCode;

    /**
     * 创建人name
     **/
    private String createUserName;

    /**
     * 创建公司id
     **/
    private String createCompanyId;

    /**
     * 创建公司编码
     **/
    private String createCompanyCode;

    /**
     * 创建公司name
     **/
    private String createCompanyName;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 修改人id
     **/
    private String updateUserId;

    /**
     * 修改人编码
     **/
    private String updateUserCode;

    /**
     * 修改人name
     **/
    private String updateUserName;

    /**
     * 修改时间
     **/
    private Date updateTime;

    /**
     * 确认时间
     **/
    private Date confirmTime;

    /**
     * 确认人编码
     **/
    private String confirmUserCode;

    /**
     * 确认人名称
     **/
    private String confirmUserName;

    /**
     * 确认结果
     **/
    private Integer confirmResult;

    /**
     * 确认结果 描述
     **/
    private String confirmResultStr;

    /**
     * 确认备注
     **/
    private String confirmRemark;

    /**
     * 审核（材质价格）时间
     **/
    private Date auditTime;

    /**
     * 审核（材质价格）人编码
     **/
    private String auditUserCode;

    /**
     * 审核（材质价格）人名称
     **/
    private String auditUserName;

    /**
     * 扩展字段1
     **/
    private String extField1;

    /**
     * 扩展字段2
     **/
    private String extField2;

    /**
     * 扩展字段3
     **/
    private String extField3;

    /**
     * 扩展字段4
     **/
    private String extField4;

    /**
     * 扩展字段5
     **/
    private String extField5;

    /**
     * 品牌附件信息
     **/
    private List<DycUccOtherAccessoryBO> accessoryInfo;

    /**
     * 生成的商标编号
     **/
    private String trademarkNum;

    /**
     * 申请单关联状态
     **/
    private Integer applyRelStatus;

    /**
     * 申请单关联状态 描述
     **/
    private String applyRelStatusStr;

    /**
     * Every getter returns the field exactly as stored, with no default or conversion, so a field
     * never set reads back as null rather than zero or an empty string.
     */
    public Long getId() {
        return id;
    }

    public String getApplyCode() {
        return applyCode;
    }

    /**
     * The numeric status code is kept apart from its description in applyStatusStr; nothing in
     * this class maps one to the other, so a reader must not assume the two agree unless the code
     * that filled the object set both.
     */
    public Integer getApplyStatus() {
        return applyStatus;
    }

    public String getApplyStatusStr() {
        return applyStatusStr;
    }

    /**
     * Source is another code-plus-description pair with sourceStr; as with the status, the two are
     * stored separately and can disagree if only one is set.
     */
    public Integer getSource() {
        return source;
    }

    public String getSourceStr() {
        return sourceStr;
    }

    /**
     * The brand is identified both by id and by name; the object does not check that they refer to
     * the same brand, it only carries what the query filled in.
     */
    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandRemark() {
        return brandRemark;
    }

    public String getBelongOrg() {
        return belongOrg;
    }

    /**
     * Vendor id and vendor name are independent fields, and equality needs both to match, so two
     * responses with the same vendor id but different name text compare unequal.
     */
    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    /**
     * Catalog id, code and name travel together but are stored and compared one by one; a change
     * to any single one of them changes equality and the hash.
     */
    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Returns the stored BigDecimal itself; because BigDecimal is immutable, callers cannot alter
     * this object's discount through the returned value, only through setDiscount.
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    public String getLinkName() {
        return linkName;
    }

    /**
     * Contact phone is a free string with no format check here, so any text the filling code
     * supplies, including an empty string, is returned unchanged.
     */
    public String getLinkPhone() {
        return linkPhone;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyCode() {
        return createCompanyCode;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    /**
     * Date is mutable and this getter returns the same instance it holds, so a caller who changes
     * the returned Date also changes this object's createTime and with it the result of equals and
     * hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserCode() {
        return updateUserCode;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Like createTime, the update time is handed out as the stored mutable Date instance, not a
     * copy.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public String getConfirmUserCode() {
        return confirmUserCode;
    }

    public String getConfirmUserName() {
        return confirmUserName;
    }

    /**
     * The confirm result is an integer code whose meaning is held in confirmResultStr; this class
     * stores both without linking them.
     */
    public Integer getConfirmResult() {
        return confirmResult;
    }

    public String getConfirmResultStr() {
        return confirmResultStr;
    }

    public String getConfirmRemark() {
        return confirmRemark;
    }

    /**
     * Audit time, like the other timestamps, is the stored Date instance itself, so mutating it
     * from outside changes this response.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public String getAuditUserCode() {
        return auditUserCode;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    /**
     * The five extension fields are opaque strings; this class gives them no meaning and only
     * stores, compares and prints them.
     */
    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    /**
     * Returns the list reference held in the field, not a copy, so adding or removing attachments
     * through the returned list changes this object directly; it returns null if the list was
     * never set.
     */
    public List<DycUccOtherAccessoryBO> getAccessoryInfo() {
        return accessoryInfo;
    }

    public String getTrademarkNum() {
        return trademarkNum;
    }

    /**
     * The relation status is another code-plus-description pair with applyRelStatusStr, stored and
     * compared independently.
     */
    public Integer getApplyRelStatus() {
        return applyRelStatus;
    }

    public String getApplyRelStatusStr() {
        return applyRelStatusStr;
    }

    /**
     * Setters store the argument with no validation, so null, negative ids or blank strings are
     * all accepted as given; every setter call also changes what equals and hashCode return.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setApplyCode(final String applyCode) {
        this.applyCode = applyCode;
    }

    /**
     * Setting the status code leaves applyStatusStr untouched; callers that change the code must
     * also call setApplyStatusStr if the description should follow.
     */
    public void setApplyStatus(final Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApplyStatusStr(final String applyStatusStr) {
        this.applyStatusStr = applyStatusStr;
    }

    /**
     * Setting the source code does not update sourceStr; the pair is kept consistent only by the
     * caller.
     */
    public void setSource(final Integer source) {
        this.source = source;
    }

    public void setSourceStr(final String sourceStr) {
        this.sourceStr = sourceStr;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandRemark(final String brandRemark) {
        this.brandRemark = brandRemark;
    }

    public void setBelongOrg(final String belongOrg) {
        this.belongOrg = belongOrg;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setOrgCertificateCode(final String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * The BigDecimal is stored as passed, scale included, which matters for equality: a discount
     * set to 0.9 and one set to 0.90 compare unequal in equals because BigDecimal.equals checks
     * scale, and they also hash differently.
     */
    public void setDiscount(final BigDecimal discount) {
        this.discount = discount;
    }

    public void setLinkName(final String linkName) {
        this.linkName = linkName;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setApplyReason(final String applyReason) {
        this.applyReason = applyReason;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateCompanyId(final String createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyCode(final String createCompanyCode) {
        this.createCompanyCode = createCompanyCode;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * Stores the caller's Date instance, not a copy, so if the caller later changes that Date the
     * stored creation time changes with it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setConfirmTime(final Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public void setConfirmUserCode(final String confirmUserCode) {
        this.confirmUserCode = confirmUserCode;
    }

    public void setConfirmUserName(final String confirmUserName) {
        this.confirmUserName = confirmUserName;
    }

    /**
     * Setting the confirm result code does not touch confirmResultStr; both must be set for the
     * code and its description to agree.
     */
    public void setConfirmResult(final Integer confirmResult) {
        this.confirmResult = confirmResult;
    }

    public void setConfirmResultStr(final String confirmResultStr) {
        this.confirmResultStr = confirmResultStr;
    }

    public void setConfirmRemark(final String confirmRemark) {
        this.confirmRemark = confirmRemark;
    }

    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditUserCode(final String auditUserCode) {
        this.auditUserCode = auditUserCode;
    }

    public void setAuditUserName(final String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    /**
     * Stores the given list reference as is; later changes the caller makes to that list show up
     * in this object, its equality and its hash.
     */
    public void setAccessoryInfo(final List<DycUccOtherAccessoryBO> accessoryInfo) {
        this.accessoryInfo = accessoryInfo;
    }

    public void setTrademarkNum(final String trademarkNum) {
        this.trademarkNum = trademarkNum;
    }

    /**
     * Setting the relation status code does not update applyRelStatusStr; keeping the two in step
     * is left to the caller.
     */
    public void setApplyRelStatus(final Integer applyRelStatus) {
        this.applyRelStatus = applyRelStatus;
    }

    /**
     * The last field in declaration order; it is also the last one checked in equals, hashed in
     * hashCode and printed in toString.
     */
    public void setApplyRelStatusStr(final String applyRelStatusStr) {
        this.applyRelStatusStr = applyRelStatusStr;
    }

    /**
     * Two responses are equal only when every field declared in this class matches; fields
     * inherited from RspBaseBO are not read here, so responses differing only in those inherited
     * values compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, skipping the field-by-field walk
        // below.
        if (o == this) {
            return true;
        }
        // Null and objects of any unrelated type fail this instanceof test, so equals(null)
        // returns false instead of throwing.
        if (!(o instanceof DycUccBrandApplyDetailQryAbilityRspBo)) {
            return false;
        }
        final DycUccBrandApplyDetailQryAbilityRspBo other = (DycUccBrandApplyDetailQryAbilityRspBo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses: if a subclass overrides canEqual to require its own type, then
        // base.equals(sub) and sub.equals(base) both return false instead of disagreeing.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is read through its getter, so a subclass overriding a getter changes what is
        // compared here.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match, a null against a non-null fails, and otherwise
        // the field's own equals decides; the method returns false at the first field that
        // differs, in declaration order.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$applyCode = this.getApplyCode();
        final Object other$applyCode = other.getApplyCode();
        if (this$applyCode == null ? other$applyCode != null : !this$applyCode.equals(other$applyCode)) {
            return false;
        }
        final Object this$applyStatus = this.getApplyStatus();
        final Object other$applyStatus = other.getApplyStatus();
        if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus)) {
            return false;
        }
        final Object this$applyStatusStr = this.getApplyStatusStr();
        final Object other$applyStatusStr = other.getApplyStatusStr();
        if (this$applyStatusStr == null ? other$applyStatusStr != null : !this$applyStatusStr.equals(other$applyStatusStr)) {
            return false;
        }
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        final Object this$sourceStr = this.getSourceStr();
        final Object other$sourceStr = other.getSourceStr();
        if (this$sourceStr == null ? other$sourceStr != null : !this$sourceStr.equals(other$sourceStr)) {
            return false;
        }
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        final Object this$brandRemark = this.getBrandRemark();
        final Object other$brandRemark = other.getBrandRemark();
        if (this$brandRemark == null ? other$brandRemark != null : !this$brandRemark.equals(other$brandRemark)) {
            return false;
        }
        final Object this$belongOrg = this.getBelongOrg();
        final Object other$belongOrg = other.getBelongOrg();
        if (this$belongOrg == null ? other$belongOrg != null : !this$belongOrg.equals(other$belongOrg)) {
            return false;
        }
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode)) {
            return false;
        }
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        // Discount is compared with BigDecimal.equals, which checks both value and scale, so 1.0
        // and 1.00 count as different discounts here.
        final Object this$discount = this.getDiscount();
        final Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) {
            return false;
        }
        final Object this$linkName = this.getLinkName();
        final Object other$linkName = other.getLinkName();
        if (this$linkName == null ? other$linkName != null : !this$linkName.equals(other$linkName)) {
            return false;
        }
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) {
            return false;
        }
        final Object this$applyReason = this.getApplyReason();
        final Object other$applyReason = other.getApplyReason();
        if (this$applyReason == null ? other$applyReason != null : !this$applyReason.equals(other$applyReason)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId)) {
            return false;
        }
        final Object this$createCompanyCode = this.getCreateCompanyCode();
        final Object other$createCompanyCode = other.getCreateCompanyCode();
        if (this$createCompanyCode == null ? other$createCompanyCode != null : !this$createCompanyCode.equals(other$createCompanyCode)) {
            return false;
        }
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName)) {
            return false;
        }
        // Dates compare by their millisecond instant through Date.equals, so two Date objects for
        // the same moment match even if they are distinct instances.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // The confirm block (time, user code, user name, result, description, remark) is compared
        // field by field like the rest, and any one mismatch makes the whole response unequal.
        final Object this$confirmTime = this.getConfirmTime();
        final Object other$confirmTime = other.getConfirmTime();
        if (this$confirmTime == null ? other$confirmTime != null : !this$confirmTime.equals(other$confirmTime)) {
            return false;
        }
        final Object this$confirmUserCode = this.getConfirmUserCode();
        final Object other$confirmUserCode = other.getConfirmUserCode();
        if (this$confirmUserCode == null ? other$confirmUserCode != null : !this$confirmUserCode.equals(other$confirmUserCode)) {
            return false;
        }
        final Object this$confirmUserName = this.getConfirmUserName();
        final Object other$confirmUserName = other.getConfirmUserName();
        if (this$confirmUserName == null ? other$confirmUserName != null : !this$confirmUserName.equals(other$confirmUserName)) {
            return false;
        }
        final Object this$confirmResult = this.getConfirmResult();
        final Object other$confirmResult = other.getConfirmResult();
        if (this$confirmResult == null ? other$confirmResult != null : !this$confirmResult.equals(other$confirmResult)) {
            return false;
        }
        final Object this$confirmResultStr = this.getConfirmResultStr();
        final Object other$confirmResultStr = other.getConfirmResultStr();
        if (this$confirmResultStr == null ? other$confirmResultStr != null : !this$confirmResultStr.equals(other$confirmResultStr)) {
            return false;
        }
        final Object this$confirmRemark = this.getConfirmRemark();
        final Object other$confirmRemark = other.getConfirmRemark();
        if (this$confirmRemark == null ? other$confirmRemark != null : !this$confirmRemark.equals(other$confirmRemark)) {
            return false;
        }
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) {
            return false;
        }
        final Object this$auditUserCode = this.getAuditUserCode();
        final Object other$auditUserCode = other.getAuditUserCode();
        if (this$auditUserCode == null ? other$auditUserCode != null : !this$auditUserCode.equals(other$auditUserCode)) {
            return false;
        }
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName)) {
            return false;
        }
        // Extension fields are compared as plain strings, case and whitespace included, so "A" and
        // "a " differ.
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) {
            return false;
        }
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) {
            return false;
        }
        final Object this$accessoryInfo = this.getAccessoryInfo();
        final Object other$accessoryInfo = other.getAccessoryInfo();
        // The attachment lists are compared with List.equals, which requires the same size and
        // equal elements in the same order; the same attachments in a different order make the
        // responses unequal.
        if (this$accessoryInfo == null ? other$accessoryInfo != null : !this$accessoryInfo.equals(other$accessoryInfo)) {
            return false;
        }
        final Object this$trademarkNum = this.getTrademarkNum();
        final Object other$trademarkNum = other.getTrademarkNum();
        if (this$trademarkNum == null ? other$trademarkNum != null : !this$trademarkNum.equals(other$trademarkNum)) {
            return false;
        }
        final Object this$applyRelStatus = this.getApplyRelStatus();
        final Object other$applyRelStatus = other.getApplyRelStatus();
        if (this$applyRelStatus == null ? other$applyRelStatus != null : !this$applyRelStatus.equals(other$applyRelStatus)) {
            return false;
        }
        final Object this$applyRelStatusStr = this.getApplyRelStatusStr();
        final Object other$applyRelStatusStr = other.getApplyRelStatusStr();
        if (this$applyRelStatusStr == null ? other$applyRelStatusStr != null : !this$applyRelStatusStr.equals(other$applyRelStatusStr)) {
            return false;
        }
        // Reached only when all fields above matched; this result and hashCode use the same field
        // list, so equal responses always get equal hash codes.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * refuse instances of the base type, which the check in equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBrandApplyDetailQryAbilityRspBo;
    }

    /**
     * Folds every field declared here into one int, in the same order equals compares them, so the
     * hash stays consistent with equals; inherited fields do not contribute.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // same values in different fields give different results.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means a leading run of zero field hashes still moves the
        // result.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of calling hashCode; with id set to 1L,
        // Long.hashCode gives 1 and the result becomes 1 * 59 + 1 = 60.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $applyCode = this.getApplyCode();
        // Continuing the example, a null applyCode gives 60 * 59 + 43 = 3583; the running value
        // keeps growing this way and wraps around silently on int overflow, which is harmless for
        // hashing.
        result = result * PRIME + ($applyCode == null ? 43 : $applyCode.hashCode());
        final Object $applyStatus = this.getApplyStatus();
        result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        final Object $applyStatusStr = this.getApplyStatusStr();
        result = result * PRIME + ($applyStatusStr == null ? 43 : $applyStatusStr.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $sourceStr = this.getSourceStr();
        result = result * PRIME + ($sourceStr == null ? 43 : $sourceStr.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandRemark = this.getBrandRemark();
        result = result * PRIME + ($brandRemark == null ? 43 : $brandRemark.hashCode());
        final Object $belongOrg = this.getBelongOrg();
        result = result * PRIME + ($belongOrg == null ? 43 : $belongOrg.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $discount = this.getDiscount();
        // BigDecimal.hashCode depends on scale as well as value, so 0.9 and 0.90 hash differently,
        // matching how equals treats them.
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        final Object $linkName = this.getLinkName();
        result = result * PRIME + ($linkName == null ? 43 : $linkName.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $applyReason = this.getApplyReason();
        result = result * PRIME + ($applyReason == null ? 43 : $applyReason.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyCode = this.getCreateCompanyCode();
        result = result * PRIME + ($createCompanyCode == null ? 43 : $createCompanyCode.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $createTime = this.getCreateTime();
        // A Date's hash is taken from its millisecond instant, so mutating a stored Date after the
        // object is placed in a hash-based set or map changes this result and can make the entry
        // impossible to find.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $confirmTime = this.getConfirmTime();
        result = result * PRIME + ($confirmTime == null ? 43 : $confirmTime.hashCode());
        final Object $confirmUserCode = this.getConfirmUserCode();
        result = result * PRIME + ($confirmUserCode == null ? 43 : $confirmUserCode.hashCode());
        final Object $confirmUserName = this.getConfirmUserName();
        result = result * PRIME + ($confirmUserName == null ? 43 : $confirmUserName.hashCode());
        final Object $confirmResult = this.getConfirmResult();
        result = result * PRIME + ($confirmResult == null ? 43 : $confirmResult.hashCode());
        final Object $confirmResultStr = this.getConfirmResultStr();
        result = result * PRIME + ($confirmResultStr == null ? 43 : $confirmResultStr.hashCode());
        final Object $confirmRemark = this.getConfirmRemark();
        result = result * PRIME + ($confirmRemark == null ? 43 : $confirmRemark.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditUserCode = this.getAuditUserCode();
        result = result * PRIME + ($auditUserCode == null ? 43 : $auditUserCode.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $accessoryInfo = this.getAccessoryInfo();
        // The list's hash comes from List.hashCode over its elements in order, so reordering or
        // changing attachments changes the response's hash.
        result = result * PRIME + ($accessoryInfo == null ? 43 : $accessoryInfo.hashCode());
        final Object $trademarkNum = this.getTrademarkNum();
        result = result * PRIME + ($trademarkNum == null ? 43 : $trademarkNum.hashCode());
        final Object $applyRelStatus = this.getApplyRelStatus();
        result = result * PRIME + ($applyRelStatus == null ? 43 : $applyRelStatus.hashCode());
        final Object $applyRelStatusStr = this.getApplyRelStatusStr();
        result = result * PRIME + ($applyRelStatusStr == null ? 43 : $applyRelStatusStr.hashCode());
        // The result is only as stable as the fields: any setter call, or a change to a mutable
        // Date or the attachment list, yields a different value.
        return result;
    }

    /**
     * Prints every field declared here in declaration order as name=value pairs, with null shown
     * as the text null; inherited fields are not included.
     */
    @Override
    public String toString() {
        // Contact name, contact phone and the other fields are written out in full, so anything
        // logging this object records those values; the attachment list is printed through
        // List.toString, which in turn uses each element's toString.
        return "DycUccBrandApplyDetailQryAbilityRspBo(id=" + this.getId() + ", applyCode=" + this.getApplyCode() + ", applyStatus=" + this.getApplyStatus() + ", applyStatusStr=" + this.getApplyStatusStr() + ", source=" + this.getSource() + ", sourceStr=" + this.getSourceStr() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", brandRemark=" + this.getBrandRemark() + ", belongOrg=" + this.getBelongOrg() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", discount=" + this.getDiscount() + ", linkName=" + this.getLinkName() + ", linkPhone=" + this.getLinkPhone() + ", applyReason=" + this.getApplyReason() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyCode=" + this.getCreateCompanyCode() + ", createCompanyName=" + this.getCreateCompanyName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", confirmTime=" + this.getConfirmTime() + ", confirmUserCode=" + this.getConfirmUserCode() + ", confirmUserName=" + this.getConfirmUserName() + ", confirmResult=" + this.getConfirmResult() + ", confirmResultStr=" + this.getConfirmResultStr() + ", confirmRemark=" + this.getConfirmRemark() + ", auditTime=" + this.getAuditTime() + ", auditUserCode=" + this.getAuditUserCode() + ", auditUserName=" + this.getAuditUserName() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", accessoryInfo=" + this.getAccessoryInfo() + ", trademarkNum=" + this.getTrademarkNum() + ", applyRelStatus=" + this.getApplyRelStatus() + ", applyRelStatusStr=" + this.getApplyRelStatusStr() + ")";
    }
}
