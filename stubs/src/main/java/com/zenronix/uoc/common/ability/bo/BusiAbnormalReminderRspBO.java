/*
 * Stand-in for com.zenronix.uoc.common.ability.bo.BusiAbnormalReminderRspBO, a class of the order centre (UOC) API that is not part of this program; written from its callers
 * (its fields are those of the answer the caller converts it to).
 */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class BusiAbnormalReminderRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Boolean again;
}
