/*
 * Holds a role's button permission on a menu or sub-page as a Serializable bean, with Lombok @Data
 * generating its getters, setters, equals, hashCode and toString. Beside the record's own columns,
 * it carries start and end dates for creation and update time, plus an ordering string.
 */
package com.zenronix.dyc.authority.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SysRoleMenuBtnSubDo implements Serializable{
    @DocField("主键id;主键")
    private Long id;

    @DocField("按钮编码")
    private String btnCode;

    @DocField("按钮名称")
    private String btnName;

    @DocField("按钮类型 1列表按钮 2非列表按钮")
    private Integer btnType;

    @DocField("角色id")
    private Long roleId;

    @DocField("菜单id")
    private Long menuId;

    @DocField("菜单编码")
    private String menuCode;

    @DocField("子页面id")
    private Long pageId;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * The flag is a String, so the documented values 0 and 1 compare as "0" and "1", not as
     * numbers.
     */
    @DocField("删除标记;0生效 1已删除")
    private String delFlag;

    @DocField("排序")
    private String orderBy;
}
