/*
 * Request for batch-processing records, filtered by a list of object IDs (agreements or change
 * orders) and by a processing status code; both filters default to null.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量处理记录列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetBatchDealRecordListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3887476595504163595L;

    /**
     * 对象ID（协议ID或变更单ID）
     */
    private List<Long> objIds;

    /**
     * 处理状态
     */
    private Integer status;
}
