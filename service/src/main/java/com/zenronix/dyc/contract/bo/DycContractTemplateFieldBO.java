/*
 * Describes one field of a contract template as a serializable value holding a title, a code, a
 * name and an Integer serial number, all of which may be null. It has no logic beyond storing,
 * comparing, hashing and printing these four values, and all four take part in each of those
 * operations.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 合同模板: 模板字段
 */
public class DycContractTemplateFieldBO implements Serializable {

    /**
     * Serialization identifier; a negative value is as valid as a positive one, and it must stay
     * the same for older serialized instances to be readable.
     */
    private static final long serialVersionUID = -6031513765464063995L;

    /**
     * 合同模版字段标题
     */
    @DocField("合同模版字段标题")
    private String contractTemplateFieldTitle;

    /**
     * 合同模版字段编码
     */
    @DocField("合同模版字段编码")
    private String contractTemplateFieldCode;

    /**
     * 合同模版字段名称
     */
    @DocField("合同模版字段名称")
    private String contractTemplateFieldName;

    /**
     * 合同模版字段序号
     */
    @DocField("合同模版字段序号")
    private Integer contractTemplateFieldSerial;

    public String getContractTemplateFieldTitle() {
        return contractTemplateFieldTitle;
    }

    public String getContractTemplateFieldCode() {
        return contractTemplateFieldCode;
    }

    public String getContractTemplateFieldName() {
        return contractTemplateFieldName;
    }

    /**
     * Integer wrapper, so the serial number is null when never set; any caller that unboxes it to
     * int must handle null first.
     */
    public Integer getContractTemplateFieldSerial() {
        return contractTemplateFieldSerial;
    }

    public void setContractTemplateFieldTitle(final String contractTemplateFieldTitle) {
        this.contractTemplateFieldTitle = contractTemplateFieldTitle;
    }

    public void setContractTemplateFieldCode(final String contractTemplateFieldCode) {
        this.contractTemplateFieldCode = contractTemplateFieldCode;
    }

    public void setContractTemplateFieldName(final String contractTemplateFieldName) {
        this.contractTemplateFieldName = contractTemplateFieldName;
    }

    public void setContractTemplateFieldSerial(final Integer contractTemplateFieldSerial) {
        this.contractTemplateFieldSerial = contractTemplateFieldSerial;
    }

    /**
     * Equal only when title, code, name and serial all match, with null matching only null; the
     * serial compares by Integer.equals, so a boxed 3 equals any other boxed 3 regardless of
     * identity.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractTemplateFieldBO)) return false;
        final DycContractTemplateFieldBO other = (DycContractTemplateFieldBO) o;
        // Lets the other object veto the comparison, so a subclass overriding canEqual keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractTemplateFieldTitle = this.getContractTemplateFieldTitle();
        final Object other$contractTemplateFieldTitle = other.getContractTemplateFieldTitle();
        if (this$contractTemplateFieldTitle == null ? other$contractTemplateFieldTitle != null : !this$contractTemplateFieldTitle.equals(other$contractTemplateFieldTitle))
            return false;
        final Object this$contractTemplateFieldCode = this.getContractTemplateFieldCode();
        final Object other$contractTemplateFieldCode = other.getContractTemplateFieldCode();
        if (this$contractTemplateFieldCode == null ? other$contractTemplateFieldCode != null : !this$contractTemplateFieldCode.equals(other$contractTemplateFieldCode))
            return false;
        final Object this$contractTemplateFieldName = this.getContractTemplateFieldName();
        final Object other$contractTemplateFieldName = other.getContractTemplateFieldName();
        if (this$contractTemplateFieldName == null ? other$contractTemplateFieldName != null : !this$contractTemplateFieldName.equals(other$contractTemplateFieldName))
            return false;
        final Object this$contractTemplateFieldSerial = this.getContractTemplateFieldSerial();
        final Object other$contractTemplateFieldSerial = other.getContractTemplateFieldSerial();
        if (this$contractTemplateFieldSerial == null ? other$contractTemplateFieldSerial != null : !this$contractTemplateFieldSerial.equals(other$contractTemplateFieldSerial))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractTemplateFieldBO;
    }

    /**
     * Starts at 1 and for each of the four fields applies result*59 plus the field's hash, or 43
     * for null. With every field null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642,
     * 357642*59+43 = 21100921. With only the serial set to 3, the last step becomes 357642*59+3 =
     * 21100881.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractTemplateFieldTitle = this.getContractTemplateFieldTitle();
        result = result * PRIME + ($contractTemplateFieldTitle == null ? 43 : $contractTemplateFieldTitle.hashCode());
        final Object $contractTemplateFieldCode = this.getContractTemplateFieldCode();
        result = result * PRIME + ($contractTemplateFieldCode == null ? 43 : $contractTemplateFieldCode.hashCode());
        final Object $contractTemplateFieldName = this.getContractTemplateFieldName();
        result = result * PRIME + ($contractTemplateFieldName == null ? 43 : $contractTemplateFieldName.hashCode());
        final Object $contractTemplateFieldSerial = this.getContractTemplateFieldSerial();
        result = result * PRIME + ($contractTemplateFieldSerial == null ? 43 : $contractTemplateFieldSerial.hashCode());
        return result;
    }

    /**
     * Lists the four values in declaration order with null printed as null.
     */
    @Override
    public String toString() {
        return "DycContractTemplateFieldBO(contractTemplateFieldTitle=" + this.getContractTemplateFieldTitle() + ", contractTemplateFieldCode=" + this.getContractTemplateFieldCode() + ", contractTemplateFieldName=" + this.getContractTemplateFieldName() + ", contractTemplateFieldSerial=" + this.getContractTemplateFieldSerial() + ")";
    }
}
