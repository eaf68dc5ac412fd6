/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebExtRecipientReceivingQuantityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtRecipientReceivingQuantityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** per material: its number, name and the quantity collected (copied to the mall answer by name) */
    private List<PebExtRecipientReceivingInfoBO> recipientReceivingList;
}
