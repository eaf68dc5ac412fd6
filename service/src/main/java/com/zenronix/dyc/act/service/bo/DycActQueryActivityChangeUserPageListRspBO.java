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
        // After the type checks, any two instances of this class compare equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActivityChangeUserPageListRspBO;
    }

    @Override
    public int hashCode() {
        // Constant to stay consistent with equals, which ignores inherited state.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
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
