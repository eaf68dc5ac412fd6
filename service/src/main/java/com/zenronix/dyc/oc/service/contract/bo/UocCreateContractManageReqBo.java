/*
 * Carries the input for creating a contract: who creates it, the contract's name and code, the
 * order and source record it belongs to, coded type, signing and source choices, the two parties
 * and a contact, one attachment with a list of keyword positions, and five free-text extension
 * values. Every field is set and read through plain accessors that store and return values as
 * given, with no checks on nulls or code ranges. equals, hashCode and toString walk the same
 * fields in declaration order. equals and hashCode also fold in BaseReqBo's result, so base state
 * counts toward equality.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UocCreateContractManageReqBo extends BaseReqBo {
    /**
     * Fixed stream version id; under Java serialization, changing it makes bytes written with the
     * old value fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = -5650790231926572234L;
    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;
    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;
    /**
     * 合同名称
     */
    @DocField(value = "合同名称")
    private String contractName;
    /**
     * 合同编号
     */
    @DocField(value = "合同编号")
    private String contractCode;
    /**
     * 订单id
     */
    @DocField(value = "订单id")
    private Long orderId;
    /**
     * 订单编号
     */
    @DocField(value = "订单编号")
    private String orderNo;
    /**
     * 单据id（销售单id或者授信审批id）
     */
    @DocField(value = "单据id（销售单id或者授信审批id）")
    private Long objId;
    /**
     * 合同类型
     */
    @DocField(value = "合同类型（1、销售合同、2、授信合同、3、单次采购合同、4、框架下订单采购合同）")
    private Integer contractType;
    /**
     * 签署方式
     */
    @DocField(value = "签署方式(1、线下签署2、线上签署)")
    private Integer signingMethod;
    /**
     * 合同文件
     */
    @DocField(value = "合同文件(1、标准模板 2、客户合同)")
    private Integer contractSource;
    /**
     * 乙方名称
     */
    @DocField(value = "乙方名称")
    private String secondPartyName;
    /**
     * 甲方名称
     */
    @DocField(value = "甲方名称")
    private String firstPartyName;
    /**
     * 联系人
     */
    @DocField(value = "联系人")
    private String contactName;
    /**
     * 联系电话
     */
    @DocField(value = "联系电话")
    private String contactPhone;
    /**
     * 附件信息
     */
    @DocField(value = "附件信息")
    private UocContractAttachmentBo uocContractAttachmentBo;
    /**
     * 关键字坐标
     */
    @DocField(value = "关键字坐标")
    List<UocContractAttachmentKeywordBo> uocContractAttachmentKeywordBos;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * Like the other getters, returns the stored value unchanged, or null when it was never set;
     * equals, hashCode and toString read fields through these getters, so a subclass that
     * overrides a getter changes all three.
     */
    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractCode() {
        return contractCode;
    }

    /**
     * orderId and orderNo are stored independently; nothing here checks that they refer to the
     * same order.
     */
    public Long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Returns the single stored id; nothing in this class ties its meaning to a particular
     * contract type.
     */
    public Long getObjId() {
        return objId;
    }

    /**
     * Returns whatever Integer was set; the 1 to 4 code list in its DocField is not enforced here,
     * so null or other numbers pass through.
     */
    public Integer getContractType() {
        return contractType;
    }

    /**
     * As with contractType, the documented codes 1 and 2 are not checked, and the same holds for
     * contractSource.
     */
    public Integer getSigningMethod() {
        return signingMethod;
    }

    public Integer getContractSource() {
        return contractSource;
    }

    public String getSecondPartyName() {
        return secondPartyName;
    }

    public String getFirstPartyName() {
        return firstPartyName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Returns the held attachment object itself, so changes made through it show up in this
     * request.
     */
    public UocContractAttachmentBo getUocContractAttachmentBo() {
        return uocContractAttachmentBo;
    }

    /**
     * Returns the list reference held by the request, not a copy; adding or removing entries
     * through it alters this request, and because the list feeds equals and hashCode, doing so
     * while the request is a key in a HashSet or HashMap can leave it unreachable there.
     */
    public List<UocContractAttachmentKeywordBo> getUocContractAttachmentKeywordBos() {
        return uocContractAttachmentKeywordBos;
    }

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
     * Setters overwrite the field with no validation; null is accepted, and equals then treats the
     * field as matching only another null.
     */
    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setSigningMethod(final Integer signingMethod) {
        this.signingMethod = signingMethod;
    }

    public void setContractSource(final Integer contractSource) {
        this.contractSource = contractSource;
    }

    public void setSecondPartyName(final String secondPartyName) {
        this.secondPartyName = secondPartyName;
    }

    public void setFirstPartyName(final String firstPartyName) {
        this.firstPartyName = firstPartyName;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Keeps the caller's attachment object; no copy is made.
     */
    public void setUocContractAttachmentBo(final UocContractAttachmentBo uocContractAttachmentBo) {
        this.uocContractAttachmentBo = uocContractAttachmentBo;
    }

    /**
     * Stores the caller's list as is, so later edits the caller makes to it are seen here; a null
     * list stays null and differs from an empty list in both equals and hashCode.
     */
    public void setUocContractAttachmentKeywordBos(final List<UocContractAttachmentKeywordBo> uocContractAttachmentKeywordBos) {
        this.uocContractAttachmentKeywordBos = uocContractAttachmentKeywordBos;
    }

    /**
     * The five extension strings take any text, including null, and each one takes part in equals,
     * hashCode and toString like the named fields.
     */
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
     * Checks run in order: same reference, type, the other side's canEqual, base class equality,
     * then every field with a null-safe comparison, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(o instanceof UocCreateContractManageReqBo)) return false;
        final UocCreateContractManageReqBo other = (UocCreateContractManageReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse this instance both ways.
        if (!other.canEqual((Object) this)) return false;
        // Base request state must match too; two requests with identical fields here but different
        // BaseReqBo state are unequal.
        if (!super.equals(o)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        // A field counts as equal when both values are null or when equals on the left value
        // returns true; null against an empty string counts as different.
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$signingMethod = this.getSigningMethod();
        final Object other$signingMethod = other.getSigningMethod();
        if (this$signingMethod == null ? other$signingMethod != null : !this$signingMethod.equals(other$signingMethod))
            return false;
        final Object this$contractSource = this.getContractSource();
        final Object other$contractSource = other.getContractSource();
        if (this$contractSource == null ? other$contractSource != null : !this$contractSource.equals(other$contractSource))
            return false;
        final Object this$secondPartyName = this.getSecondPartyName();
        final Object other$secondPartyName = other.getSecondPartyName();
        if (this$secondPartyName == null ? other$secondPartyName != null : !this$secondPartyName.equals(other$secondPartyName))
            return false;
        final Object this$firstPartyName = this.getFirstPartyName();
        final Object other$firstPartyName = other.getFirstPartyName();
        if (this$firstPartyName == null ? other$firstPartyName != null : !this$firstPartyName.equals(other$firstPartyName))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$uocContractAttachmentBo = this.getUocContractAttachmentBo();
        final Object other$uocContractAttachmentBo = other.getUocContractAttachmentBo();
        // The attachment is compared through its own equals, so this check is only as deep as that
        // class makes it.
        if (this$uocContractAttachmentBo == null ? other$uocContractAttachmentBo != null : !this$uocContractAttachmentBo.equals(other$uocContractAttachmentBo))
            return false;
        final Object this$uocContractAttachmentKeywordBos = this.getUocContractAttachmentKeywordBos();
        final Object other$uocContractAttachmentKeywordBos = other.getUocContractAttachmentKeywordBos();
        // List equality compares element by element in order, so the same keyword entries in a
        // different order make the requests unequal.
        if (this$uocContractAttachmentKeywordBos == null ? other$uocContractAttachmentKeywordBos != null : !this$uocContractAttachmentKeywordBos.equals(other$uocContractAttachmentKeywordBos))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        // Reached only when the base state and every field match.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that overrides it to test its
     * own type makes equals reject comparisons with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocCreateContractManageReqBo;
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and, for each field in the same order as equals, multiplies by
        // 59 and adds the field's hash, or 43 when it is null; int overflow wraps silently. For
        // example, with a base hash of 1 and createOperId and createOperName both null, result
        // goes 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        // Including the base hash keeps hashCode consistent with equals, which also calls
        // super.equals.
        int result = super.hashCode();
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $signingMethod = this.getSigningMethod();
        result = result * PRIME + ($signingMethod == null ? 43 : $signingMethod.hashCode());
        final Object $contractSource = this.getContractSource();
        result = result * PRIME + ($contractSource == null ? 43 : $contractSource.hashCode());
        final Object $secondPartyName = this.getSecondPartyName();
        result = result * PRIME + ($secondPartyName == null ? 43 : $secondPartyName.hashCode());
        final Object $firstPartyName = this.getFirstPartyName();
        result = result * PRIME + ($firstPartyName == null ? 43 : $firstPartyName.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $uocContractAttachmentBo = this.getUocContractAttachmentBo();
        result = result * PRIME + ($uocContractAttachmentBo == null ? 43 : $uocContractAttachmentBo.hashCode());
        final Object $uocContractAttachmentKeywordBos = this.getUocContractAttachmentKeywordBos();
        // The list's hash depends on its elements and their order, matching the ordered comparison
        // in equals; an empty list contributes 1, a null one 43.
        result = result * PRIME + ($uocContractAttachmentKeywordBos == null ? 43 : $uocContractAttachmentKeywordBos.hashCode());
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
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from getters in declaration order; null fields print as null, the
        // attachment and keyword list use their own toString, and BaseReqBo state is not included.
        // Contact name and phone appear in the output as given.
        return "UocCreateContractManageReqBo(createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", contractName=" + this.getContractName() + ", contractCode=" + this.getContractCode() + ", orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", objId=" + this.getObjId() + ", contractType=" + this.getContractType() + ", signingMethod=" + this.getSigningMethod() + ", contractSource=" + this.getContractSource() + ", secondPartyName=" + this.getSecondPartyName() + ", firstPartyName=" + this.getFirstPartyName() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", uocContractAttachmentBo=" + this.getUocContractAttachmentBo() + ", uocContractAttachmentKeywordBos=" + this.getUocContractAttachmentKeywordBos() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ")";
    }
}
