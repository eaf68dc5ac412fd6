/*
 * Response to a pool enable or disable request. It adds no fields beyond the inherited base manage
 * response.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池启用/停用响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolEnableOperRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 32859800590260L;
}
