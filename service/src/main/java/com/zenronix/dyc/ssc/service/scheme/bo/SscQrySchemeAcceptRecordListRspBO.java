/*
 * Response listing a scheme's acceptance records as SscSchemeAcceptRecordBO rows. It declares no
 * paging fields of its own.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Data;

import java.util.List;

/**
 * 方案受理记录列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeAcceptRecordListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1595442709538690336L;

    /**
     * 受理记录，新的在前
     */
    private List<SscSchemeAcceptRecordBO> rows;
}
