/*
 * Input for the scheduled stop of expired commodity pools, declaring no fields; the task receives
 * only DycReqBaseBO state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池到期停用定时任务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityPoolStopTaskServiceReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1980665809112526297L;

}
