/*
 * Request body for getShareAgrItemCommodityType, holding agreement ids and a commodity type name,
 * with Lombok-generated accessors.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrGetAgrShareCommodityTypeReqBO implements Serializable {
    private static final long serialVersionUID = -4454413714072985115L;
    private List<Long> agrIds;
    private String commodityTypeName;
}
