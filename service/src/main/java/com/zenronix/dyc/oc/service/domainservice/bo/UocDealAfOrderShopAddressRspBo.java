/*
 * Response bean with no fields beyond the serial version ID; the inherited base answer is all it
 * carries, and equals and hashCode include it.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocDealAfOrderShopAddressRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDealAfOrderShopAddressRspBo extends BaseRspBo {
    private static final long serialVersionUID = -3390145717562281935L;
}
