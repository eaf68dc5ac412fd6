/*
 * Holds a tip template's id, name and content as a serializable bean whose equality is by value
 * over all three fields. equals and hashCode read the same three getters in the same order, so
 * equal instances also hash alike and can serve as set members or map keys. canEqual lets a
 * subclass that overrides it refuse equality with a plain instance.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DyUccTipTemplateBO  implements Serializable {
	/**
	 * Deserialization checks this fixed value, so changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 2832694362299939L;
	@DocField("模板id")
    private Long tempId;
    @DocField("模板名")
    private String tempName;
    @DocField("模板内容")
    private String tempContent;

    public Long getTempId() { return tempId; }

    public String getTempName() { return tempName; }

    public String getTempContent() { return tempContent; }

    public void setTempId(final Long tempId) { this.tempId = tempId; }

    public void setTempName(final String tempName) { this.tempName = tempName; }

    public void setTempContent(final String tempContent) { this.tempContent = tempContent; }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyUccTipTemplateBO)) return false;
        final DyUccTipTemplateBO other = (DyUccTipTemplateBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tempId = this.getTempId();
        final Object other$tempId = other.getTempId();
        // Two nulls count as equal, while null against non-null does not; otherwise the field's
        // own equals decides, so Long ids compare by value.
        if (this$tempId == null ? other$tempId != null : !this$tempId.equals(other$tempId)) return false;
        final Object this$tempName = this.getTempName();
        final Object other$tempName = other.getTempName();
        if (this$tempName == null ? other$tempName != null : !this$tempName.equals(other$tempName)) return false;
        final Object this$tempContent = this.getTempContent();
        final Object other$tempContent = other.getTempContent();
        if (this$tempContent == null ? other$tempContent != null : !this$tempContent.equals(other$tempContent))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyUccTipTemplateBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tempId = this.getTempId();
        // A null field contributes 43, so with all three fields null the result goes 1, then 102,
        // then 6061, then 357642.
        result = result * PRIME + ($tempId == null ? 43 : $tempId.hashCode());
        final Object $tempName = this.getTempName();
        result = result * PRIME + ($tempName == null ? 43 : $tempName.hashCode());
        final Object $tempContent = this.getTempContent();
        result = result * PRIME + ($tempContent == null ? 43 : $tempContent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and values are not escaped.
        return "DyUccTipTemplateBO(tempId=" + this.getTempId() + ", tempName=" + this.getTempName() + ", tempContent=" + this.getTempContent() + ")";
    }
}
