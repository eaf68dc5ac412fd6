/*
 * Adds no fields; all it carries comes from RspBaseBO, whose fields equals, hashCode and toString
 * include.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品移动端介绍查询应答. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallJdAppIntroduceQryAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
