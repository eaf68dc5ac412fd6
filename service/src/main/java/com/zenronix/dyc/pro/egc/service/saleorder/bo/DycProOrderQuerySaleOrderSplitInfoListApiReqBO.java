/*
 * Request listing the sale orders whose split information is queried; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProOrderQuerySaleOrderSplitInfoListApiReqBO implements Serializable {

    private static final long serialVersionUID = 7911707640141510044L;

    /**
     * 销售单ID集合
     */
    private List<Long> saleOrderIdList;
}
