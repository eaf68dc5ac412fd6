/*
 * Input of the timed batch SKU job, with one optional dealType filter that is a boxed Integer so
 * it can be null.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * sku批量作业定时处理入参
 */
@Data
public class DycUccDealSkuBatchDealRecordTasktimeReqBO implements Serializable {

    private static final long serialVersionUID = -4417836420950921753L;

    /**
     * 处理类型（为空时处理全部类型）
     */
    private Integer dealType;
}
