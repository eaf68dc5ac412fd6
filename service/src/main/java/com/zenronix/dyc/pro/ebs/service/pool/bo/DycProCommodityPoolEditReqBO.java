/*
 * Request object for editing a pool, holding the values to write along with the inherited
 * user-info fields. Lombok @Data generates the accessors, toString, equals and hashCode. Because
 * callSuper is true, two requests with the same pool values but different user info are not equal.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品池维护
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolEditReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -2131484537397287698L;

    /**
     * 商品池id
     */
    private Long poolId;

    /**
     * 商品池编码
     */
    private String poolCode;

    /**
     * 商品池名称
     */
    private String poolName;

    /**
     * 关联标识
     */
    private Integer poolRelated;

    /**
     * 商品池标签
     */
    private String poolLabel;

    /**
     * 商品池状态 启用/停用
     */
    private Integer enableFlag;

    /**
     * 商品池描述
     */
    private String remark;

}
