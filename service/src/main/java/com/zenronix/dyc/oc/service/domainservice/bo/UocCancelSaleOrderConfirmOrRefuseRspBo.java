/*
 * Same two string-id lists as the batch response: affected sale order ids and change order ids,
 * extending BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocCancelSaleOrderConfirmOrRefuseRspBo extends BaseRspBo {
    private static final long serialVersionUID = -1971216607099906135L;
    private List<String> saleOrderIdList;
    private List<String> chngOrderIdList;
}
