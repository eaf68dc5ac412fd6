/*
 * Adds no fields; all response data is inherited from RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascMemUpdateDownloadStatusAbilityRspBO extends RspBaseBO {

}
