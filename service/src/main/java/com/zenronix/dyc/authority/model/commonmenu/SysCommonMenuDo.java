/*
 * A user's common-menu link that also carries that user's menu access history; Lombok generates
 * the accessors.
 */
package com.zenronix.dyc.authority.model.commonmenu;

import com.zenronix.dyc.authority.model.commonmenu.sub.SysCommonMenuHistorySubDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A common menu of a user; also carries the user's menu access history.
 */
@Data
public class SysCommonMenuDo implements Serializable {

    /**
     * Keep fixed so earlier serialized copies still deserialize.
     */
    private static final long serialVersionUID = 2451858581641554778L;

    private Long id;

    private Long userId;

    private Long menuId;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    /**
     * History entries kept beside the menu link; the list is null until it is set.
     */
    private List<SysCommonMenuHistorySubDo> sysCommonMenuHistorySubDoList;
}
