/*
 * Request body for the batch SKU status update. It carries the caller's user info from its base
 * class plus a list of SKU ids and one status value, and the generated equals and hashCode include
 * the inherited user fields.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 批量更新SKU状态(后台)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommBatchUpdateSkuStatusReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3821052947069731251L;

    private List<Long> skuIdList;
    private Integer skuStatus;

}
