/*
 * Answer bean for the supplier-name task statistics. It adds no fields, so its content is only
 * what BaseRspBo holds.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocModifySupplierNameTaskStatisticsService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocModifySupplierNameTaskStatisticsRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2513323152967585051L;
}
