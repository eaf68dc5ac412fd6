/*
 * Holds one invoice-check configuration entry as a mutable bean. It carries identifying codes with
 * their names (center, group, parameter, relation, business), exception settings, the operator who
 * last acted on it, and a set of per-item check settings. Every field is a reference type, so any
 * of them may be null, and nothing here fills defaults or validates input. Callers fill it through
 * the setters in any order, since no call sequence is required. Equality is field-wise: equals and
 * hashCode both read all 31 fields through their getters in the same order, and toString prints
 * each of them.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable with no explicit serialVersionUID, so the JVM derives the stream version
 * from the class shape. Adding, removing or retyping a field yields a different derived version,
 * and instances serialized before such a change no longer deserialize.
 */
public class InvoiceCheckBO implements Serializable {

    /**
     * A boxed Long, so an unset record has a null id rather than 0. Because equals matches two
     * null ids, two unsaved records with otherwise equal fields compare equal.
     */
    @DocField("主键")
    private Long id;
    /**
     * A free-form string; no fixed set of values is enforced here, and it takes part in equality
     * like every other field.
     */
    @DocField("所属中心")
    private String center;
    /**
     * groupCode and groupName are stored independently, and nothing in this class keeps a code and
     * its name consistent. Since both count toward equals, a record holding only the code differs
     * from one holding the same code plus a name.
     */
    @DocField("组别编码")
    private String groupCode;
    @DocField("组别名称")
    private String groupName;
    /**
     * paramCode with paramName follows the same code/name pairing: each half is set and compared
     * on its own.
     */
    @DocField("参数编码")
    private String paramCode;
    @DocField("参数名称")
    private String paramName;
    /**
     * relType with relName is another independent code/name pair, with no lookup or derivation
     * between them here.
     */
    @DocField("关联类型")
    private String relType;
    @DocField("关联名称")
    private String relName;
    /**
     * busiType with busiName is likewise an independent pair; either may be null while the other
     * is set.
     */
    @DocField("业务类型")
    private String busiType;
    @DocField("业务名称")
    private String busiName;
    /**
     * The DocField text lists 1 and 2 as the codes for this attribute. The field is a String,
     * however, and its setter accepts any value, null included.
     */
    @DocField("属性 1 系统2 自定义")
    private String paramAttribute;
    /**
     * Holds a display form of paramAttribute that is set separately rather than derived. After
     * setParamAttribute, a caller must also set this field to keep the two matching, and both
     * count toward equals.
     */
    @DocField("属性翻译")
    private String paramAttributeStr;
    /**
     * The documented values are the strings "0" and "1". The setter does not restrict them, and
     * equals treats "0", "1" and null as three different values.
     */
    @DocField("允许例外 0 不允许 1 允许")
    private String exceptionAllow;
    /**
     * exceptionFlag and exceptionMainId are stored independently of exceptionAllow. No rule in
     * this class ties a flag or main id to what exceptionAllow holds.
     */
    @DocField("例外标记")
    private String exceptionFlag;
    /**
     * A boxed Long like id, so null means no exception subject has been set.
     */
    @DocField("例外主体ID")
    private Long exceptionMainId;
    /**
     * operateId, operateName and operateTime are ordinary fields that take part in equals and
     * hashCode. Two records with the same configuration but a different operator or time are
     * therefore unequal.
     */
    @DocField("操作人ID")
    private Long operateId;
    @DocField("操作人名称")
    private String operateName;
    /**
     * The setter stores the caller's Date reference and the getter hands that same reference back.
     * Changing the Date through either reference changes this object's equals and hashCode
     * results.
     */
    @DocField("操作时间")
    private Date operateTime;
    /**
     * Each check field from here on is a String setting whose allowed values are not defined in
     * this class. All are compared with String.equals, so differences in case or whitespace make
     * records unequal.
     */
    @DocField("发票抬头校验")
    private String invoiceTitleCheck;
    @DocField("纳税人识别号校验")
    private String taxpayerIdCheck;
    @DocField("地址校验")
    private String addressCheck;
    @DocField("固话校验")
    private String phoneCheck;
    @DocField("银行校验")
    private String bankCheck;
    @DocField("银行账户校验")
    private String accountCheck;
    /**
     * totalAmountCheck, totalAmountExCheck and totalAmountExOtherCheck are three separate
     * settings, stored without any cross-check between them.
     */
    @DocField("汇总金额（含税）校验")
    private String totalAmountCheck;
    @DocField("不含税校验")
    private String totalAmountExCheck;
    @DocField("其他限制")
    private String totalAmountExOtherCheck;
    /**
     * taxAmountCheck and taxAmountOtherCheck form a similar pair of independent settings.
     */
    @DocField("税额校验")
    private String taxAmountCheck;
    @DocField("税额其他限制校验")
    private String taxAmountOtherCheck;
    /**
     * invoiceDetailCheck and reqDetailed are separate fields, and neither is computed from the
     * other in this class.
     */
    @DocField("发票明细校验")
    private String invoiceDetailCheck;
    @DocField("发票明细校验判断")
    private String reqDetailed;

