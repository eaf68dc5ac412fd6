/*
 * Request naming one sale order by id. Because callSuper is false, equality and hashing compare
 * only saleOrderId and ignore the BaseUmcReqBo fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UocQrySaleOrderContractTempReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 6915687658202592139L;

    private Long saleOrderId;

}
