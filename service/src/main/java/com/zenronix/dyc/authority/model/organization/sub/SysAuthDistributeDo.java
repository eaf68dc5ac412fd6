/*
 * Serializable carrier for an authority-distribution record: role, user and organization ids,
 * audit fields, ten free-form extension strings, and extras such as time ranges, a sort string and
 * id or path lists, with Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.model.organization.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SysAuthDistributeDo implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after recompiling, provided
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -3165199303514207965L;
    @DocField(value = "主键id")
    private Long authId;
    @DocField(value = "角色id")
    private Long roleId;
    @DocField(value = "用户id")
    private Long userId;
    @DocField(value = "机构ID")
    private Long orgId;
    /**
     * A plain Integer, so nothing here limits it to the labelled values 1 to 3, and it may be
     * null.
     */
    @DocField(value = "授权方式;权限分配方式： 1：按用户分配 2：按用户机构关系分配 3：按部门分配")
    private Integer disFlag;
    @DocField(value = "组织机构树路径")
    private String orgTreePath;
    /**
     * By its label, 0 means inherit and 1 means not, the reverse of a usual boolean flag.
     */
    @DocField(value = "组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：0-是，1-否")
    private Integer orgExtend;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * Nothing here checks that a start precedes its end.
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
    @DocField(value = "扩展字段1")
    private String extField1;
    @DocField(value = "扩展字段2")
    private String extField2;
    @DocField(value = "扩展字段3")
    private String extField3;
    @DocField(value = "扩展字段4")
    private String extField4;
    @DocField(value = "扩展字段5")
    private String extField5;
    @DocField(value = "扩展字段6")
    private String extField6;
    @DocField(value = "扩展字段7")
    private String extField7;
    @DocField(value = "扩展字段8")
    private String extField8;
    @DocField(value = "扩展字段9")
    private String extField9;
    @DocField(value = "扩展字段10")
    private String extField10;
    /**
     * Held as a String, so compare against "0" or "1", not integers.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    @DocField(value = "排序")
    private String orderBy;
    @DocField(value = "身份标记列表")
    private List<String> tagIdList;
    /**
     * Starts null, since it has no initializer.
     */
    @DocField(value = "机构树路径列表")
    private List<String> orgTreePathList;

}
