/*
 * Serializable evaluation record whose accessors, equals, hashCode and toString come from Lombok
 * @Data. It carries three BigDecimal scores, the review text and image info, an attachment URL
 * list, author and time, the good, middle and bad review totals, and the order, SKU, commodity and
 * shop ids.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @program dyc
 * @description: 评价
 **/

@Data
public class IcascEvaluationBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization from using a compiler-computed default;
     * changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -788475564669162260L;

    /**
     * 物资质量得分
     **/
    private BigDecimal supScore;
    /**
     * 物流服务得分
     **/
    private BigDecimal logisticsScore;

    /**
     * 供应商服务得分
     **/
    private BigDecimal serviceScore;
    /**
     * 评价信息
     **/
    private String evaluationInfo;

    /**
     * 晒图附件信息
     **/
    private String reviewInfo;

    /**
     * 评论用户附件url列表
     **/
    private List<String> annex;

    /**
     * 评论用户名
     **/
    private String createOperName;

    /**
     * 评论时间
     **/
    private Date createTime;

    /**
     * 好评总数
     **/
    private Integer goodReputationTotal;

    /**
     * 中评总数
     **/
    private Integer midReputationTotal;

    /**
     * 差评总数
     **/
    private Integer badReputationTotal;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 商品skuId
     */
    private Long skuId;
    /**
     * 商品id
     */
    private Long commodityId;
    /***
     * 店铺ID
     */
    private Long supplierShopId;




}
