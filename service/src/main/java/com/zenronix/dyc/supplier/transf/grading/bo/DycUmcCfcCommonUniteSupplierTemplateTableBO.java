/*
 * Holds one tab of a supplier template: a tab code, a display name, a serial number and the list
 * of form BOs shown under that tab. Fields are set and read only through plain accessors.
 * Equality, hashing and the text form are all built from those four values, so two distinct tabs
 * holding equal values compare equal.
 */
package com.zenronix.dyc.supplier.transf.grading.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycUmcCfcCommonUniteSupplierTemplateTableBO implements Serializable {
    /**
     * Pins the serialization version, so tabs serialized under the old value fail to deserialize
     * if it is changed.
     */
    private static final long serialVersionUID = 2889027316968539731L;

    @DocField(value = "页签编码")
    private String tableCode;

    @DocField(value = "页签名称")
    private String tableName;

    /**
     * Kept as a boxed Integer, so it may be null, and equals compares it by value through
     * Integer.equals rather than by reference.
     */
    @DocField(value = "页签序号")
    private Integer tableSerial;

    /**
     * The list compares through List.equals, so two tabs are equal only when their form BOs match
     * element by element in the same order.
     */
    @DocField(value = "供应商模版表单BO集合")
    private List<DycUmcCfcCommonUniteSupplierTemplateFormBO> cfcSupplierTemplateFormBOs;

    public String getTableCode() {
        return this.tableCode;
    }

    public String getTableName() {
        return this.tableName;
    }

    public Integer getTableSerial() {
        return this.tableSerial;
    }

    public List<DycUmcCfcCommonUniteSupplierTemplateFormBO> getCfcSupplierTemplateFormBOs() {
        return this.cfcSupplierTemplateFormBOs;
    }

    public void setTableCode(final String tableCode) {
        this.tableCode = tableCode;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public void setTableSerial(final Integer tableSerial) {
        this.tableSerial = tableSerial;
    }

    /**
     * Stores the caller's list reference without copying, and the getter returns that same list,
     * so later edits through either side change this tab's equality and hash code.
     */
    public void setCfcSupplierTemplateFormBOs(final List<DycUmcCfcCommonUniteSupplierTemplateFormBO> cfcSupplierTemplateFormBOs) {
        this.cfcSupplierTemplateFormBOs = cfcSupplierTemplateFormBOs;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch, and two
     * nulls in the same field count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCfcCommonUniteSupplierTemplateTableBO)) return false;
        final DycUmcCfcCommonUniteSupplierTemplateTableBO other = (DycUmcCfcCommonUniteSupplierTemplateTableBO) o;
        // Asking the other object whether it accepts this class keeps the comparison symmetric
        // when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tableCode = this.getTableCode();
        final Object other$tableCode = other.getTableCode();
        if (this$tableCode == null ? other$tableCode != null : !this$tableCode.equals(other$tableCode)) return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
        final Object this$tableSerial = this.getTableSerial();
        final Object other$tableSerial = other.getTableSerial();
        if (this$tableSerial == null ? other$tableSerial != null : !this$tableSerial.equals(other$tableSerial))
            return false;
        final Object this$cfcSupplierTemplateFormBOs = this.getCfcSupplierTemplateFormBOs();
        final Object other$cfcSupplierTemplateFormBOs = other.getCfcSupplierTemplateFormBOs();
        if (this$cfcSupplierTemplateFormBOs == null ? other$cfcSupplierTemplateFormBOs != null : !this$cfcSupplierTemplateFormBOs.equals(other$cfcSupplierTemplateFormBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCfcCommonUniteSupplierTemplateTableBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 when it
     * is null; with all four fields null the steps give 102, 6061, 357642 and finally 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tableCode = this.getTableCode();
        result = result * PRIME + ($tableCode == null ? 43 : $tableCode.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $tableSerial = this.getTableSerial();
        result = result * PRIME + ($tableSerial == null ? 43 : $tableSerial.hashCode());
        final Object $cfcSupplierTemplateFormBOs = this.getCfcSupplierTemplateFormBOs();
        result = result * PRIME + ($cfcSupplierTemplateFormBOs == null ? 43 : $cfcSupplierTemplateFormBOs.hashCode());
        return result;
    }

    /**
     * Nested form BOs are printed through the list's own toString, so the output grows with the
     * size of that list.
     */
    public String toString() {
        return "DycUmcCfcCommonUniteSupplierTemplateTableBO(" + "tableCode=" + this.getTableCode() + ", tableName=" + this.getTableName() + ", tableSerial=" + this.getTableSerial() + ", cfcSupplierTemplateFormBOs=" + this.getCfcSupplierTemplateFormBOs() + ")";
    }
}
