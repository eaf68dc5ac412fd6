package com.zenronix.dyc.mall.ability.bo;

/**
 * 渠道商品列表查询（行营）出参Bo
 */
public class DycUccChannelListQryRspBO extends MallBasePageRspBO<DycUccChannelListQryBO> {

    private static final long serialVersionUID = -532007675420090707L;

    /**
     * Compares the page rows and totals held in the superclass by calling super.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccChannelListQryRspBO)) return false;
        final DycUccChannelListQryRspBO other = (DycUccChannelListQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccChannelListQryRspBO;
    }

    /**
     * Hash is taken from the superclass so it stays consistent with equals.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DycUccChannelListQryRspBO(super=" + super.toString() + ")";
    }
}
