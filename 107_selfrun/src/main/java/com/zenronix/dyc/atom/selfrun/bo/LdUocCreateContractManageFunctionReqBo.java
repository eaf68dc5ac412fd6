/*
 * Carries the input for creating or modifying a contract record. It holds who creates it, the
 * contract's name, code, type, signing method and file source, the order and business document it
 * belongs to, both parties, a contact, optional attachment data and a matching field. Callers fill
 * it through the setters and read it back through the getters. Nothing here validates or defaults
 * a value, so the "default is add" rule for operType and the "required on modify" rule for
 * contractId fall to the code that consumes the object. Equality and hashing cover every declared
 * field plus the BaseReqBo state, while toString prints only the declared fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * Extends BaseReqBo, so it inherits that class's common request state; equals and hashCode below
 * fold that state in through their super calls.
 */
public class LdUocCreateContractManageFunctionReqBo extends BaseReqBo {

    /**
     * Fixed serial version, so serialized forms stay readable across compatible field changes;
     * changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5650790231926572234L;
    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;
    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;
    /**
     * 合同名称
     */
    @DocField("合同名称")
    private String contractName;
    /**
     * 合同编号
     */
    @DocField("合同编号")
    private String contractCode;
    /**
     * 订单id
     */
    @DocField("订单id")
    private Long orderId;
    /**
     * 订单编号
     */
    @DocField("订单编号")
    private String orderNo;
    /**
     * 单据id（销售单id或者授信审批id）
     */
    @DocField("单据id（销售单id或者授信审批id）")
    private Long objId;
    /**
     * 合同类型（1、销售合同，2、授信合同，3、单次采购合同，4、框架下订单采购合同）
     */
    @DocField("合同类型（1、销售合同、2、授信合同、3、单次采购合同、4、框架下订单采购合同）")
    private Integer contractType;
    /**
     * 签署方式(1、线下签署2、线上签署)
     */
    @DocField("签署方式(1、线下签署2、线上签署)")
    private Integer signingMethod;
    /**
     * 合同文件(1、标准模板 2、客户合同)
     */
    @DocField("合同文件(1、标准模板 2、客户合同)")
    private Integer contractSource;
    /**
     * 乙方名称
     */
    @DocField("乙方名称")
    private String secondPartyName;
    /**
     * 甲方名称
     */
    @DocField("甲方名称")
    private String firstPartyName;
    /**
     * 联系人
     */
    @DocField("联系人")
    private String contactName;
    /**
     * 联系电话
     */
    @DocField("联系电话")
    private String contactPhone;
    /**
     * 操作方式
     * 1：新增
     * 2：修改
     * 默认为新增
     */
    @DocField("操作方式 1：新增 2：修改 默认为新增")
    private String operType;
    /**
     * 合同id
     * 修改时必传
     */
    @DocField("合同id  修改时必传")
    private Long contractId;
    /**
     * 附件信息
     */
    @DocField("附件信息")
    private LdUocContractAttachmentFunctionBo uocContractAttachmentBo;

    /**
     * 匹配字段
     */
    @DocField("匹配字段")
    private String configureField;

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

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Long getObjId() {
        return objId;
    }

    /**
     * Returns whatever Integer was set, including null or values outside the documented codes,
     * because the setter does no range check.
     */
    public Integer getContractType() {
        return contractType;
    }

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
     * Returns the raw string as set; the documented default of add is not applied here, so an
     * unset value comes back as null rather than "1".
     */
    public String getOperType() {
        return operType;
    }

