/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemQryListOfRelatedAnnouncementsAbilityReqBO, a
 * class of the supply-demand centre API that is not part of this program: request of the operation
 * that lists related announcements, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemQryListOfRelatedAnnouncementsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3416879121702914253L;
}
