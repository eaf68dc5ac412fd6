/*
 * Serializable value object carrying one entry of an approval log: the entry and audit-order ids,
 * a result code with its display text, the advice text, the operator's id, name and department, a
 * duration text, a type code, and creation and handling times. Every field is read and written
 * only through its plain getter and setter, and nothing here derives one field from another.
 * equals, hashCode and toString each go through the getters and cover the same twelve fields in
 * the same order. That keeps equal entries hashing alike and lets lists of entries be compared
 * element by element.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class DycUocApprovalLogItemFuncBO implements Serializable {

    /**
     * Fixed serialization version, so Java serialization accepts a recompiled class as the same
     * type; changing it makes previously serialized entries fail to deserialize.
     */
    private static final long serialVersionUID = 2149822830091520745L;
    @DocField("id")
    private Long	id;

    @DocField("审核单id")
    private Long	auditOrderId;

    /**
     * Coded per the annotation as 0 for approved and 1 for not approved; auditResultStr is set
     * separately and is never computed from this value here.
     */
    @DocField("审批结果：0通过、1未通过")
    private Integer	auditResult;

    @DocField("审批结果")
    private String	auditResultStr;

    @DocField("审批意见")
    private String	auditAdvice;

    @DocField("审批人id")
    private String	operid;

    @DocField("审批人")
    private String	operName;

    @DocField("审批部门id")
    private String	operDept;

    /**
     * Held as free text rather than a number, so no arithmetic or unit conversion happens in this
     * class.
     */
    @DocField("历时")
    private String	auditDiachronic;

    @DocField("审批类型")
    private Integer	objType;

    /**
     * The setters store the caller's Date reference and the getters return it as is, so mutating
     * that Date later also changes this entry and its hash code.
     */
    @DocField("创建时间")
    private Date createTime;

    @DocField("处理时间")
    private Date dealTime;

    public Long getId() {
        return id;
    }

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAuditResultStr() {
        return auditResultStr;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public String getOperid() {
        return operid;
    }

    public String getOperName() {
        return operName;
    }

    public String getOperDept() {
        return operDept;
    }

    public String getAuditDiachronic() {
        return auditDiachronic;
    }

    public Integer getObjType() {
        return objType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAuditOrderId(Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditResultStr(String auditResultStr) {
        this.auditResultStr = auditResultStr;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setOperid(String operid) {
        this.operid = operid;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setOperDept(String operDept) {
        this.operDept = operDept;
    }

    public void setAuditDiachronic(String auditDiachronic) {
        this.auditDiachronic = auditDiachronic;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuits to true; the instanceof test also rejects null, since instanceof
        // is false for null.
        if (o == this) return true;
        if (!(o instanceof DycUocApprovalLogItemFuncBO)) return false;
        final DycUocApprovalLogItemFuncBO other = (DycUocApprovalLogItemFuncBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type: a.equals(b) and b.equals(a) then both fail.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe field test: two nulls count as equal, one null against a value does not,
        // otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditResultStr = this.getAuditResultStr();
        final Object other$auditResultStr = other.getAuditResultStr();
        if (this$auditResultStr == null ? other$auditResultStr != null : !this$auditResultStr.equals(other$auditResultStr))
            return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$operid = this.getOperid();
        final Object other$operid = other.getOperid();
        if (this$operid == null ? other$operid != null : !this$operid.equals(other$operid)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$operDept = this.getOperDept();
        final Object other$operDept = other.getOperDept();
        if (this$operDept == null ? other$operDept != null : !this$operDept.equals(other$operDept)) return false;
        final Object this$auditDiachronic = this.getAuditDiachronic();
        final Object other$auditDiachronic = other.getAuditDiachronic();
        if (this$auditDiachronic == null ? other$auditDiachronic != null : !this$auditDiachronic.equals(other$auditDiachronic))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields must override it so parent and child
     * instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocApprovalLogItemFuncBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 59 and adds the field's hash, or
        // 43 for null. For example, id 5 gives 1*59+5 = 64, and a null auditOrderId next gives
        // 64*59+43 = 3819. Integer overflow wraps silently, which is harmless for a hash. Because
        // the same fields feed equals, equal entries always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $auditOrderId = this.getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditResultStr = this.getAuditResultStr();
        result = result * PRIME + ($auditResultStr == null ? 43 : $auditResultStr.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $operid = this.getOperid();
        result = result * PRIME + ($operid == null ? 43 : $operid.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operDept = this.getOperDept();
        result = result * PRIME + ($operDept == null ? 43 : $operDept.hashCode());
        final Object $auditDiachronic = this.getAuditDiachronic();
        result = result * PRIME + ($auditDiachronic == null ? 43 : $auditDiachronic.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, advice text and operator name included, using the getters so null
        // fields appear as "null".
        return "DycUocApprovalLogItemFuncBO(id=" + this.getId() + ", auditOrderId=" + this.getAuditOrderId() + ", auditResult=" + this.getAuditResult() + ", auditResultStr=" + this.getAuditResultStr() + ", auditAdvice=" + this.getAuditAdvice() + ", operid=" + this.getOperid() + ", operName=" + this.getOperName() + ", operDept=" + this.getOperDept() + ", auditDiachronic=" + this.getAuditDiachronic() + ", objType=" + this.getObjType() + ", createTime=" + this.getCreateTime() + ", dealTime=" + this.getDealTime() + ")";
    }
}
