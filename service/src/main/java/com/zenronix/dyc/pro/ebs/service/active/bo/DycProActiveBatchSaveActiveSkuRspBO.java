/*
 * Result of the SKU batch save: the activity id, the number of rows saved and the number of rows
 * deleted.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProActiveBatchSaveActiveSkuRspBO implements Serializable {

    /**
     * Serialization version id.
     */
    private static final long serialVersionUID = -4824854044984235910L;

    /**
     * 活动id
     */
    private Long activeInfoId;

    /**
     * 保存条数
     */
    private Integer saveCount;

    /**
     * 删除条数
     */
    private Integer deleteCount;

}
