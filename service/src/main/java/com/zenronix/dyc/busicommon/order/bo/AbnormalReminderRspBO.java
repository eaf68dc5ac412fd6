/*
 * A response that adds one nullable Boolean, again; Lombok generates its accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @ClassName:AbnormalReminderRspBO
 */
@Data
public class AbnormalReminderRspBO extends RspBaseBO {
    private Boolean again;
}
