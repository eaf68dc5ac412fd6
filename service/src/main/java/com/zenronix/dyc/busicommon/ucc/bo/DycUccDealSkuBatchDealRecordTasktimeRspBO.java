/*
 * Output of the timed batch SKU job with no added fields; equals ignores the BaseRspBo fields,
 * while toString includes them.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * sku批量作业定时处理出参
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycUccDealSkuBatchDealRecordTasktimeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2650846912737310286L;
}
