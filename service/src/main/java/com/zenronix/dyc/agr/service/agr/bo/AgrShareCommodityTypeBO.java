/*
 * Lombok data holder that pairs a commodity type id and name with an agreement item string.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrShareCommodityTypeBO implements Serializable {
    private static final long serialVersionUID = -7201083237861756340L;
    private String agrItemStr;
    private Long commodityTypeId;
    private String commodityTypeName;
}
