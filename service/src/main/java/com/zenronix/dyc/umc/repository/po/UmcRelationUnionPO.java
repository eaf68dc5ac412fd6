/*
 * Links two ids under a numeric relation type, with a delete flag and remark; each side also has
 * an id list beside its single id, so one object can carry many ids for either side.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 关联关系列表
 *
 */
@Data
@ToString
public class UmcRelationUnionPO implements Serializable{
    /**
     * Identifier of this link record itself.
     */
    private Long id;
    /**关联id*/
    private Long relationId1;
    /**关联id*/
    private Long relationId2;
    /**关联类型*/
    private Integer type;
    /**删除标识（0未删除，1删除）*/
    private Integer delStatus;
    /**备注*/
    private String remark;
    /**
     * 关联id集合
     */
    private List<Long> relationId1List;
    /**
     * 关联id集合
     */
    private List<Long> relationId2List;
}
