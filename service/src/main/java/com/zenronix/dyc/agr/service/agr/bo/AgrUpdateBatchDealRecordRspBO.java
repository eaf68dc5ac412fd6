/*
 * Response for updating a batch processing record; the class adds no fields and leaves the result
 * to the base response.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量处理记录修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateBatchDealRecordRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1922585342192892046L;
}
