package com.zenronix.dyc.mall.ability.bo;

/**
 * 渠道商品列表查询（行营）出参Bo
 */
public class DycUccChannelListQryRspBO extends MallBasePageRspBO<DycUccChannelListQryBO> {

    private static final long serialVersionUID = -532007675420090707L;

    /**
     * Returns true for any two instances regardless of page rows or totals held in the superclass,
     * because super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccChannelListQryRspBO)) return false;
        final DycUccChannelListQryRspBO other = (DycUccChannelListQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccChannelListQryRspBO;
    }

    /**
     * Constant hash keeps the contract with the field-blind equals but puts every instance in one
     * bucket.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccChannelListQryRspBO(super=" + super.toString() + ")";
    }
}
