/*
 * Response with no fields of its own; only the result fields inherited from DycCenterRspBaseBO are
 * returned.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

/**
 * 活动引用到商品反参
 */
@Data
public class DycActQuoteActivityCommodityRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 8017361818842877628L;
}
