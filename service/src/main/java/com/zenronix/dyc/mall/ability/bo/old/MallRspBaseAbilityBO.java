/*
 * Base for mall ability responses; it adds no fields to RspBaseBO's return code and description.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 商城能力出参基类：返回编码和返回描述（respCode、respDesc，见 RspBaseBO）。
 */
public class MallRspBaseAbilityBO extends RspBaseBO {
    private static final long serialVersionUID = 4218437207317394651L;

    @Override
    public String toString() {
        // Wraps RspBaseBO's own text, so the output reads MallRspBaseAbilityBO(super=...) with the
        // parent's fields inside.
        return "MallRspBaseAbilityBO(super=" + super.toString() + ")";
    }
}
