/*
 * Response to pool creation. It declares no fields, so everything it returns comes from the
 * inherited base manage response.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增商品池响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolCreateRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 21747570702245L;
}
