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
public class UccQryActivityPoolByOrgIdAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1452185527262496209L;

    private Boolean havePool;

    private String phone;

    private Object poolInfo;
}
