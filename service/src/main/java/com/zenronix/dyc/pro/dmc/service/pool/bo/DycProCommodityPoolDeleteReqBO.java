/*
 * Request to delete a commodity pool, which names the pool only by poolId next to the inherited
 * base user-info fields.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 删除商品池请求
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolDeleteReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 729779080328823891L;

    private Long poolId;
}
