/*
 * Response listing affected sale order ids and change order ids, both as strings.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocCancelSaleOrderBatchConfirmOrRefuseRspBo  extends BaseRspBo {
    private static final long serialVersionUID = -1653605630293599522L;
    /**
     * These ids are Strings, while UocCancelSaleOrderInfoBo holds the same kinds of id as Long.
     */
    private List<String> saleOrderIdList;
    private List<String> chngOrderIdList;
}
