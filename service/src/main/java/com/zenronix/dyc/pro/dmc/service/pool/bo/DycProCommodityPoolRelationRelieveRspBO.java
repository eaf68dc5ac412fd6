/*
 * Response to unlinking an object from a pool. It adds no fields beyond the inherited base manage
 * response.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池解除关联对象响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationRelieveRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 8905157136040L;
}
