/*
 * Request to unbind sub-pages, carrying the relation ids to remove plus userIdIn and custNameIn,
 * which have no doc annotations. Getters and setters pass the list reference straight through, so
 * the caller and this object share a single list. equals, hashCode and toString use all three
 * fields and nothing inherited from BaseReqBo.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 子页面解绑Service 请求参数
 */
public class DycAuthSubPageUnBindReqBo extends BaseReqBo {
    private static final long serialVersionUID = -1389004249216164894L;

    /**
     * Stored by reference, so later changes to the caller's list show up here and affect equals
     * and hashCode.
     */
    @DocField(value = "关联ID")
    private List<Long> relIds;

    private Long userIdIn;

    private String custNameIn;

    public List<Long> getRelIds() {
        return relIds;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public String getCustNameIn() {
        return custNameIn;
    }

    public void setRelIds(final List<Long> relIds) {
        this.relIds = relIds;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setCustNameIn(final String custNameIn) {
        this.custNameIn = custNameIn;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycAuthSubPageUnBindReqBo)) {
            return false;
        } else {
            DycAuthSubPageUnBindReqBo other = (DycAuthSubPageUnBindReqBo) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // List equality is element-wise and order-sensitive, so relIds [1, 2] and [2, 1]
                // count as different requests.
                Object this$relIds = this.getRelIds();
                Object other$relIds = other.getRelIds();
                if (this$relIds == null) {
                    if (other$relIds != null) {
                        return false;
                    }
                } else if (!this$relIds.equals(other$relIds)) {
                    return false;
                }

                Object this$userIdIn = this.getUserIdIn();
                Object other$userIdIn = other.getUserIdIn();
                if (this$userIdIn == null) {
                    if (other$userIdIn != null) {
                        return false;
                    }
                } else if (!this$userIdIn.equals(other$userIdIn)) {
                    return false;
                }

                Object this$custNameIn = this.getCustNameIn();
                Object other$custNameIn = other.getCustNameIn();
                if (this$custNameIn == null) {
                    if (other$custNameIn != null) {
                        return false;
                    }
                } else if (!this$custNameIn.equals(other$custNameIn)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthSubPageUnBindReqBo;
    }

    /**
     * For relIds, the list's own hash is used, and that hash is order-dependent too. A null list
     * contributes 43, so an all-null request hashes through 102 and 6061 to 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $relIds = this.getRelIds();
        result = result * 59 + ($relIds == null ? 43 : $relIds.hashCode());
        Object $userIdIn = this.getUserIdIn();
        result = result * 59 + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        Object $custNameIn = this.getCustNameIn();
        result = result * 59 + ($custNameIn == null ? 43 : $custNameIn.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, for example relIds=[1, 2], or as null when unset.
     */
    @Override
    public String toString() {
        return "DycAuthSubPageUnBindReqBo(relIds=" + this.getRelIds() + ", userIdIn=" + this.getUserIdIn() + ", custNameIn=" + this.getCustNameIn() + ")";
    }
}
