/*
 * Response for organization sync creation; it declares no fields beyond UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 机构业务同步创建服务相应参数
 */
@Data
public class DycCrcOrgSyncRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 1189583644458918933L;
}
