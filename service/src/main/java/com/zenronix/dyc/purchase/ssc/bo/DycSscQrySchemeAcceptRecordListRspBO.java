/*
 * Answer giving a scheme's acceptance records as one unpaged list of
 * DycSscQrySchemeAcceptRecordBO, beside BaseRspBo result fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Data;

import java.util.List;

/**
 * 方案受理记录列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQrySchemeAcceptRecordListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5491564819991223726L;

    /**
     * 受理记录，新的在前
     */
    private List<DycSscQrySchemeAcceptRecordBO> rows;
}
