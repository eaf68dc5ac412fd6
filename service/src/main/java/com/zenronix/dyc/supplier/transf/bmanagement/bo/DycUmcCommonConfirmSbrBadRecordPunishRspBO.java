/*
 * Empty response to the punishment confirmation, using only what RspBaseBO provides.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUmcCommonConfirmSbrBadRecordPunishRspBO extends RspBaseBO {
}
