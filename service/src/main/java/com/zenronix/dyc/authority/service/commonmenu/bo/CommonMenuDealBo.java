package com.zenronix.dyc.authority.service.commonmenu.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One common-menu change of a user: add (operType 1) or remove.
 */
@Data
public class CommonMenuDealBo implements Serializable {

    private static final long serialVersionUID = -7413408105126343095L;

    /** 主键 */
    private Long id;
    /** 用户ID */
    private Long userId;
    /** 菜单ID */
    private Long menuId;
    /** 操作类型：1新增，其他删除 */
    private String operType;
    /** 创建人 */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
}
