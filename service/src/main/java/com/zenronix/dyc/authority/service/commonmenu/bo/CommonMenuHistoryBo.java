package com.zenronix.dyc.authority.service.commonmenu.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * One entry of the menus a user opened recently.
 */
@Data
public class CommonMenuHistoryBo implements Serializable {

    private static final long serialVersionUID = 1460808800325305717L;

    /** 主键 */
    private Long id;
    /** 用户ID */
    private Long userId;
    /** 菜单ID */
    private Long menuId;
    /** 菜单ID树路径 */
    private String menuIdTree;
    /** 创建人 */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
    /** 访问时间 */
    private Date createTime;
}
