package com.zenronix.dyc.authority.service.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 废弃管理员角色权限Service接口返回数据响应对象
 */
@Data
public class AuthDeleteAdministratorServiceRspBo extends BaseRspBo {
}
