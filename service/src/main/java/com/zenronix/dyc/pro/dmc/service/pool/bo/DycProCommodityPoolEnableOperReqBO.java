/*
 * Request to change a pool's enable state. poolId picks the pool and enableFlag holds the wanted
 * state; both are nullable wrappers, so an absent value arrives as null.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池启用/停用请求
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolEnableOperReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 254644941526916450L;

    private Long poolId;

    private Integer enableFlag;
}
