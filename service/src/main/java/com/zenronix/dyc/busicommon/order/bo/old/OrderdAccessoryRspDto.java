/*
 * Attachment query answer holding only RspBaseBO's inherited result fields, which Lombok's
 * equality and toString include.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrderdAccessoryRspDto extends RspBaseBO {

    private static final long serialVersionUID = 3317748234729827799L;
}
