/*
 * Response for the change-record query, holding SchemeHistoryBO entries with pageNo and
 * recordsTotal. Unlike the push-list and scheme-list responses beside it, it has no total field.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.ssc.bo.SchemeHistoryBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案变更记录查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQryChangeRecordExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 891108992828248132L;

    private List<SchemeHistoryBO> schemeHistoryBOs;

    private Integer pageNo;

    private Integer recordsTotal;

}
