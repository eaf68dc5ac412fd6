package com.zenronix.dyc.authority.service.commonmenu.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Request to record that a user opened a menu.
 */
@Data
public class AuthSaveCommonMenuHistoryReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4277632579731454656L;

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
}
