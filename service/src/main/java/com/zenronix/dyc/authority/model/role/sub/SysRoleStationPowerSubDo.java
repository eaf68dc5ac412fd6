/*
 * Holds one role-to-station mapping record as a plain serializable data object: a record id, the
 * role and station ids it links, a string delete flag (0 active, 1 deleted, per its label),
 * creator and modifier ids, names and times, and ten free-form string extension fields. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so every field takes part
 * in equality. Each field carries a DocField label.
 */
package com.zenronix.dyc.authority.model.role.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 角色-岗位映射表
 *
 */
@Data
public class SysRoleStationPowerSubDo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes previously serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5773600206224968963L;

    /**
     * 主键id
     */
    @DocField(value = "主键id;主键")
    private Long authId;

    /**
     * 角色id
     */
    @DocField(value = "角色id")
    private Long roleId;

    /**
     * 岗位ID
     */
    @DocField(value = "岗位ID;主键")
    private Long stationId;

    /**
     * 删除标记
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

}
