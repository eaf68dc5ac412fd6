/*
 * Carries a change's user rows through BasePageRspBo plus two fields of its own, balanceScores and
 * syncSuccess, the flag starting as true. The hand-written equals and hashCode read only these two
 * fields, so two responses holding different row pages still compare equal and share a hash.
 */
package com.zenronix.dyc.act.service.bo;


import lombok.Data;
import java.math.BigDecimal;
import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Page response listing DycActActivityUserInfoBO rows for a change, all held by BasePageRspBo.
 */
@Data
public class DycActQueryActivityChangeUserPageListRspBO extends BasePageRspBo<DycActActivityUserInfoBO> {


    private static final long serialVersionUID = -2062397071898067765L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryActivityChangeUserPageListRspBO)) return false;
        final DycActQueryActivityChangeUserPageListRspBO other = (DycActQueryActivityChangeUserPageListRspBO) o;
        // After the type checks, instances compare by their own fields only.
        if (!other.canEqual((Object) this)) return false;
        // BigDecimal.equals also checks scale, so balances of 1.0 and 1.00 make the responses
        // unequal.
        if (this.balanceScores == null ? other.balanceScores != null : !this.balanceScores.equals(other.balanceScores)) return false;
        if (this.syncSuccess == null ? other.syncSuccess != null : !this.syncSuccess.equals(other.syncSuccess)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActivityChangeUserPageListRspBO;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which ignores inherited state.
        final int PRIME = 59;
        int result = 1;
        // A fresh instance has a null balanceScores and syncSuccess true (Boolean hash 1231):
        // 1*59+43 gives 102, then 102*59+1231 gives 7249.
        result = result * PRIME + (this.balanceScores == null ? 43 : this.balanceScores.hashCode());
        result = result * PRIME + (this.syncSuccess == null ? 43 : this.syncSuccess.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints neither field nor any page data, so logged instances show no contents.
        return "DycActQueryActivityChangeUserPageListRspBO()";
    }

	/**
     * 置换后积分余额
     */
    private BigDecimal balanceScores;
    /**
     * 同步OM是否成功
     */
    private Boolean syncSuccess = true;

}
