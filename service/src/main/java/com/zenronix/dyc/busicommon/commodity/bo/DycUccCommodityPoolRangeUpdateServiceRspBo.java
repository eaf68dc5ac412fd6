/*
 * Result of changing a commodity pool's range; empty apart from what DycRspBaseBO provides, which
 * Lombok folds into equality and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池适用范围修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityPoolRangeUpdateServiceRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 1066632827366981176L;

}
