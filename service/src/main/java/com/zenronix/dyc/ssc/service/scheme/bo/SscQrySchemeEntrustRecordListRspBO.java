/*
 * Response holding a scheme's entrustment records as a plain list of SscSchemeEntrustRecordBO,
 * with no paging fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Data;

import java.util.List;

/**
 * 方案委托记录列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeEntrustRecordListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4140278118229551169L;

    /**
     * 委托记录
     */
    private List<SscSchemeEntrustRecordBO> rows;
}
