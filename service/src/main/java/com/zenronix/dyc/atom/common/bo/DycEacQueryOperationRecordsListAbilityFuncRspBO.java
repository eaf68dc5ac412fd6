/*
 * Response listing operation records. rows holds the records, status comes from BaseRspBo, and no
 * total count is carried.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * 流程操作记录查询出参
 */
@Data
public class DycEacQueryOperationRecordsListAbilityFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5993088639750542315L;

    private List<DycEacOperationRecordsInfoFuncBO> rows;
}
