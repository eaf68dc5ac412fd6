/*
 * Response to adding objects to a pool. It adds no fields beyond the inherited base manage
 * response.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池添加关联对象响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationDealRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 33219249379549L;
}
