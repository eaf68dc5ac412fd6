package com.zenronix.dyc.authority.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 菜单按钮表 sys_menu_btn
 */
@Data
public class SysMenuBtnPo implements Serializable {

    private static final long serialVersionUID = 693787487670619150L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 按钮编码
     */
    private String btnCode;

    /**
     * 按钮名称
     */
    private String btnName;

    /**
     * 按钮类型
     */
    private Integer btnType;

    /**
     * 菜单id
     */
    private Long menuId;

    /**
     * 页面id
     */
    private Long pageId;

    /**
     * 创建人
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间 开始
     */
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    private Date createTimeEnd;

    /**
     * 修改人
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    private Date updateTimeEnd;

    /**
     * 删除标记;0生效  1已删除
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;
}
