/*
 * Request body holding a list of sale order item update entries, plus inherited base request
 * fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocUpdateSaleOrderItemServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1226930319120454358L;

    private List<UocUpdateSaleOrderItemServiceReqMainBo> updateSaleOrderItemServiceReqMainBoList;
}
