/*
 * Serializable carrier for one value, the freight contact name, with Lombok generating its
 * no-argument constructor, getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * t_ship_order（订单送货明细表），es需要数据出现在 t_ship_order_logistics_relation_item（运输单与送货单关联对象）这个表中
 */
@NoArgsConstructor
@Data
public class DycProEsIndexMappingOrderLogisticsRelationBO implements Serializable {

    /**
     * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2293748715167151719L;

    //货运联系人（收货人）
    private String contactName;

}
