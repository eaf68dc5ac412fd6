/*
 * Response for the user sync deal service; it adds no fields to UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 同步用户平台应答参数
 **/
@Data
public class DycCrcAddUserSyncDealServiceRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -3784301629818562598L;
}
