/*
 * Holds one after-sales order record as a mutable, serializable bean: an ID, a service code, an
 * external ID, three integer codes for service type, pickup type and state, and a creation time.
 * Every field is a nullable wrapper that a setter writes and a getter returns as stored. equals,
 * hashCode and toString all read the seven fields through the getters, so two instances with the
 * same field values compare equal and hash alike, whatever order the setters ran in.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import java.io.Serializable;
import java.util.Date;

public class DycProEsIndexMappingSaleAfOrderBO implements Serializable {
    /**
     * Fixed explicitly so that a serialized instance can still be read after recompiling, as long
     * as the field names and types stay compatible.
     */
    private static final long serialVersionUID = -4906412368224353537L;

    // 售后单ID
    private Long afOrderId;

    // 售后单编号
    private String afServCode;

    // 外部编号
    private String extAfId;

    // 售后类型
    private Integer servType;

    // 取件类型
    private Integer pickwareType;

    // 售后状态
    private Integer servState;

    // 创建时间
    private Date createTime;

    public Long getAfOrderId() {

        return afOrderId;
    }

    public String getAfServCode() {

        return afServCode;
    }

    public String getExtAfId() {

        return extAfId;
    }

    public Integer getServType() {

        return servType;
    }

    public Integer getPickwareType() {

        return pickwareType;
    }

    public Integer getServState() {

        return servState;
    }

    public Date getCreateTime() {

        return createTime;
    }

    public void setAfOrderId(final Long afOrderId) {

        this.afOrderId = afOrderId;
    }

    public void setAfServCode(final String afServCode) {

        this.afServCode = afServCode;
    }

    public void setExtAfId(final String extAfId) {

        this.extAfId = extAfId;
    }

    public void setServType(final Integer servType) {

        this.servType = servType;
    }

    public void setPickwareType(final Integer pickwareType) {

        this.pickwareType = pickwareType;
    }

    public void setServState(final Integer servState) {

        this.servState = servState;
    }

    public void setCreateTime(final Date createTime) {

        this.createTime = createTime;
    }


    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch; two
     * nulls count as equal, a null and a non-null do not, and createTime uses Date.equals, so it
     * matches only the same millisecond.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProEsIndexMappingSaleAfOrderBO)) return false;
        final DycProEsIndexMappingSaleAfOrderBO other = (DycProEsIndexMappingSaleAfOrderBO) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse the
        // match, so that a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$afOrderId = this.getAfOrderId();
        final Object other$afOrderId = other.getAfOrderId();
        if (this$afOrderId == null ? other$afOrderId != null : !this$afOrderId.equals(other$afOrderId)) return false;
        final Object this$afServCode = this.getAfServCode();
        final Object other$afServCode = other.getAfServCode();
        if (this$afServCode == null ? other$afServCode != null : !this$afServCode.equals(other$afServCode))
            return false;
        final Object this$extAfId = this.getExtAfId();
        final Object other$extAfId = other.getExtAfId();
        if (this$extAfId == null ? other$extAfId != null : !this$extAfId.equals(other$extAfId)) return false;
        final Object this$servType = this.getServType();
        final Object other$servType = other.getServType();
        if (this$servType == null ? other$servType != null : !this$servType.equals(other$servType)) return false;
        final Object this$pickwareType = this.getPickwareType();
        final Object other$pickwareType = other.getPickwareType();
        if (this$pickwareType == null ? other$pickwareType != null : !this$pickwareType.equals(other$pickwareType))
            return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields would override it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProEsIndexMappingSaleAfOrderBO;
    }

    /**
     * Folds in the same seven fields that equals compares, so equal objects always get equal
     * hashes; because every field is mutable, changing one after the object is stored in a
     * hash-based set or map changes its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $afOrderId = this.getAfOrderId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null:
        // with afOrderId null the result becomes 1*59+43 = 102, and with afServCode also null it
        // becomes 102*59+43 = 6061; the int arithmetic wraps silently on overflow.
        result = result * PRIME + ($afOrderId == null ? 43 : $afOrderId.hashCode());
        final Object $afServCode = this.getAfServCode();
        result = result * PRIME + ($afServCode == null ? 43 : $afServCode.hashCode());
        final Object $extAfId = this.getExtAfId();
        result = result * PRIME + ($extAfId == null ? 43 : $extAfId.hashCode());
        final Object $servType = this.getServType();
        result = result * PRIME + ($servType == null ? 43 : $servType.hashCode());
        final Object $pickwareType = this.getPickwareType();
        result = result * PRIME + ($pickwareType == null ? 43 : $pickwareType.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and createTime uses Date's default format, so the
        // text suits logging rather than parsing.
        return "DycProEsIndexMappingSaleAfOrderBO(afOrderId=" + this.getAfOrderId() + ", afServCode=" + this.getAfServCode() + ", extAfId=" + this.getExtAfId() + ", servType=" + this.getServType() + ", pickwareType=" + this.getPickwareType() + ", servState=" + this.getServState() + ", createTime=" + this.getCreateTime() + ")";
    }
}
