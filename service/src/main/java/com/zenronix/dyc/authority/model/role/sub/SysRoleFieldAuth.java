/*
 * Holds one role's field-level permission entry, linking a business object's field to a role and
 * menu, with audit data and time-range bounds; Lombok generates all accessors.
 */
package com.zenronix.dyc.authority.model.role.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SysRoleFieldAuth implements Serializable {
    /**
     * Changing this id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4339668165878244376L;
    @DocField(value = "字段权限ID")
    private Long fieldAuthId;
    @DocField(value = "字段编码")
    private String fieldCode;
    @DocField(value = "字段名称")
    private String fieldName;
    @DocField(value = "是否非空")
    private String fieldFlag;
    @DocField(value = "业务对象编码")
    private String busiObjCode;
    @DocField(value = "业务对象名称")
    private String busiObjName;
    @DocField(value = "角色id")
    private Long roleId;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * Stored separately from createTime; nothing here keeps start before end.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    /**
     * "0" means active, "1" deleted; compare as strings.
     */
    @DocField(value = "删除标记;0生效 1已删除")
    private String delFlag;
    @DocField(value = "排序")
    private String orderBy;
    /**
     * A Boolean wrapper, so it can also be null.
     */
    @DocField(value = "是否选中")
    private Boolean hasSel;
    @DocField(value = "菜单id")
    private Long menuId;
}
