/*
 * Lombok-generated bean holding the filters for a paged shopping-cart list query. Because
 * callSuper is true, equals and hashCode also compare the inherited paging fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.shopcart.ability.bo.ShoppingCartBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @title: DycCommonShoppingCartQryListReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonShoppingCartQryListReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = 2496899707632769818L;
    /**
     * Each region level comes as an id plus a separate name, and nothing here keeps the two in
     * step.
     */
    private Long province;
    private String provinceName;
    private Long city;
    private String cityName;
    private Long county;
    private String countyName;
    private Long town;
    private String townName;
    private String keyword;
    private List<String> channelIds;
    private List<ShoppingCartBO> shopInfoList;

}
