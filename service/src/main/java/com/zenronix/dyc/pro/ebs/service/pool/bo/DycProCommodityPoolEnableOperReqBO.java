/*
 * Request object for switching a pool on or off: the pool id plus the target enableFlag value,
 * with the inherited user-info fields also compared in equals and hashCode.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 启用/停用
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolEnableOperReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2283080156055609255L;

    /**
     * 商品池id
     */
    private Long poolId;

    /**
     * 修改后的 状态
     */
    private Integer enableFlag;
}
