/*
 * Paged list-query response whose rows are UmcSupplierEventIndicatorsBo items. Because callSuper
 * is false and the class adds no fields, any two instances compare equal.
 */
package com.zenronix.dyc.umc.service.event.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupplierEventIndicatorsListQueryRspBo extends UmcRspPageBO<UmcSupplierEventIndicatorsBo> {

    private static final long serialVersionUID = -5956654689996140383L;
}
