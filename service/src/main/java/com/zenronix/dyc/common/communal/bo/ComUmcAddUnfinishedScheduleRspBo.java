/*
 * Response type that adds no fields, so it carries only RspBaseBO state.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class ComUmcAddUnfinishedScheduleRspBo extends RspBaseBO {
}
