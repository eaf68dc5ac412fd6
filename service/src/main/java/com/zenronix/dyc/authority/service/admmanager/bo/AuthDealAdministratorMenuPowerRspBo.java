package com.zenronix.dyc.authority.service.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 维护管理员权限菜单Service返回数据
 */
@Data
public class AuthDealAdministratorMenuPowerRspBo extends BaseRspBo {
}
