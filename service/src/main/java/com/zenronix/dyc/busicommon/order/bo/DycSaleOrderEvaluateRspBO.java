/*
 * Sale order evaluation response with no fields of its own. The whole result is carried by
 * BaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售单评价出参.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSaleOrderEvaluateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8388949901027524463L;

}
