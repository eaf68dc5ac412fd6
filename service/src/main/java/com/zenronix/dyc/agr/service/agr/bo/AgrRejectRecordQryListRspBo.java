/*
 * Response returning rejection records as a plain list of AgrTaskBO approval tasks, held in
 * rejectRecordList instead of rows.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 驳回记录查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrRejectRecordQryListRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3694891758723939577L;

    /**
     * 驳回记录（驳回的审批任务）
     */
    private List<AgrTaskBO> rejectRecordList;
}
