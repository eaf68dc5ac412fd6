/*
 * Response that carries the sale orders from the SEQ order-creation step.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocCreateOrderSEQServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6675297132694056505L;

    List<UocCreateOrderServiceRspSaleOrderBo> saleOrderList;
}