    /**
     * No check ties this to operType, so a modify request without an id, or an add request with
     * one, passes through this object unchanged.
     */
    public Long getContractId() {
        return contractId;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through the returned attachment
     * object show up in this request and in its equals, hashCode and toString results.
     */
    public LdUocContractAttachmentFunctionBo getUocContractAttachmentBo() {
        return uocContractAttachmentBo;
    }

    public String getConfigureField() {
        return configureField;
    }

    /**
     * Each setter stores its argument as given, with no null, blank or range checks. Because every
     * field takes part in hashCode, changing one after the object is placed in a hash-based set or
     * used as a map key leaves it in the wrong bucket, and lookups then miss it.
     */
    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setSigningMethod(Integer signingMethod) {
        this.signingMethod = signingMethod;
    }

    public void setContractSource(Integer contractSource) {
        this.contractSource = contractSource;
    }

    public void setSecondPartyName(String secondPartyName) {
        this.secondPartyName = secondPartyName;
    }

    public void setFirstPartyName(String firstPartyName) {
        this.firstPartyName = firstPartyName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Keeps the caller's attachment object by reference; later edits to that object by the caller
     * change this request as well.
     */
    public void setUocContractAttachmentBo(LdUocContractAttachmentFunctionBo uocContractAttachmentBo) {
        this.uocContractAttachmentBo = uocContractAttachmentBo;
    }

    public void setConfigureField(String configureField) {
        this.configureField = configureField;
    }

    /**
     * Two requests are equal only when the other side accepts this type, the BaseReqBo comparison
     * passes and all eighteen declared fields match. The fields are checked in declaration order
     * and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips all field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof LdUocCreateContractManageFunctionReqBo)) return false;
        final LdUocCreateContractManageFunctionReqBo other = (LdUocCreateContractManageFunctionReqBo) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type refuses here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        // Delegates the inherited state to BaseReqBo's equals, so two requests whose declared
        // fields all match still differ if that comparison fails.
        if (!super.equals(o)) return false;
        // Each field is compared null-safely: two nulls match, a null and a non-null differ, and
        // otherwise the value's own equals decides. For example, createOperId 5L against 5L
        // matches, and 5L against null fails.
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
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
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        // The attachment is compared with its own class's equals. If that class does not override
        // equals, two distinct attachment objects with identical content make the requests
        // unequal.
        final Object this$uocContractAttachmentBo = this.getUocContractAttachmentBo();
        final Object other$uocContractAttachmentBo = other.getUocContractAttachmentBo();
        if (this$uocContractAttachmentBo == null ? other$uocContractAttachmentBo != null : !this$uocContractAttachmentBo.equals(other$uocContractAttachmentBo))
            return false;
        final Object this$configureField = this.getConfigureField();
        final Object other$configureField = other.getConfigureField();
        if (this$configureField == null ? other$configureField != null : !this$configureField.equals(other$configureField))
            return false;
        return true;
    }

    /**
     * Protected so a subclass can narrow it. equals calls it on the other object, so both sides
     * must accept each other before any field is compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LdUocCreateContractManageFunctionReqBo;
    }

    /**
     * Uses the same fields in the same order as equals, so equal requests hash alike. The result
     * starts from BaseReqBo's hash, and each field then applies result = result*59 + (field hash,
     * or 43 when null), with int overflow wrapping silently. For example, if super.hashCode() were
     * 1 and only createOperId = 5L were set, the first step gives 1*59+5 = 64 and the next, null
     * field gives 64*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent hash keeps hashCode consistent with the super.equals call,
        // since requests that differ only in BaseReqBo state may then hash differently.
        int result = super.hashCode();
        final Object $createOperId = this.getCreateOperId();
        // A null field adds 43 instead of 0, so a null does not leave the running value merely
        // multiplied by 59.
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
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $uocContractAttachmentBo = this.getUocContractAttachmentBo();
        // This step depends on the attachment class's own hashCode, which must agree with its
        // equals for this method to agree with the equals above.
        result = result * PRIME + ($uocContractAttachmentBo == null ? 43 : $uocContractAttachmentBo.hashCode());
        final Object $configureField = this.getConfigureField();
        result = result * PRIME + ($configureField == null ? 43 : $configureField.hashCode());
        return result;
    }

    /**
     * Lists the declared fields by name in declaration order. A null prints as "null" through
     * string concatenation, the attachment prints through its own toString, and no BaseReqBo state
     * is included.
     */
    @Override
    public String toString() {
        return "LdUocCreateContractManageFunctionReqBo(createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", contractName=" + this.getContractName() + ", contractCode=" + this.getContractCode() + ", orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", objId=" + this.getObjId() + ", contractType=" + this.getContractType() + ", signingMethod=" + this.getSigningMethod() + ", contractSource=" + this.getContractSource() + ", secondPartyName=" + this.getSecondPartyName() + ", firstPartyName=" + this.getFirstPartyName() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", operType=" + this.getOperType() + ", contractId=" + this.getContractId() + ", uocContractAttachmentBo=" + this.getUocContractAttachmentBo() + ", configureField=" + this.getConfigureField() + ")";
    }
}
