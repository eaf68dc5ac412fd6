package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;

/**
 * Request to disable (hide) a menu and its subtree.
 */
@Data
public class AuthDisableMenuReqBo extends BaseReqBo {

    private static final long serialVersionUID = 506205172056134893L;

    /** 菜单id */
    private Long menuId;
    /** 修改人 */
    private Long updateOperId;
    /** 修改人名称 */
    private String updateOperName;
    /** 修改时间 */
    private Date updateTime;
}
