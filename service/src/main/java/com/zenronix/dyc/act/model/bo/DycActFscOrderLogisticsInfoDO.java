/*
 * Serializable holder pairing a work order id with its logistics company and tracking number;
 * Lombok @Data generates accessors and equality.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycActFscOrderLogisticsInfoDO implements Serializable {

    private static final long serialVersionUID = 272029080084133005L;

    private Long fscOrderId;
    /**
     * 物流公司
     */
    private String logisticsCompany;
    /**
     * 物流单号
     */
    private String logisticsOrder;

}
