package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocCancelSaleOrderService (domain service).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCancelSaleOrderServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2690713540218840217L;
}
