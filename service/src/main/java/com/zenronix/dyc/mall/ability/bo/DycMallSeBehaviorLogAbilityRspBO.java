/*
 * Adds no fields; the inherited RspBaseBO fields are all it carries and all that equals and
 * toString use.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 行为日志应答. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallSeBehaviorLogAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
