/*
 * Holds the fields of a request to update batch processing records, on top of what BaseReqBo
 * carries; Lombok's @Data generates the accessors, equals, hashCode and toString, so the class has
 * no logic of its own.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

import java.util.List;

/**
 * 修改批量处理记录表 reqBO
 */
@Data
public class AgrUpdateBatchDealRecordReqBO extends BaseReqBo {

    /**
     * Fixed Java serialization version id; changing it stops previously serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 5815597149132324165L;

    /**
     * id
     */
    private Long id;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象类别
     */
    private Integer objType;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 处理类型
     */
    private Integer dealType;

    /**
     * 不成功原因
     */
    private String failReason;

    /**
     * 供应商店铺id
     */
    private Long supplierShopId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 上架方式
     */
    private Integer onShelveWay;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 扩展字段
     */
    private String ext1;

    /**
     * ext2 to ext5 are further free-form string slots, like ext1.
     */
    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    /**
     * 关联对象id列表
     */
    private List<Long> objIds;

    /**
     * List of record ids, kept apart from the single id field.
     */
    private List<Long> ids;

    private Long orderId;

    /**
     * Sort order given as free text.
     */
    private String orderBy;

}
