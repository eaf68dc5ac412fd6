package com.zenronix.dyc.authority.service.commonmenu.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * One common (favourite) menu of a user.
 */
@Data
public class CommonMenuBo implements Serializable {

    private static final long serialVersionUID = 6306567347085818033L;

    /** 主键 */
    private Long id;
    /** 用户ID */
    private Long userId;
    /** 菜单ID */
    private Long menuId;
    /** 创建人 */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
    /** 创建时间 */
    private Date createTime;
}
