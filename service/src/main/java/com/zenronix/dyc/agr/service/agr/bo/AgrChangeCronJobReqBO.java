/*
 * Carries the agreement id and agreement change log id for a job acting on an agreement change,
 * plus a tag for deleting price differences. The class itself checks nothing, so whoever builds
 * the request must set the ids.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;

public class AgrChangeCronJobReqBO implements Serializable {
    /**
     * A fixed serial version keeps serialized requests compatible across rebuilds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 7400390117466116586L;

/**
 *
 * [必填，默认为空，修改，删除]
 */
    private Long agrId;

/**
 *
 * [必填，默认为空，修改，删除]
 */
    private Long agrChangeLogId;

/**
 * 删除差价标识
 */
private Integer delPriceTag;

public Long getAgrId() {
return agrId;
}
public Long getAgrChangeLogId() {
return agrChangeLogId;
}
public Integer getDelPriceTag() {
return delPriceTag;
}
public void setAgrId(final Long agrId) {
this.agrId = agrId;
}
public void setAgrChangeLogId(final Long agrChangeLogId) {
this.agrChangeLogId = agrChangeLogId;
}
/**
 * delPriceTag is an Integer, so null remains distinct from every tag value in both equals and
 * hashCode.
 */
public void setDelPriceTag(final Integer delPriceTag) {
this.delPriceTag = delPriceTag;
}
/**
 * Equal only when agrId, agrChangeLogId and delPriceTag all match by value, with two nulls
 * counting as a match.
 */
@Override
public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AgrChangeCronJobReqBO)) return false;
    final AgrChangeCronJobReqBO other = (AgrChangeCronJobReqBO) o;
    // The other side's canEqual keeps equality symmetric when a subclass overrides it.
    if (!other.canEqual((Object) this)) return false;
    final Object this$agrId = this.getAgrId();
    final Object other$agrId = other.getAgrId();
    if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
    final Object this$agrChangeLogId = this.getAgrChangeLogId();
    final Object other$agrChangeLogId = other.getAgrChangeLogId();
    if (this$agrChangeLogId == null ? other$agrChangeLogId != null : !this$agrChangeLogId.equals(other$agrChangeLogId)) return false;
    final Object this$delPriceTag = this.getDelPriceTag();
    final Object other$delPriceTag = other.getDelPriceTag();
    if (this$delPriceTag == null ? other$delPriceTag != null : !this$delPriceTag.equals(other$delPriceTag)) return false;
    return true;
}
protected boolean canEqual(final Object other) {
    return other instanceof AgrChangeCronJobReqBO;
}
@Override
public int hashCode() {
    // With all three fields null, the fold runs 1*59+43 = 102, then 102*59+43 = 6061, then
    // 6061*59+43 = 357642.
    final int PRIME = 59;
    int result = 1;
    final Object $agrId = this.getAgrId();
    result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
    final Object $agrChangeLogId = this.getAgrChangeLogId();
    result = result * PRIME + ($agrChangeLogId == null ? 43 : $agrChangeLogId.hashCode());
    final Object $delPriceTag = this.getDelPriceTag();
    result = result * PRIME + ($delPriceTag == null ? 43 : $delPriceTag.hashCode());
    return result;
}
@Override
public String toString() {
    // Null fields print as the text null.
    return "AgrChangeCronJobReqBO(agrId=" + this.getAgrId() + ", agrChangeLogId=" + this.getAgrChangeLogId() + ", delPriceTag=" + this.getDelPriceTag() + ")";
}
}
