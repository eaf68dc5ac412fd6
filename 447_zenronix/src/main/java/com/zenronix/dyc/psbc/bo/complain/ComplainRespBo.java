/*
 * Response for one complaint. It adds the complaint id, an attachment list and a reply list to the
 * fields of ComplainBaseBo. equals, hashCode and toString defer to the superclass first and then
 * cover these three fields, with each list compared element by element in order.
 */
package com.zenronix.dyc.psbc.bo.complain;

import com.zenronix.dyc.psbc.bo.complainreply.ComplainReplyRespBo;
import com.zenronix.dyc.psbc.bo.file.FileRespBo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 投诉 Response VO
 *
 */
@ApiModel("投诉 Response VO")
public class ComplainRespBo extends ComplainBaseBo {

    /** 投诉单ID */
    @ApiModelProperty(value = "投诉单ID", required = true)
    private Long complainId;

    /** 投诉单附件 */
    private List<FileRespBo> fileList;

    /** 投诉单回复 */
    private List<ComplainReplyRespBo> complainReplyList;

    public Long getComplainId() {
        return complainId;
    }

    /**
     * Returns the stored list reference itself, so changing it changes this object's equality and
     * hash.
     */
    public List<FileRespBo> getFileList() {
        return fileList;
    }

    public List<ComplainReplyRespBo> getComplainReplyList() {
        return complainReplyList;
    }

    public void setComplainId(final Long complainId) {
        this.complainId = complainId;
    }

    /**
     * Stores the given list reference as is; null is accepted and stays distinct from an empty
     * list in equals.
     */
    public void setFileList(final List<FileRespBo> fileList) {
        this.fileList = fileList;
    }

    public void setComplainReplyList(final List<ComplainReplyRespBo> complainReplyList) {
        this.complainReplyList = complainReplyList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ComplainRespBo)) {
            return false;
        }
        ComplainRespBo other = (ComplainRespBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$complainId = getComplainId();
        Object other$complainId = other.getComplainId();
        if (this$complainId == null
                ? other$complainId != null
                : !this$complainId.equals(other$complainId)) {
            return false;
        }
        Object this$fileList = getFileList();
        Object other$fileList = other.getFileList();
        // List.equals compares elements pairwise in order, so [a, b] and [b, a] differ, and a null
        // list never equals an empty one.
        if (this$fileList == null
                ? other$fileList != null
                : !this$fileList.equals(other$fileList)) {
            return false;
        }
        Object this$complainReplyList = getComplainReplyList();
        Object other$complainReplyList = other.getComplainReplyList();
        if (this$complainReplyList == null
                ? other$complainReplyList != null
                : !this$complainReplyList.equals(other$complainReplyList)) {
            return false;
        }
        return true;
    }

    /**
     * Narrows equality to this type, so a ComplainBaseBo whose own equals defers to canEqual
     * cannot match a ComplainRespBo.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComplainRespBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $complainId = getComplainId();
        result = result * 59 + ($complainId == null ? 43 : $complainId.hashCode());
        Object $fileList = getFileList();
        // A list's hash depends on its elements, so editing a list after putting this object in a
        // hash set or map leaves it filed under a stale hash.
        result = result * 59 + ($fileList == null ? 43 : $fileList.hashCode());
        Object $complainReplyList = getComplainReplyList();
        result = result * 59 + ($complainReplyList == null ? 43 : $complainReplyList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ComplainRespBo(super="
                + super.toString()
                + ", complainId="
                + getComplainId()
                + ", fileList="
                + getFileList()
                + ", complainReplyList="
                + getComplainReplyList()
                + ")";
    }
}
