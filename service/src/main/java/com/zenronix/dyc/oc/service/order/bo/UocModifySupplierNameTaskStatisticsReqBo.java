/*
 * Request bean for the supplier-name task statistics. It adds no fields, so equals, hashCode and
 * toString reduce to BaseReqBo through callSuper.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocModifySupplierNameTaskStatisticsService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocModifySupplierNameTaskStatisticsReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6097438235278395047L;
}
