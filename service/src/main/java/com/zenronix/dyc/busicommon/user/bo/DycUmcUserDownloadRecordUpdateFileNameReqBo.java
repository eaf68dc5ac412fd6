/*
 * Request holding a list of download-record update-task entries; equality, hash and string form
 * depend only on that list.
 */
package com.zenronix.dyc.busicommon.user.bo;

import java.io.Serializable;
import java.util.List;

public class DycUmcUserDownloadRecordUpdateFileNameReqBo implements Serializable {

    /**
     * May be null; equals treats two null lists as equal.
     */
    private List<DycUmcDownloadRecordUpdateTaskBo> updateTaskBOS;

    public List<DycUmcDownloadRecordUpdateTaskBo> getUpdateTaskBOS() {
        return updateTaskBOS;
    }

    public void setUpdateTaskBOS(List<DycUmcDownloadRecordUpdateTaskBo> updateTaskBOS) {
        this.updateTaskBOS = updateTaskBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcUserDownloadRecordUpdateFileNameReqBo)) {
            return false;
        }
        DycUmcUserDownloadRecordUpdateFileNameReqBo other = (DycUmcUserDownloadRecordUpdateFileNameReqBo) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisUpdateTaskBOS = getUpdateTaskBOS();
        Object otherUpdateTaskBOS = other.getUpdateTaskBOS();
        return thisUpdateTaskBOS == null ? otherUpdateTaskBOS == null : thisUpdateTaskBOS.equals(otherUpdateTaskBOS);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserDownloadRecordUpdateFileNameReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object updateTaskBOS = getUpdateTaskBOS();
        // Worked case: a null list gives 1 * 59 + 43 = 102.
        result = result * PRIME + (updateTaskBOS == null ? 43 : updateTaskBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcUserDownloadRecordUpdateFileNameReqBo(updateTaskBOS=" + getUpdateTaskBOS() + ")";
    }
}
