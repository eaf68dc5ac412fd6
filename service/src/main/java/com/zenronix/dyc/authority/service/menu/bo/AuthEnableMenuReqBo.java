package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;

/**
 * Request to enable (show) a menu.
 */
@Data
public class AuthEnableMenuReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8917220698638754548L;

    /** 菜单id */
    private Long menuId;
    /** 修改人 */
    private Long updateOperId;
    /** 修改人名称 */
    private String updateOperName;
    /** 修改时间 */
    private Date updateTime;
}
