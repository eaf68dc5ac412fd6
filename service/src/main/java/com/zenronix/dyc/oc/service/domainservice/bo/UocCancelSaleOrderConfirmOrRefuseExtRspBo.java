/*
 * Response bean declaring no fields beyond the serial version ID; its content is the inherited
 * base answer, which equals, hashCode and toString cover.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocCancelSaleOrderConfirmOrRefuseExtRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCancelSaleOrderConfirmOrRefuseExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6850727360400986464L;

}
