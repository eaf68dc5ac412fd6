/*
 * Carries one role-to-alert-config link as a plain mutable bean, with Lombok's @Data generating
 * accessors, equals, hashCode and toString from every non-static field. Besides the link columns,
 * it holds creation-time start and end bounds, a sort value, five extension strings, a deletion
 * flag and an ordering name.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 消息配置角色关系表 PO
 */
@Data
public class UmcAlertConfigRoleRelPO implements Serializable {
    /**
     * Pinned so that recompiling keeps serialized instances readable; changing it makes older
     * serialized objects fail deserialization with InvalidClassException.
     */
    private static final long serialVersionUID = 7293926401790449469L;

    /**
     * 主键
     */
    private Long relId;

    /**
     * 角色id
     */
    private Long roleId;

    /**
     * 消息配置ID
     */
    private Long alertConfigId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间-起点
     */
    private Date createTimeStart;

    /**
     * 创建时间-终点
     */
    private Date createTimeEnd;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 删除标记
     */
    private String delFlag;

    /**
     * 排序名称
     */
    private String orderBy;
}