    /**
     * Getters return the stored field directly with no defaulting, so each can return null.
     * equals, hashCode and toString all read fields through these getters, so overriding one in a
     * subclass changes those results too.
     */
    public Long getId() {
        return id;
    }

    public String getCenter() {
        return center;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getParamCode() {
        return paramCode;
    }

    public String getParamName() {
        return paramName;
    }

    public String getRelType() {
        return relType;
    }

    public String getRelName() {
        return relName;
    }

    public String getBusiType() {
        return busiType;
    }

    public String getBusiName() {
        return busiName;
    }

    public String getParamAttribute() {
        return paramAttribute;
    }

    public String getParamAttributeStr() {
        return paramAttributeStr;
    }

    public String getExceptionAllow() {
        return exceptionAllow;
    }

    public String getExceptionFlag() {
        return exceptionFlag;
    }

    public Long getExceptionMainId() {
        return exceptionMainId;
    }

    public Long getOperateId() {
        return operateId;
    }

    public String getOperateName() {
        return operateName;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates the returned
     * object alters this record.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public String getInvoiceTitleCheck() {
        return invoiceTitleCheck;
    }

    public String getTaxpayerIdCheck() {
        return taxpayerIdCheck;
    }

    public String getAddressCheck() {
        return addressCheck;
    }

    public String getPhoneCheck() {
        return phoneCheck;
    }

    public String getBankCheck() {
        return bankCheck;
    }

    public String getAccountCheck() {
        return accountCheck;
    }

    public String getTotalAmountCheck() {
        return totalAmountCheck;
    }

    public String getTotalAmountExCheck() {
        return totalAmountExCheck;
    }

    public String getTotalAmountExOtherCheck() {
        return totalAmountExOtherCheck;
    }

    public String getTaxAmountCheck() {
        return taxAmountCheck;
    }

    public String getTaxAmountOtherCheck() {
        return taxAmountOtherCheck;
    }

    public String getInvoiceDetailCheck() {
        return invoiceDetailCheck;
    }

    public String getReqDetailed() {
        return reqDetailed;
    }

    /**
     * Setters assign the argument as given, null included, with no validation or trimming. Each
     * can be called any number of times in any order, and the last call wins.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    public void setParamCode(final String paramCode) {
        this.paramCode = paramCode;
    }

    public void setParamName(final String paramName) {
        this.paramName = paramName;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setBusiName(final String busiName) {
        this.busiName = busiName;
    }

    public void setParamAttribute(final String paramAttribute) {
        this.paramAttribute = paramAttribute;
    }

    public void setParamAttributeStr(final String paramAttributeStr) {
        this.paramAttributeStr = paramAttributeStr;
    }

    public void setExceptionAllow(final String exceptionAllow) {
        this.exceptionAllow = exceptionAllow;
    }

    public void setExceptionFlag(final String exceptionFlag) {
        this.exceptionFlag = exceptionFlag;
    }

    public void setExceptionMainId(final Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    public void setOperateId(final Long operateId) {
        this.operateId = operateId;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    /**
     * Keeps the passed Date reference. A caller that reuses and later mutates that Date also
     * changes this record's time and hash code, which matters if the record sits in a hash-based
     * collection.
     */
    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setInvoiceTitleCheck(final String invoiceTitleCheck) {
        this.invoiceTitleCheck = invoiceTitleCheck;
    }

    public void setTaxpayerIdCheck(final String taxpayerIdCheck) {
        this.taxpayerIdCheck = taxpayerIdCheck;
    }

    public void setAddressCheck(final String addressCheck) {
        this.addressCheck = addressCheck;
    }

    public void setPhoneCheck(final String phoneCheck) {
        this.phoneCheck = phoneCheck;
    }

    public void setBankCheck(final String bankCheck) {
        this.bankCheck = bankCheck;
    }

    public void setAccountCheck(final String accountCheck) {
        this.accountCheck = accountCheck;
    }

    public void setTotalAmountCheck(final String totalAmountCheck) {
        this.totalAmountCheck = totalAmountCheck;
    }

    public void setTotalAmountExCheck(final String totalAmountExCheck) {
        this.totalAmountExCheck = totalAmountExCheck;
    }

    public void setTotalAmountExOtherCheck(final String totalAmountExOtherCheck) {
        this.totalAmountExOtherCheck = totalAmountExOtherCheck;
    }

    public void setTaxAmountCheck(final String taxAmountCheck) {
        this.taxAmountCheck = taxAmountCheck;
    }

    public void setTaxAmountOtherCheck(final String taxAmountOtherCheck) {
        this.taxAmountOtherCheck = taxAmountOtherCheck;
    }

    public void setInvoiceDetailCheck(final String invoiceDetailCheck) {
        this.invoiceDetailCheck = invoiceDetailCheck;
    }

    public void setReqDetailed(final String reqDetailed) {
        this.reqDetailed = reqDetailed;
    }

    /**
     * Compares all 31 fields null-safely in declaration order and returns false at the first
     * difference. Two nulls match, a null and a non-null do not, and otherwise the field's own
     * equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits before any field is read.
        if (o == this) {
            return true;
        }
        // This check also rejects null, because instanceof is false for null.
        if (!(o instanceof InvoiceCheckBO)) {
            return false;
        }
        InvoiceCheckBO other = (InvoiceCheckBO)o;
        // Asks the other object whether it accepts this one. When a subclass's canEqual rejects
        // plain InvoiceCheckBO instances, a plain instance's equals returns false here even if
        // every field matches.
        if (!other.canEqual(this)) {
            return false;
        }
        // Example: with this id 5 and the other id null, the non-null branch runs,
        // Long.valueOf(5).equals(null) is false, and the method returns false at this step.
        Object thisId = this.getId();
        Object otherId = other.getId();
        // Example: when both ids are null, the condition reduces to otherId != null, which is
        // false, so comparison moves on to center.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        Object thisCenter = this.getCenter();
        Object otherCenter = other.getCenter();
        if (thisCenter == null ? otherCenter != null : !thisCenter.equals(otherCenter)) {
            return false;
        }
        Object thisGroupCode = this.getGroupCode();
        Object otherGroupCode = other.getGroupCode();
        if (thisGroupCode == null ? otherGroupCode != null : !thisGroupCode.equals(otherGroupCode)) {
            return false;
        }
        Object thisGroupName = this.getGroupName();
        Object otherGroupName = other.getGroupName();
        if (thisGroupName == null ? otherGroupName != null : !thisGroupName.equals(otherGroupName)) {
            return false;
        }
        Object thisParamCode = this.getParamCode();
        Object otherParamCode = other.getParamCode();
        if (thisParamCode == null ? otherParamCode != null : !thisParamCode.equals(otherParamCode)) {
            return false;
        }
        Object thisParamName = this.getParamName();
        Object otherParamName = other.getParamName();
        if (thisParamName == null ? otherParamName != null : !thisParamName.equals(otherParamName)) {
            return false;
        }
        Object thisRelType = this.getRelType();
        Object otherRelType = other.getRelType();
        if (thisRelType == null ? otherRelType != null : !thisRelType.equals(otherRelType)) {
            return false;
        }
        Object thisRelName = this.getRelName();
        Object otherRelName = other.getRelName();
        if (thisRelName == null ? otherRelName != null : !thisRelName.equals(otherRelName)) {
            return false;
        }
        Object thisBusiType = this.getBusiType();
        Object otherBusiType = other.getBusiType();
        if (thisBusiType == null ? otherBusiType != null : !thisBusiType.equals(otherBusiType)) {
            return false;
        }
        Object thisBusiName = this.getBusiName();
        Object otherBusiName = other.getBusiName();
        if (thisBusiName == null ? otherBusiName != null : !thisBusiName.equals(otherBusiName)) {
            return false;
        }
        Object thisParamAttribute = this.getParamAttribute();
        Object otherParamAttribute = other.getParamAttribute();
        if (thisParamAttribute == null ? otherParamAttribute != null : !thisParamAttribute.equals(otherParamAttribute)) {
            return false;
        }
        Object thisParamAttributeStr = this.getParamAttributeStr();
        Object otherParamAttributeStr = other.getParamAttributeStr();
        if (thisParamAttributeStr == null ? otherParamAttributeStr != null : !thisParamAttributeStr.equals(otherParamAttributeStr)) {
            return false;
        }
        Object thisExceptionAllow = this.getExceptionAllow();
        Object otherExceptionAllow = other.getExceptionAllow();
        if (thisExceptionAllow == null ? otherExceptionAllow != null : !thisExceptionAllow.equals(otherExceptionAllow)) {
            return false;
        }
        Object thisExceptionFlag = this.getExceptionFlag();
        Object otherExceptionFlag = other.getExceptionFlag();
        if (thisExceptionFlag == null ? otherExceptionFlag != null : !thisExceptionFlag.equals(otherExceptionFlag)) {
            return false;
        }
        Object thisExceptionMainId = this.getExceptionMainId();
        Object otherExceptionMainId = other.getExceptionMainId();
        if (thisExceptionMainId == null ? otherExceptionMainId != null : !thisExceptionMainId.equals(otherExceptionMainId)) {
            return false;
        }
        Object thisOperateId = this.getOperateId();
        Object otherOperateId = other.getOperateId();
        if (thisOperateId == null ? otherOperateId != null : !thisOperateId.equals(otherOperateId)) {
            return false;
        }
        Object thisOperateName = this.getOperateName();
        Object otherOperateName = other.getOperateName();
        if (thisOperateName == null ? otherOperateName != null : !thisOperateName.equals(otherOperateName)) {
            return false;
        }
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant match here.
        Object thisOperateTime = this.getOperateTime();
        Object otherOperateTime = other.getOperateTime();
        if (thisOperateTime == null ? otherOperateTime != null : !thisOperateTime.equals(otherOperateTime)) {
            return false;
        }
        Object thisInvoiceTitleCheck = this.getInvoiceTitleCheck();
        Object otherInvoiceTitleCheck = other.getInvoiceTitleCheck();
        if (thisInvoiceTitleCheck == null ? otherInvoiceTitleCheck != null : !thisInvoiceTitleCheck.equals(otherInvoiceTitleCheck)) {
            return false;
        }
        Object thisTaxpayerIdCheck = this.getTaxpayerIdCheck();
        Object otherTaxpayerIdCheck = other.getTaxpayerIdCheck();
        if (thisTaxpayerIdCheck == null ? otherTaxpayerIdCheck != null : !thisTaxpayerIdCheck.equals(otherTaxpayerIdCheck)) {
            return false;
        }
        Object thisAddressCheck = this.getAddressCheck();
        Object otherAddressCheck = other.getAddressCheck();
        if (thisAddressCheck == null ? otherAddressCheck != null : !thisAddressCheck.equals(otherAddressCheck)) {
            return false;
        }
        Object thisPhoneCheck = this.getPhoneCheck();
        Object otherPhoneCheck = other.getPhoneCheck();
        if (thisPhoneCheck == null ? otherPhoneCheck != null : !thisPhoneCheck.equals(otherPhoneCheck)) {
            return false;
        }
        Object thisBankCheck = this.getBankCheck();
        Object otherBankCheck = other.getBankCheck();
        if (thisBankCheck == null ? otherBankCheck != null : !thisBankCheck.equals(otherBankCheck)) {
            return false;
        }
        Object thisAccountCheck = this.getAccountCheck();
        Object otherAccountCheck = other.getAccountCheck();
        if (thisAccountCheck == null ? otherAccountCheck != null : !thisAccountCheck.equals(otherAccountCheck)) {
            return false;
        }
        Object thisTotalAmountCheck = this.getTotalAmountCheck();
        Object otherTotalAmountCheck = other.getTotalAmountCheck();
        if (thisTotalAmountCheck == null ? otherTotalAmountCheck != null : !thisTotalAmountCheck.equals(otherTotalAmountCheck)) {
            return false;
        }
        Object thisTotalAmountExCheck = this.getTotalAmountExCheck();
        Object otherTotalAmountExCheck = other.getTotalAmountExCheck();
        if (thisTotalAmountExCheck == null ? otherTotalAmountExCheck != null : !thisTotalAmountExCheck.equals(otherTotalAmountExCheck)) {
            return false;
        }
        Object thisTotalAmountExOtherCheck = this.getTotalAmountExOtherCheck();
        Object otherTotalAmountExOtherCheck = other.getTotalAmountExOtherCheck();
        if (thisTotalAmountExOtherCheck == null ? otherTotalAmountExOtherCheck != null : !thisTotalAmountExOtherCheck.equals(otherTotalAmountExOtherCheck)) {
            return false;
        }
        Object thisTaxAmountCheck = this.getTaxAmountCheck();
        Object otherTaxAmountCheck = other.getTaxAmountCheck();
        if (thisTaxAmountCheck == null ? otherTaxAmountCheck != null : !thisTaxAmountCheck.equals(otherTaxAmountCheck)) {
            return false;
        }
        Object thisTaxAmountOtherCheck = this.getTaxAmountOtherCheck();
        Object otherTaxAmountOtherCheck = other.getTaxAmountOtherCheck();
        if (thisTaxAmountOtherCheck == null ? otherTaxAmountOtherCheck != null : !thisTaxAmountOtherCheck.equals(otherTaxAmountOtherCheck)) {
            return false;
        }
        Object thisInvoiceDetailCheck = this.getInvoiceDetailCheck();
        Object otherInvoiceDetailCheck = other.getInvoiceDetailCheck();
        if (thisInvoiceDetailCheck == null ? otherInvoiceDetailCheck != null : !thisInvoiceDetailCheck.equals(otherInvoiceDetailCheck)) {
            return false;
        }
        Object thisReqDetailed = this.getReqDetailed();
        Object otherReqDetailed = other.getReqDetailed();
        if (thisReqDetailed == null ? otherReqDetailed != null : !thisReqDetailed.equals(otherReqDetailed)) {
            return false;
        }
        // Reached only when all 31 fields matched.
        return true;
    }

    /**
     * Serves as the hook for the symmetry check in equals. A subclass that adds fields and
     * overrides equals would override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceCheckBO;
    }

    /**
     * Combines the same 31 fields in the same order as equals, so equal objects always get equal
     * hashes, though equal hashes do not imply equal objects.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object thisId = this.getId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null, with int overflow wrapping silently. Example: with id and center both
        // null, the result goes 1 → 1*59+43 = 102 → 102*59+43 = 6061.
        result = result * 59 + (thisId == null ? 43 : thisId.hashCode());
        Object thisCenter = this.getCenter();
        result = result * 59 + (thisCenter == null ? 43 : thisCenter.hashCode());
        Object thisGroupCode = this.getGroupCode();
        result = result * 59 + (thisGroupCode == null ? 43 : thisGroupCode.hashCode());
        Object thisGroupName = this.getGroupName();
        result = result * 59 + (thisGroupName == null ? 43 : thisGroupName.hashCode());
        Object thisParamCode = this.getParamCode();
        result = result * 59 + (thisParamCode == null ? 43 : thisParamCode.hashCode());
        Object thisParamName = this.getParamName();
        result = result * 59 + (thisParamName == null ? 43 : thisParamName.hashCode());
        Object thisRelType = this.getRelType();
        result = result * 59 + (thisRelType == null ? 43 : thisRelType.hashCode());
        Object thisRelName = this.getRelName();
        result = result * 59 + (thisRelName == null ? 43 : thisRelName.hashCode());
        Object thisBusiType = this.getBusiType();
        result = result * 59 + (thisBusiType == null ? 43 : thisBusiType.hashCode());
        Object thisBusiName = this.getBusiName();
        result = result * 59 + (thisBusiName == null ? 43 : thisBusiName.hashCode());
        Object thisParamAttribute = this.getParamAttribute();
        result = result * 59 + (thisParamAttribute == null ? 43 : thisParamAttribute.hashCode());
        Object thisParamAttributeStr = this.getParamAttributeStr();
        result = result * 59 + (thisParamAttributeStr == null ? 43 : thisParamAttributeStr.hashCode());
        Object thisExceptionAllow = this.getExceptionAllow();
        result = result * 59 + (thisExceptionAllow == null ? 43 : thisExceptionAllow.hashCode());
        Object thisExceptionFlag = this.getExceptionFlag();
        result = result * 59 + (thisExceptionFlag == null ? 43 : thisExceptionFlag.hashCode());
        Object thisExceptionMainId = this.getExceptionMainId();
        result = result * 59 + (thisExceptionMainId == null ? 43 : thisExceptionMainId.hashCode());
        Object thisOperateId = this.getOperateId();
        result = result * 59 + (thisOperateId == null ? 43 : thisOperateId.hashCode());
        Object thisOperateName = this.getOperateName();
        result = result * 59 + (thisOperateName == null ? 43 : thisOperateName.hashCode());
        Object thisOperateTime = this.getOperateTime();
        // Date.hashCode depends only on the millisecond time, which keeps this step consistent
        // with Date.equals in equals.
        result = result * 59 + (thisOperateTime == null ? 43 : thisOperateTime.hashCode());
        Object thisInvoiceTitleCheck = this.getInvoiceTitleCheck();
        result = result * 59 + (thisInvoiceTitleCheck == null ? 43 : thisInvoiceTitleCheck.hashCode());
        Object thisTaxpayerIdCheck = this.getTaxpayerIdCheck();
        result = result * 59 + (thisTaxpayerIdCheck == null ? 43 : thisTaxpayerIdCheck.hashCode());
        Object thisAddressCheck = this.getAddressCheck();
        result = result * 59 + (thisAddressCheck == null ? 43 : thisAddressCheck.hashCode());
        Object thisPhoneCheck = this.getPhoneCheck();
        result = result * 59 + (thisPhoneCheck == null ? 43 : thisPhoneCheck.hashCode());
        Object thisBankCheck = this.getBankCheck();
        result = result * 59 + (thisBankCheck == null ? 43 : thisBankCheck.hashCode());
        Object thisAccountCheck = this.getAccountCheck();
        result = result * 59 + (thisAccountCheck == null ? 43 : thisAccountCheck.hashCode());
        Object thisTotalAmountCheck = this.getTotalAmountCheck();
        result = result * 59 + (thisTotalAmountCheck == null ? 43 : thisTotalAmountCheck.hashCode());
        Object thisTotalAmountExCheck = this.getTotalAmountExCheck();
        result = result * 59 + (thisTotalAmountExCheck == null ? 43 : thisTotalAmountExCheck.hashCode());
        Object thisTotalAmountExOtherCheck = this.getTotalAmountExOtherCheck();
        result = result * 59 + (thisTotalAmountExOtherCheck == null ? 43 : thisTotalAmountExOtherCheck.hashCode());
        Object thisTaxAmountCheck = this.getTaxAmountCheck();
        result = result * 59 + (thisTaxAmountCheck == null ? 43 : thisTaxAmountCheck.hashCode());
        Object thisTaxAmountOtherCheck = this.getTaxAmountOtherCheck();
        result = result * 59 + (thisTaxAmountOtherCheck == null ? 43 : thisTaxAmountOtherCheck.hashCode());
        Object thisInvoiceDetailCheck = this.getInvoiceDetailCheck();
        result = result * 59 + (thisInvoiceDetailCheck == null ? 43 : thisInvoiceDetailCheck.hashCode());
        Object thisReqDetailed = this.getReqDetailed();
        result = result * 59 + (thisReqDetailed == null ? 43 : thisReqDetailed.hashCode());
        // Every record with all fields null produces the same fixed value, consistent with such
        // records being equal to each other.
        return result;
    }

    /**
     * Prints each field in declaration order as name=value, comma-separated inside
     * "InvoiceCheckBO(...)". Null fields print as "null" through string concatenation, and
     * operateTime prints via Date.toString. Operator id and name are included, so logging this
     * value logs them too.
     */
    @Override
    public String toString() {
        return "InvoiceCheckBO(id=" + this.getId() + ", center=" + this.getCenter() + ", groupCode=" + this.getGroupCode() + ", groupName=" + this.getGroupName() + ", paramCode=" + this.getParamCode() + ", paramName=" + this.getParamName() + ", relType=" + this.getRelType() + ", relName=" + this.getRelName() + ", busiType=" + this.getBusiType() + ", busiName=" + this.getBusiName() + ", paramAttribute=" + this.getParamAttribute() + ", paramAttributeStr=" + this.getParamAttributeStr() + ", exceptionAllow=" + this.getExceptionAllow() + ", exceptionFlag=" + this.getExceptionFlag() + ", exceptionMainId=" + this.getExceptionMainId() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ", operateTime=" + this.getOperateTime() + ", invoiceTitleCheck=" + this.getInvoiceTitleCheck() + ", taxpayerIdCheck=" + this.getTaxpayerIdCheck() + ", addressCheck=" + this.getAddressCheck() + ", phoneCheck=" + this.getPhoneCheck() + ", bankCheck=" + this.getBankCheck() + ", accountCheck=" + this.getAccountCheck() + ", totalAmountCheck=" + this.getTotalAmountCheck() + ", totalAmountExCheck=" + this.getTotalAmountExCheck() + ", totalAmountExOtherCheck=" + this.getTotalAmountExOtherCheck() + ", taxAmountCheck=" + this.getTaxAmountCheck() + ", taxAmountOtherCheck=" + this.getTaxAmountOtherCheck() + ", invoiceDetailCheck=" + this.getInvoiceDetailCheck() + ", reqDetailed=" + this.getReqDetailed() + ")";
    }

}
