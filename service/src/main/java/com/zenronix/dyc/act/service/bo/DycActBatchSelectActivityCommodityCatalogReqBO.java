/*
 * Serializable request that carries activity catalog entries for a batch change, together with the
 * activity ID, creator details and further user and price fields, with getters, setters, equals,
 * hashCode and toString generated by Lombok's @Data.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 变更批次关联活动商品目录req
 *
 */
@Data
public class DycActBatchSelectActivityCommodityCatalogReqBO implements Serializable {

    private static final long serialVersionUID = -1417624582975390814L;

    private List<DycActActivityCommodityCatalogInfoBO> commodityCatalogInfoBOS;  //活动商品目录信息BO

    private Long activityId;  //活动ID

    private Long createUserId;  //创建人ID

    private String createUserName;  //创建人姓名

    private Long userId;
    private String name;
    private Integer isAnomalousPrice;
    /**
     * The agreement price bounds are BigDecimal, so amounts keep their exact decimal scale instead
     * of binary floating-point rounding.
     */
    private java.math.BigDecimal agreementPriceMin;
    private java.math.BigDecimal agreementPriceMax;
    private Integer lowPrice;
}
