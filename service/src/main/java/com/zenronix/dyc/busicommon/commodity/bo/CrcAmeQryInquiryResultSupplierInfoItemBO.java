/*
 * Holds one supplier's entry in an inquiry result: supplier code, id, name and ERP code, the
 * inquiry id, an amount kept as a BigDecimal, and a list of DycCrcSchemeFindsourceAccessoryBO
 * attachments. Callers create it with the no-argument constructor and fill it through the setters,
 * so every field stays null until set. equals, hashCode and toString all read the same seven
 * fields through their getters, in the same order, so equal objects always hash alike. canEqual
 * lets the equality check take subclasses into account.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceAccessoryBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CrcAmeQryInquiryResultSupplierInfoItemBO implements Serializable {
    /**
     * Fixed at 1L, so Java serialization does not work the ID out from the class shape, and adding
     * or removing fields stays compatible under the default serialization rules.
     */
    private static final long serialVersionUID = 1L;

    private String supCode;

    private Long supId;

    private String supName;

    private Long inquiryId;

    private String supErpCode;

    /**
     * Compared with BigDecimal.equals, which counts scale, so 10.0 and 10.00 make two otherwise
     * identical objects unequal and usually give them different hashes.
     */
    private BigDecimal bjAmount;

    /**
     * The setter stores the caller's list reference and the getter returns it, so edits to that
     * list show up here and change equals and hashCode; it is null, not empty, until set.
     */
    private List<DycCrcSchemeFindsourceAccessoryBO> fileList;

    public CrcAmeQryInquiryResultSupplierInfoItemBO() {
    }

    public String getSupCode() {
        return this.supCode;
    }

    public Long getSupId() {
        return this.supId;
    }

    public String getSupName() {
        return this.supName;
    }

    public Long getInquiryId() {
        return this.inquiryId;
    }

    public String getSupErpCode() {
        return this.supErpCode;
    }

    public BigDecimal getBjAmount() {
        return this.bjAmount;
    }

    public List<DycCrcSchemeFindsourceAccessoryBO> getFileList() {
        return this.fileList;
    }

    public void setSupCode(final String supCode) {
        this.supCode = supCode;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setSupErpCode(final String supErpCode) {
        this.supErpCode = supErpCode;
    }

    public void setBjAmount(final BigDecimal bjAmount) {
        this.bjAmount = bjAmount;
    }

    public void setFileList(final List<DycCrcSchemeFindsourceAccessoryBO> fileList) {
        this.fileList = fileList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcAmeQryInquiryResultSupplierInfoItemBO)) {
            return false;
        }
        final CrcAmeQryInquiryResultSupplierInfoItemBO other = (CrcAmeQryInquiryResultSupplierInfoItemBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // to its own type makes the comparison fail from both sides and keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supCode = this.getSupCode();
        final Object other$supCode = other.getSupCode();
        // Null-safe field test: two nulls match, exactly one null returns false, and otherwise the
        // value's own equals decides; the same pattern repeats for each later field, and the first
        // mismatch ends the method.
        if (this$supCode == null ? other$supCode != null : !this$supCode.equals(other$supCode)) {
            return false;
        }
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
            return false;
        }
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) {
            return false;
        }
        final Object this$supErpCode = this.getSupErpCode();
        final Object other$supErpCode = other.getSupErpCode();
        if (this$supErpCode == null ? other$supErpCode != null : !this$supErpCode.equals(other$supErpCode)) {
            return false;
        }
        final Object this$bjAmount = this.getBjAmount();
        final Object other$bjAmount = other.getBjAmount();
        if (this$bjAmount == null ? other$bjAmount != null : !this$bjAmount.equals(other$bjAmount)) {
            return false;
        }
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        // List.equals compares element by element in order, so the same attachments in a different
        // order make the objects unequal, and the outcome rests on the element type's equals.
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAmeQryInquiryResultSupplierInfoItemBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 when
        // the field is null, with int overflow wrapping silently; with all seven fields null the
        // first steps are 1*59+43=102 and 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $supCode = this.getSupCode();
        result = result * PRIME + ($supCode == null ? 43 : $supCode.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $supErpCode = this.getSupErpCode();
        result = result * PRIME + ($supErpCode == null ? 43 : $supErpCode.hashCode());
        final Object $bjAmount = this.getBjAmount();
        result = result * PRIME + ($bjAmount == null ? 43 : $bjAmount.hashCode());
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and fileList prints through the list's toString, which
        // calls each attachment's toString.
        return "CrcAmeQryInquiryResultSupplierInfoItemBO(supCode=" + this.getSupCode() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", inquiryId=" + this.getInquiryId() + ", supErpCode=" + this.getSupErpCode() + ", bjAmount=" + this.getBjAmount() + ", fileList=" + this.getFileList() + ")";
    }
}
