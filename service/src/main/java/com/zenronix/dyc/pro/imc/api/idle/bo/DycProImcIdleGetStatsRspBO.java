/*
 * Serializable idle-asset stats response: total count, summed residual value as BigDecimal, and
 * separate transfer and auction counts, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.pro.imc.api.idle.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 闲置资产统计信息查询响应BO
 */
@Data
public class DycProImcIdleGetStatsRspBO implements Serializable {
    
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /** 总数 */
    private Integer totalCount;
    
    /** 剩余价值总计 */
    private BigDecimal totalResidualValue;
    
    /** 转让数量 */
    private Integer transferCount;
    
    /** 拍卖数量 */
    private Integer auctionCount;
}
