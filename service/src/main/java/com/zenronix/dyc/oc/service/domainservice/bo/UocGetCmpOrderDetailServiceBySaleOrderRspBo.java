package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocGetCmpOrderDetailServiceBySaleOrderRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetCmpOrderDetailServiceBySaleOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5376150479372791692L;

}
