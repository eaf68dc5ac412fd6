/*
 * Records a tag attached to an organization: a relId key, the orgId and tagId pair, a String
 * tagStatus, a remark, audit fields, ten extension strings and a delete flag. Unlike several
 * sibling classes, it has no list fields, no time-range bounds and no orderBy. Lombok's @Data
 * provides accessors and value equality over all of them.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 组织标记表 sys_org_tag_rel
 */
@Data
public class SysOrgTagRelPo implements Serializable {

    /**
     * Every field is a Long, String or Date, all of which are Serializable, so instances serialize
     * as they are. Changing this number makes earlier streams fail with InvalidClassException.
     * Fields added while it stays the same read back as null.
     */
    private static final long serialVersionUID = 641928049906167788L;

    /**
     * 关系ID
     */
    @DocField(value = "关系ID")
    private Long relId;

    /**
     * 机构ID
     */
    @DocField(value = "机构ID")
    private Long orgId;

    /**
     * 标记ID
     */
    @DocField(value = "标记ID")
    private Long tagId;

    /**
     * 状态;1 启用  0  停用
     */
    @DocField(value = "状态;1 启用  0  停用")
    private String tagStatus;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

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
     * 修改时间 结束
     */
    @DocField(value = "修改时间 结束")
    private Date updateTime;

    /**
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField(value = "扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField(value = "扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField(value = "扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField(value = "扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField(value = "扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField(value = "扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField(value = "扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField(value = "扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
}
