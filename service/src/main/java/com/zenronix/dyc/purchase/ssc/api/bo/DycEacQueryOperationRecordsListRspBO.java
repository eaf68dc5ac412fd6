/*
 * Answer with the common status fields and a flat list of records, unlike the history answer,
 * which groups them by instance.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * 【EAC】查询审批记录出参
 */
@Data
public class DycEacQueryOperationRecordsListRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7104391582204631942L;
    private List<DycEacOperationRecordsInfoBO> rows;
}
