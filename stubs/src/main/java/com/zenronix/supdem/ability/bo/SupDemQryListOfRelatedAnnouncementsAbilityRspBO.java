/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemQryListOfRelatedAnnouncementsAbilityRspBO, a
 * class of the supply-demand centre API that is not part of this program: answer of the operation
 * that lists related announcements, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemQryListOfRelatedAnnouncementsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2503126819446466744L;
}
