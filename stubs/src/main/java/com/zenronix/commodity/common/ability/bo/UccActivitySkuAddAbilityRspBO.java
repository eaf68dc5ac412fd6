/*
 * Stand-in for the outside service: only the members this program calls.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccActivitySkuAddAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 885061033944895805L;
}
