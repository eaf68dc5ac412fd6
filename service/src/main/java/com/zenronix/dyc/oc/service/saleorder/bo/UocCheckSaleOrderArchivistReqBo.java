/*
 * Request holding the sale order IDs to be checked for archiving; Lombok's @Data generates its
 * accessors.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UOC
 * 订单归档确认请求参数
 */
@Data
public class UocCheckSaleOrderArchivistReqBo implements Serializable {

    private static final long serialVersionUID = -380508956410477764L;

    /**
     * 销售单id集合
     */
    private List<Long> saleOrderIds;
}
