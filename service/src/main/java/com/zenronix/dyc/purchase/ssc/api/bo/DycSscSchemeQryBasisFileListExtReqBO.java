/*
 * Carries a query request made of a list of Long pack ids and an Integer file type, with equality,
 * hashing and a readable toString over both. Both fields start null and change only through the
 * setters, and each getter returns the stored list itself, so a caller's later edits to that list
 * show in this object and in its hash.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.util.List;

public class DycSscSchemeQryBasisFileListExtReqBO implements Serializable {

    private List<Long> packIds;

    private Integer fileType;

    public List<Long> getPackIds() {
        return packIds;
    }

    public Integer getFileType() {
        return fileType;
    }

    public void setPackIds(final List<Long> packIds) {
        this.packIds = packIds;
    }

    public void setFileType(final Integer fileType) {
        this.fileType = fileType;
    }


    /**
     * Both fields must match by equals, and null matches only null, so a null packIds list and an
     * empty one are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscSchemeQryBasisFileListExtReqBO)) return false;
        final DycSscSchemeQryBasisFileListExtReqBO other = (DycSscSchemeQryBasisFileListExtReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$packIds = this.getPackIds();
        final Object other$packIds = other.getPackIds();
        if (this$packIds == null ? other$packIds != null : !this$packIds.equals(other$packIds)) return false;
        final Object this$fileType = this.getFileType();
        final Object other$fileType = other.getFileType();
        if (this$fileType == null ? other$fileType != null : !this$fileType.equals(other$fileType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSscSchemeQryBasisFileListExtReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $packIds = this.getPackIds();
        // The fold starts at 1, uses 59 per field and counts null as 43: packIds null and fileType
        // 2 give (1*59+43)*59+2 = 6020.
        result = result * PRIME + ($packIds == null ? 43 : $packIds.hashCode());
        final Object $fileType = this.getFileType();
        result = result * PRIME + ($fileType == null ? 43 : $fileType.hashCode());
        return result;
    }

    public String toString() {
        return "DycSscSchemeQryBasisFileListExtReqBO(packIds=" + this.getPackIds() + ", fileType=" + this.getFileType() + ")";
    }


}
