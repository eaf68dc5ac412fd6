/*
 * Lombok @Data batch processing entry for one object (objId with objType) within an order and
 * batchNo, holding status, dealType, failReason, shop and shelving fields and five spare string
 * slots, ext1 to ext5; objIds and ids lists sit beside the single keys.
 */
package com.zenronix.dyc.agr.model.common.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 批量处理记录（如批量上架）。
 */
@Data
public class ComBatchDealRrecord implements Serializable {

    private static final long serialVersionUID = -1958446831711426241L;

    private Long id;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private String batchNo;

    private Integer status;

    private Integer dealType;

    private String failReason;

    private Long supplierShopId;

    private Integer onShelveWay;

    private String taskId;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private List<Long> objIds;

    private List<Long> ids;

    private Date createTime;

    private Date updateTime;

    private String remark;

    private String orderBy;
}
