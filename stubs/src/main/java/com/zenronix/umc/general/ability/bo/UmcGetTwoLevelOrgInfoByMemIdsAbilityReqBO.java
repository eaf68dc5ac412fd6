/*
 * Stand-in for the outside service: only the members this program calls.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcGetTwoLevelOrgInfoByMemIdsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2872968041023840700L;

    private List<Long> memIds;
}
