/*
 * Serializable request that pairs an activity ID with the list of suppliers to link to its batch.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 变更批次关联供应商req
 *
 */
@Data
public class DycActBatchSelectActivitySupplierReqBO implements Serializable {

    private static final long serialVersionUID = 3953697057777403975L;

    private Long activityId;  //活动ID

    private List<DycActActivitySupplierInfoBO> supplierList;  //批次关联供应商列表

}
