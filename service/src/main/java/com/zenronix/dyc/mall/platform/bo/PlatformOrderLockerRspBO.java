/*
 * Response for the locker action, adding nothing to the RspBaseBO result fields.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class PlatformOrderLockerRspBO extends RspBaseBO {

}
