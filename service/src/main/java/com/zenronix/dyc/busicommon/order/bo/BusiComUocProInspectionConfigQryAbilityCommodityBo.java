/*
 * Carries one commodity's inspection configuration in query results: type, name and allowed excess
 * percentage, with Lombok generating accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusiComUocProInspectionConfigQryAbilityCommodityBo implements Serializable {

    private static final long serialVersionUID = -7596176385964377608L;
    /**
     * 商品类型
     */
    private String commodityType;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 超额百分比
     */
    private Integer excessPercent;
}
