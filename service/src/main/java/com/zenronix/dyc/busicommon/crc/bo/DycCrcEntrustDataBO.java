/*
 * Serializable pair of a Long object ID and an Integer object type, compared, hashed and printed
 * by value. Equality needs both fields to match, with two nulls counting as a match, and hashCode
 * folds the two fields in the same order so equal instances hash alike.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

public class DycCrcEntrustDataBO  implements Serializable {

    /**
     * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7377857429875049814L;

    private Long objectId;
    private Integer objectType;

    public Long getObjectId() {
        return objectId;
    }

    public Integer getObjectType() {
        return objectType;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public void setObjectType(Integer objectType) {
        this.objectType = objectType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcEntrustDataBO)) return false;
        final DycCrcEntrustDataBO other = (DycCrcEntrustDataBO) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual can refuse
        // equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$objectId = this.getObjectId();
        final Object other$objectId = other.getObjectId();
        if (this$objectId == null ? other$objectId != null : !this$objectId.equals(other$objectId)) return false;
        final Object this$objectType = this.getObjectType();
        final Object other$objectType = other.getObjectType();
        if (this$objectType == null ? other$objectType != null : !this$objectType.equals(other$objectType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcEntrustDataBO;
    }

    @Override
    public int hashCode() {
        // objectId 7 with objectType 2 gives (1*59+7)*59+2 = 3896; both null gives (59+43)*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $objectId = this.getObjectId();
        result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
        final Object $objectType = this.getObjectType();
        result = result * PRIME + ($objectType == null ? 43 : $objectType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcEntrustDataBO(objectId=" + this.getObjectId() + ", objectType=" + this.getObjectType() + ")";
    }

}
