/*
 * Serializable holder of a supplierId string, a skuSource string and a stockAging Long, with
 * Lombok accessors.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocOrderCommodityInfoBO implements Serializable {

    private static final long serialVersionUID = 3440692179028259694L;

    private String supplierId;

    private String skuSource;

    private Long stockAging;
}
