/*
 * Holds one link between a budget and a user or department, plus audit fields for who created and
 * last changed it. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * Serializable lets instances be written out and read back.
 */
package com.zenronix.dyc.umc.service.budgets.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcBudgetsRelBo implements Serializable {
    /**
     * Fixed so serialized copies stay readable, because changing it makes instances written under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6205206507310434026L;
    @DocField("预算ID")
    private Long budgetsId;

    @DocField("管理类型")
    private String relObjType;

    @DocField("用户ID")
    private String relUserId;

    @DocField("用户名称")
    private String relUserName;

    @DocField("部门ID")
    private String relOrgId;

    @DocField("部门名称")
    private String relOrgName;

    @DocField("机构树")
    private String orgTreePath;

    @DocField("组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
    private String isExtend;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;
}
