package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Request for the details of one menu.
 */
@Data
public class AuthGetMenuDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = -5634757071394791892L;

    /** 菜单id */
    private Long menuId;
}
