/*
 * Records one menu visit per userId and menuId, with createTime as the visit moment and Start/End
 * bounds for it. It has no delFlag or update fields, and maxSize is a boxed Integer that stays
 * null unless set.
 */
package com.zenronix.dyc.authority.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 常用菜单访问历史表 sys_common_menu_history
 */
@Data
public class SysCommonMenuHistoryPo implements Serializable {

    private static final long serialVersionUID = 388454060570182592L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 菜单id
     */
    private Long menuId;

    /**
     * 创建人
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 访问时间
     */
    private Date createTime;

    /**
     * 访问时间 开始
     */
    private Date createTimeStart;

    /**
     * 访问时间 结束
     */
    private Date createTimeEnd;

    /**
     * 保留的最近记录条数
     */
    private Integer maxSize;

    /**
     * 排序
     */
    private String orderBy;
}
