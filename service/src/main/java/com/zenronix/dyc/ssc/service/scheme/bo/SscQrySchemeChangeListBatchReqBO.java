/*
 * Request for the change records of several schemes at once. A single operation type applies to
 * every scheme id in the list.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量查询方案变更记录入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeChangeListBatchReqBO extends BaseReqBo {
    private static final long serialVersionUID = -3229899105395308692L;

    /**
     * 方案id列表
     */
    private List<Long> schemeIds;

    /**
     * 操作类型
     */
    private String operType;
}
