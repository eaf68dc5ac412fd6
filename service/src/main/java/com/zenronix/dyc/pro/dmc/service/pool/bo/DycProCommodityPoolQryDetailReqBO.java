/*
 * Detail query request for one commodity pool, which names the pool by poolId next to the
 * inherited base user-info fields.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池详情查询请求
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolQryDetailReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 871594708536692701L;

    private Long poolId;
}
