package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;

/**
 * Request to move a menu one place down among its siblings.
 */
@Data
public class AuthShiftDownMenuReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5986398757530822702L;

    /** 菜单id */
    private Long menuId;
    /** 修改人 */
    private Long updateOperId;
    /** 修改人名称 */
    private String updateOperName;
    /** 修改时间 */
    private Date updateTime;
}
