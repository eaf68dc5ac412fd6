/*
 * A response body that holds a list of expected-delivery-time entries under skuTimeList; Lombok
 * @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycMallExpectDeliveryTimeQueryListRspBo implements Serializable {

    private static final long serialVersionUID = 458141443369367150L;

    /**
     * This stays null until a caller sets it, because no default list is assigned.
     */
    private List<DycMallExpectDeliveryTimeListBo> skuTimeList;
}
