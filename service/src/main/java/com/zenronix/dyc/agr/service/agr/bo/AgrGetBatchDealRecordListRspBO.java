/*
 * Response returning batch-processing records as a plain list of ComBatchDealRrecordBo rows; it
 * extends the non-paged base response.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量处理记录列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetBatchDealRecordListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -639768970466177045L;

    /**
     * 批量处理记录
     */
    private List<ComBatchDealRrecordBo> rows;
}
