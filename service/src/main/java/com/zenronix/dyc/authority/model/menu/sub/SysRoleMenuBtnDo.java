/*
 * Holds one role-menu button record: a button's code, name and type tied to a role, menu and
 * sub-page, with creator and updater audit fields, a delete flag and an ordering string. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so every field takes part
 * in equality. Each audit time also has separate start and end Date fields that are independent of
 * the time itself.
 */
package com.zenronix.dyc.authority.model.menu.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 角色菜单按钮表(SysRoleMenuBtn)实体类
 *
 */
@Data
public class SysRoleMenuBtnDo implements Serializable {

    /**
     * The explicit value keeps serialized instances readable across rebuilds of this class;
     * changing it makes Java reject previously serialized objects with InvalidClassException.
     */
    private static final long serialVersionUID = -12358565979083451L;
    /**
     * 主键id
     */
    @DocField(value = "主键id;主键")
    private Long id;

    /**
     * 按钮编码
     */
    @DocField(value = "按钮编码")
    private String btnCode;

    /**
     * 按钮名称
     */
    @DocField(value = "按钮名称")
    private String btnName;

    /**
     * 按钮类型 1列表按钮 2非列表按钮
     */
    @DocField(value = "按钮类型 1列表按钮 2非列表按钮")
    private Integer btnType;

    /**
     * 角色id
     */
    @DocField(value = "角色id")
    private Long roleId;

    /**
     * 菜单id
     */
    @DocField(value = "菜单id")
    private Long menuId;

    /**
     * 子页面id
     */
    @DocField(value = "子页面id")
    private Long pageId;
    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;
    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * 创建时间 开始
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    /**
     * 创建时间 结束
     */
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;
    /**
     * 修改时间 开始
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    /**
     * 修改时间 结束
     */
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    /**
     * 删除标记;0生效 1已删除
     */
    @DocField(value = "删除标记;0生效 1已删除")
    private String delFlag;
    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;
}
