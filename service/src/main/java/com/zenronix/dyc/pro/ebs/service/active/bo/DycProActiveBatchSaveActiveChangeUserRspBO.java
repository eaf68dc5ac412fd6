/*
 * Result of the change-user batch save: the change record and activity ids, plus separate added,
 * deleted and modified counts.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProActiveBatchSaveActiveChangeUserRspBO implements Serializable {

    /**
     * Serialization version id; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -4824854044984235980L;

    /**
     * 主键ID
     */
    private Long changeInfoId;

    /**
     * 活动id
     */
    private Long activeInfoId;

    /**
     * 新增条数
     */
    private Integer addCount;

    /**
     * 删除条数
     */
    private Integer deleteCount;

    /**
     * 更新条数
     */
    private Integer modifyCount;

}
