package com.zenronix.dyc.authority.model.commonmenu.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One menu access of a user, kept in the recent-menu history.
 */
@Data
public class SysCommonMenuHistorySubDo implements Serializable {

    private static final long serialVersionUID = 3704277088672947888L;

    private Long id;

    private Long userId;

    private Long menuId;

    private String menuIdTree;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Integer maxSize;
}
