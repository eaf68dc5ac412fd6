/*
 * Serializable value holder for one printing-template field, keeping a title, code, name and
 * serial number that callers set and read through plain accessors with no checks or defaults.
 * Equality, hashing and the string form all read the same four properties through the getters, so
 * two instances whose values match compare equal and hash alike, with null matching only null. The
 * table BO in the same package keeps a list of these, so its own equality and hash depend on the
 * rules here.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @description 打印模版字段
 */
public class CfcCommonUnitePrintingTemplateFieldBO implements Serializable {

    /**
     * Fixed so that serialized instances keep deserializing after compatible edits to the class;
     * changing it makes previously stored or transmitted forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7776529626080863039L;

    /**
     * 打印模版字段标题
     */
    @DocField("打印模版字段标题")
    private String printingTemplateFieldTitle;

    /**
     * 打印模版字段编码
     */
    @DocField("打印模版字段编码")
    private String printingTemplateFieldCode;

    /**
     * 打印模版字段名称
     */
    @DocField("打印模版字段名称")
    private String printingTemplateFieldName;

    /**
     * 打印模版字段序号
     */
    @DocField("打印模版字段序号")
    private Integer printingTemplateFieldSerial;

    public String getPrintingTemplateFieldTitle() {
        return this.printingTemplateFieldTitle;
    }

    public String getPrintingTemplateFieldCode() {
        return this.printingTemplateFieldCode;
    }

    public String getPrintingTemplateFieldName() {
        return this.printingTemplateFieldName;
    }

    public Integer getPrintingTemplateFieldSerial() {
        return this.printingTemplateFieldSerial;
    }

    public void setPrintingTemplateFieldTitle(final String printingTemplateFieldTitle) {
        this.printingTemplateFieldTitle = printingTemplateFieldTitle;
    }

    public void setPrintingTemplateFieldCode(final String printingTemplateFieldCode) {
        this.printingTemplateFieldCode = printingTemplateFieldCode;
    }

    public void setPrintingTemplateFieldName(final String printingTemplateFieldName) {
        this.printingTemplateFieldName = printingTemplateFieldName;
    }

    /**
     * The serial is a boxed Integer, so null is accepted and stored, and equals and hashCode below
     * handle that null case explicitly.
     */
    public void setPrintingTemplateFieldSerial(final Integer printingTemplateFieldSerial) {
        this.printingTemplateFieldSerial = printingTemplateFieldSerial;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, which also makes equals reflexive without reading any field.
        if (o == this) return true;
        // The instanceof test returns false for null and for unrelated types before any cast is
        // attempted.
        if (!(o instanceof CfcCommonUnitePrintingTemplateFieldBO)) return false;
        final CfcCommonUnitePrintingTemplateFieldBO other = (CfcCommonUnitePrintingTemplateFieldBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse comparison with the base type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$printingTemplateFieldTitle = this.getPrintingTemplateFieldTitle();
        final Object other$printingTemplateFieldTitle = other.getPrintingTemplateFieldTitle();
        // Null-safe comparison: both null counts as a match, exactly one null as a mismatch,
        // otherwise String.equals decides by content.
        if (this$printingTemplateFieldTitle == null ? other$printingTemplateFieldTitle != null : !this$printingTemplateFieldTitle.equals(other$printingTemplateFieldTitle))
            return false;
        final Object this$printingTemplateFieldCode = this.getPrintingTemplateFieldCode();
        final Object other$printingTemplateFieldCode = other.getPrintingTemplateFieldCode();
        if (this$printingTemplateFieldCode == null ? other$printingTemplateFieldCode != null : !this$printingTemplateFieldCode.equals(other$printingTemplateFieldCode))
            return false;
        final Object this$printingTemplateFieldName = this.getPrintingTemplateFieldName();
        final Object other$printingTemplateFieldName = other.getPrintingTemplateFieldName();
        if (this$printingTemplateFieldName == null ? other$printingTemplateFieldName != null : !this$printingTemplateFieldName.equals(other$printingTemplateFieldName))
            return false;
        final Object this$printingTemplateFieldSerial = this.getPrintingTemplateFieldSerial();
        final Object other$printingTemplateFieldSerial = other.getPrintingTemplateFieldSerial();
        // Integer.equals compares by value, so two separately boxed serials such as 1000 still
        // match where == could fail.
        if (this$printingTemplateFieldSerial == null ? other$printingTemplateFieldSerial != null : !this$printingTemplateFieldSerial.equals(other$printingTemplateFieldSerial))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this so that mixed comparisons with the base class
     * return false from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUnitePrintingTemplateFieldBO;
    }

    @Override
    public int hashCode() {
        // Each property folds in as result * 59 + its hash, with null contributing 43; with all
        // four null this gives 1→102→6061→357642→21100921, and int overflow wraps silently for
        // real string hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $printingTemplateFieldTitle = this.getPrintingTemplateFieldTitle();
        result = result * PRIME + ($printingTemplateFieldTitle == null ? 43 : $printingTemplateFieldTitle.hashCode());
        final Object $printingTemplateFieldCode = this.getPrintingTemplateFieldCode();
        result = result * PRIME + ($printingTemplateFieldCode == null ? 43 : $printingTemplateFieldCode.hashCode());
        final Object $printingTemplateFieldName = this.getPrintingTemplateFieldName();
        result = result * PRIME + ($printingTemplateFieldName == null ? 43 : $printingTemplateFieldName.hashCode());
        final Object $printingTemplateFieldSerial = this.getPrintingTemplateFieldSerial();
        result = result * PRIME + ($printingTemplateFieldSerial == null ? 43 : $printingTemplateFieldSerial.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation renders null properties as the text "null" rather than throwing.
        return "CfcCommonUnitePrintingTemplateFieldBO(printingTemplateFieldTitle=" + this.getPrintingTemplateFieldTitle() + ", printingTemplateFieldCode=" + this.getPrintingTemplateFieldCode() + ", printingTemplateFieldName=" + this.getPrintingTemplateFieldName() + ", printingTemplateFieldSerial=" + this.getPrintingTemplateFieldSerial() + ")";
    }
}
