/*
 * Menu edit response that adds no fields beyond DycProBaseManageRspBO, only its own serialization
 * version.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 修改菜单 RspBO
 */
@Data
public class DycProModifyMenuRspBO extends DycProBaseManageRspBO {


    private static final long serialVersionUID = -5673810854680434547L;

}
