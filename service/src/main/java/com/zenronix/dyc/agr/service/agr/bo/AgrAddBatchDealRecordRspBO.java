/*
 * Response of adding batch records, adding a string batch number to the BaseRspBo fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增批量处理记录出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAddBatchDealRecordRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2871046671530021174L;

    /**
     * 批次号
     */
    private String batchNo;
}
