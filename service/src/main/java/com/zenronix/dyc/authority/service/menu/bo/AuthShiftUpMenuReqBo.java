package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;

/**
 * Request to move a menu one place up among its siblings.
 */
@Data
public class AuthShiftUpMenuReqBo extends BaseReqBo {

    private static final long serialVersionUID = 730524035512699323L;

    /** 菜单id */
    private Long menuId;
    /** 修改人 */
    private Long updateOperId;
    /** 修改人名称 */
    private String updateOperName;
    /** 修改时间 */
    private Date updateTime;
}
