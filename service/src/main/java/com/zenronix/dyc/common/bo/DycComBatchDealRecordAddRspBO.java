/*
 * Returns the new batch record's batch number as a String beside the inherited BaseRspBo fields,
 * which equality and toString include.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增批量处理记录出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycComBatchDealRecordAddRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1690377052284530961L;

    /**
     * 批次号
     */
    private String batchNo;
}
