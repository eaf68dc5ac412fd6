/*
 * Carries a list of relation IDs back as a response, on top of whatever RspBaseBO holds. Its
 * equals and hashCode read only relId, so two responses with equal lists compare equal and hash
 * alike, whatever their inherited state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6487526309791005849L;

    @DocField(value = "关联关系ID")
    private List<Long> relId;

    public List<Long> getRelId() {
        return relId;
    }

    public void setRelId(List<Long> relId) {
        this.relId = relId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO)) {
            return false;
        } else {
            DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO other = (DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO) o;
            // The other object's canEqual is asked, not this one's. A subclass that overrides
            // canEqual can then refuse the match, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$relId = this.getRelId();
                Object other$relId = other.getRelId();
                if (this$relId == null) {
                    if (other$relId != null) {
                        return false;
                    }
                } else if (!this$relId.equals(other$relId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $relId = this.getRelId();
        // A null list contributes 43, giving 1*59+43=102. An empty list contributes its List hash
        // of 1, giving 59+1=60.
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        return result;
    }

    public String toString() {
        return "DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO(relId=" + this.getRelId() + ")";
    }
}
