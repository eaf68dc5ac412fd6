/*
 * Answer to the history query. It holds the common status fields plus rows, one DycEacHisBO per
 * process instance, each with its own records.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * 历史审批记录查询出参
 */
@Data
public class DycEacQueryHisOperationRecordsListRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2016436786271342960L;
    private List<DycEacHisBO> rows;
}
