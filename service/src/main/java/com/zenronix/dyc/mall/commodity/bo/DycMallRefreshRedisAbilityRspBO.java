/*
 * Signals the outcome of a mall cache refresh using only the status fields inherited from
 * RspBaseBO, declaring no fields of its own. Because of this, any two instances of this class are
 * equal.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 商城刷新缓存能力响应BO类
 */
public class DycMallRefreshRedisAbilityRspBO extends RspBaseBO {


    private static final long serialVersionUID = -4949919741161292815L;

	@Override
    public boolean equals(final Object o) {
	if (o == this)
    	     return true;
	if (!(o instanceof
    DycMallRefreshRedisAbilityRspBO))
    	     return false;
	DycMallRefreshRedisAbilityRspBO other = (DycMallRefreshRedisAbilityRspBO)o;
	// With no own fields left to compare, passing canEqual is enough to return true.
	if (!other.canEqual((Object)this))
    	     return false;
	return true;
    }

    protected boolean canEqual(final Object other) {
	return other instanceof
    DycMallRefreshRedisAbilityRspBO;
    }

    @Override
    public int hashCode() {
	// A constant hash of 1 matches equals treating every instance as equal.
	int result = 1;
	return 1;
    }

    @Override
    public String toString() {
	return "DycMallRefreshRedisAbilityRspBO()";
    }
}
