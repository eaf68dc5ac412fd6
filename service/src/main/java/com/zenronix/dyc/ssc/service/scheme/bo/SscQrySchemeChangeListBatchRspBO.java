/*
 * Response of the batch change-record query. Records for all requested schemes come back in one
 * flat list of SscSchemeChangeBO, not grouped by scheme.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量查询方案变更记录出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeChangeListBatchRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2974913040819811452L;

    /**
     * 方案变更记录
     */
    private List<SscSchemeChangeBO> sscSchemeChange;
}
