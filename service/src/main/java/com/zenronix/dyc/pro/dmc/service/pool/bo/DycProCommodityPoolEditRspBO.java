/*
 * Response to a pool edit. It declares no fields, so its content is just the inherited base manage
 * response.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编辑商品池响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolEditRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 28753652428158L;
}
