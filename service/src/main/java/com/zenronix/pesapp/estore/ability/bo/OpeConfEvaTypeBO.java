/*
 * Evaluation type entry: a code and a display name added to a base model whose fields it inherits.
 * Both equals and hashCode start from the base class's results and then add typeCode and typeName
 * in that order. The two methods therefore stay consistent for as long as the base class's own
 * pair is consistent.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class OpeConfEvaTypeBO extends OpeBaseModFieldBO {
    private static final long serialVersionUID = 2028890147215026889L;
    /**
     * Both fields carry DocField descriptions, evaluation type code and evaluation type name;
     * neither is checked, and each stays null until set.
     */
    @DocField("评价类型编码")
    private String typeCode;
    @DocField("评价类型名称")
    private String typeName;

    public OpeConfEvaTypeBO() {
    }

    public String getTypeCode() {
        return this.typeCode;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setTypeCode(final String typeCode) {
        this.typeCode = typeCode;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        return "OpeConfEvaTypeBO(super=" + super.toString() + ", typeCode=" + this.getTypeCode() + ", typeName=" + this.getTypeName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeConfEvaTypeBO)) return false;
        final OpeConfEvaTypeBO other = (OpeConfEvaTypeBO) o;
        // The check runs on the argument, so an instance of a subclass that overrides canEqual
        // never equals an instance of this class, whichever side makes the call.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$typeCode = this.getTypeCode();
        final Object other$typeCode = other.getTypeCode();
        if (this$typeCode == null ? other$typeCode != null : !this$typeCode.equals(other$typeCode)) return false;
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeConfEvaTypeBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $typeCode = this.getTypeCode();
        // A null string adds 43; with base hash h and both fields null the result is
        // (h*59+43)*59+43.
        result = result * PRIME + ($typeCode == null ? 43 : $typeCode.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        return result;
    }
}
