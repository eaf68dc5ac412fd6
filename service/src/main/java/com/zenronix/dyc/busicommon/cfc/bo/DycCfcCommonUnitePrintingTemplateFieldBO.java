/*
 * Describes one field of a print template: a title, a code, a name and a serial number. It is a
 * plain serializable holder filled through setters. Its equals, hashCode and toString walk the
 * same four fields in the same order, and canEqual lets subclasses keep equality symmetric. Unlike
 * the request objects it has no parent class, so nothing inherited enters comparison or hashing.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import java.io.Serializable;

public class DycCfcCommonUnitePrintingTemplateFieldBO implements Serializable {
    /**
     * A fixed serialization ID keeps serialized forms of this class compatible across rebuilds as
     * long as its fields are unchanged.
     */
    private static final long serialVersionUID = 979368374624620546L;

    /**
     * 打印模版字段字段名
     */
    private String printingTemplateFieldTitle;

    /**
     * 打印模版字段字段编码
     */
    private String printingTemplateFieldCode;

    /**
     * 打印模版字段字段名称
     */
    private String printingTemplateFieldName;

    /**
     * 打印模版字段序号
     */
    private Integer printingTemplateFieldSerial;

    public String getPrintingTemplateFieldTitle() {
        return printingTemplateFieldTitle;
    }

    public String getPrintingTemplateFieldCode() {
        return printingTemplateFieldCode;
    }

    public String getPrintingTemplateFieldName() {
        return printingTemplateFieldName;
    }

    public Integer getPrintingTemplateFieldSerial() {
        return printingTemplateFieldSerial;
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
     * The serial is an Integer, so it may be null. Nothing here enforces a range or uniqueness
     * among a template's fields.
     */
    public void setPrintingTemplateFieldSerial(final Integer printingTemplateFieldSerial) {
        this.printingTemplateFieldSerial = printingTemplateFieldSerial;
    }

    /**
     * Equal only when the other object is this type, its canEqual accepts this one, and title,
     * code, name and serial each match, with two nulls counting as a match. The first mismatch
     * returns false without checking the rest.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycCfcCommonUnitePrintingTemplateFieldBO)) {
            return false;
        } else {
            DycCfcCommonUnitePrintingTemplateFieldBO other = (DycCfcCommonUnitePrintingTemplateFieldBO)o;
            // Delegating to the other object's canEqual means a subclass that narrows canEqual is
            // never reported equal to a plain field object, from either side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$printingTemplateFieldTitle = this.getPrintingTemplateFieldTitle();
                Object other$printingTemplateFieldTitle = other.getPrintingTemplateFieldTitle();
                if (this$printingTemplateFieldTitle == null) {
                    if (other$printingTemplateFieldTitle != null) {
                        return false;
                    }
                } else if (!this$printingTemplateFieldTitle.equals(other$printingTemplateFieldTitle)) {
                    return false;
                }

                Object this$printingTemplateFieldCode = this.getPrintingTemplateFieldCode();
                Object other$printingTemplateFieldCode = other.getPrintingTemplateFieldCode();
                if (this$printingTemplateFieldCode == null) {
                    if (other$printingTemplateFieldCode != null) {
                        return false;
                    }
                } else if (!this$printingTemplateFieldCode.equals(other$printingTemplateFieldCode)) {
                    return false;
                }

                Object this$printingTemplateFieldName = this.getPrintingTemplateFieldName();
                Object other$printingTemplateFieldName = other.getPrintingTemplateFieldName();
                if (this$printingTemplateFieldName == null) {
                    if (other$printingTemplateFieldName != null) {
                        return false;
                    }
                } else if (!this$printingTemplateFieldName.equals(other$printingTemplateFieldName)) {
                    return false;
                }

                // Serial values are compared with Integer.equals rather than ==, so two boxed 3s
                // match even when they are distinct objects.
                Object this$printingTemplateFieldSerial = this.getPrintingTemplateFieldSerial();
                Object other$printingTemplateFieldSerial = other.getPrintingTemplateFieldSerial();
                if (this$printingTemplateFieldSerial == null) {
                    if (other$printingTemplateFieldSerial != null) {
                        return false;
                    }
                } else if (!this$printingTemplateFieldSerial.equals(other$printingTemplateFieldSerial)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcCommonUnitePrintingTemplateFieldBO;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null. Four null fields give 102, 6061, 357642, then 21100921. Large
     * string hashes make the int overflow and wrap, which is harmless for hashing.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $printingTemplateFieldTitle = this.getPrintingTemplateFieldTitle();
        result = result * 59 + ($printingTemplateFieldTitle == null ? 43 : $printingTemplateFieldTitle.hashCode());
        Object $printingTemplateFieldCode = this.getPrintingTemplateFieldCode();
        result = result * 59 + ($printingTemplateFieldCode == null ? 43 : $printingTemplateFieldCode.hashCode());
        Object $printingTemplateFieldName = this.getPrintingTemplateFieldName();
        result = result * 59 + ($printingTemplateFieldName == null ? 43 : $printingTemplateFieldName.hashCode());
        Object $printingTemplateFieldSerial = this.getPrintingTemplateFieldSerial();
        result = result * 59 + ($printingTemplateFieldSerial == null ? 43 : $printingTemplateFieldSerial.hashCode());
        return result;
    }

    /**
     * Prints all four fields by name. Null fields appear as the text null, because string
     * concatenation converts them.
     */
    public String toString() {
        return "DycCfcCommonUnitePrintingTemplateFieldBO(printingTemplateFieldTitle=" + this.getPrintingTemplateFieldTitle() + ", printingTemplateFieldCode=" + this.getPrintingTemplateFieldCode() + ", printingTemplateFieldName=" + this.getPrintingTemplateFieldName() + ", printingTemplateFieldSerial=" + this.getPrintingTemplateFieldSerial() + ")";
    }
}
