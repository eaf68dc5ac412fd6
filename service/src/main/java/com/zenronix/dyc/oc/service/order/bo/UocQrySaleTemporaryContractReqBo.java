/*
 * Request naming, by ID, the sale orders whose temporary contracts are queried.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class UocQrySaleTemporaryContractReqBo extends BaseReqBo {
    /**
     * Several orders per call.
     */
    private List<Long> saleOrderIds;

}
