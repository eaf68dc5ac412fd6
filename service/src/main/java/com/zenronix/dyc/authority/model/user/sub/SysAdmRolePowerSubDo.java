/*
 * Carries one user-to-role assignment scoped by an organization tree path, with creator and
 * updater audit data, a soft-delete flag and ten free-form extension strings. It also holds start
 * and end bounds for the create and update times, plus an ordering string, so one instance can
 * serve as both a stored record and a query filter. Each field carries a DocField label that
 * repeats its Javadoc text.
 */
package com.zenronix.dyc.authority.model.user.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString and a no-argument constructor, plus equals and
 * hashCode over every instance field, so two objects with the same row data but different time
 * bounds or orderBy are not equal.
 */
@Data
public class SysAdmRolePowerSubDo implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back and throws
     * InvalidClassException on a mismatch, so keep it unchanged unless older serialized forms must
     * be rejected.
     */
    private static final long serialVersionUID = 1148605899725874403L;
    /**
     * 主键
     */
    @DocField("主键")
    private Long authId;

    /**
     * 机构树路径
     */
    @DocField("机构树路径")
    private String orgTreePath;
    /**
     * 用户ID
     */
    @DocField(value = "用户ID")
    private Long userId;

    /**
     * 角色编码
     */
    @DocField(value = "角色编码")
    private Long roleId;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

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
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;


}
