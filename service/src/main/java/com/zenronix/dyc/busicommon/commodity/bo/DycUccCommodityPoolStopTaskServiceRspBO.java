/*
 * Result of the scheduled pool-stop task with no fields of its own, so callers inspect only what
 * DycRspBaseBO defines.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池到期停用定时任务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityPoolStopTaskServiceRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 2804380513442845858L;

}
