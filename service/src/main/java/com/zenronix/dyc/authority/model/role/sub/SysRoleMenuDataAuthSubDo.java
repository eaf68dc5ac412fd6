/*
 * A serializable record tying a data-permission choice to a role, menu and sub-page, with audit
 * fields and start/end bounds beside each timestamp; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.model.role.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SysRoleMenuDataAuthSubDo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across recompiles; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4509877360559779368L;
    @DocField(value = "数据权限ID")
    private Long dataAuthId;

    /**
     * Held as a String code rather than an enum, so any value is accepted here without validation.
     */
    @DocField(value = "数据权限选项0本机构，1其他机构")
    private String dataAuthItem;

    @DocField(value = "数据权限子选项0仅本人 1本集团 2本公司 3本机构 4本机构及子机构")
    private String dataAuthItemSub;

    @DocField(value = "数据权限类型0订单采购单位")
    private String dataAuthType;

    @DocField(value = "角色id")
    private Long roleId;

    @DocField(value = "菜单id")
    private Long menuId;

    @DocField(value = "子页面id")
    private Long pageId;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * Kept separate from createTime so a single instance can hold both an exact value and a range.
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

    @DocField(value = "删除标记;0生效 1已删除")
    private String delFlag;

    @DocField(value = "排序")
    private String orderBy;

}
