/*
 * Request naming one sale order by id; Lombok's generated equality and hashing also cover the
 * BaseUmcReqBo fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQrySaleOrderContractReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 976606601187567851L;

    private Long saleOrderId;

}
