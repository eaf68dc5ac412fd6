/*
 * Stand-in for the outside service: only the members this program calls.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.HashMap;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGetTwoLevelOrgInfoByMemIdsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1992588029305641237L;

    private HashMap<Long, Long> twoLevelOrgInfoMap;
}
