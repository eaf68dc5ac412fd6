/*
 * Request carrying the inspection order ids to query item details for; equals and hashCode ignore
 * inherited BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单明细查询服务(oc)--检验子单明细
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocQrySaleOrderItemByInspReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8290115518762904884L;
    //检验单ID
    private List<Long> inspOrderIds;

}
