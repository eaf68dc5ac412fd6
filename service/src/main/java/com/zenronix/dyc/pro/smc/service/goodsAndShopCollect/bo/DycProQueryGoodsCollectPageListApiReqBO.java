/*
 * Request for a paged goods collection query; it adds no fields, so only the inherited paging
 * inputs are sent.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false and no own fields, any two instances compare equal whatever their paging
 * values.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQueryGoodsCollectPageListApiReqBO extends DycProBaseApiPageReqBO {

    private static final long serialVersionUID = 6861115622197928602L;
}
