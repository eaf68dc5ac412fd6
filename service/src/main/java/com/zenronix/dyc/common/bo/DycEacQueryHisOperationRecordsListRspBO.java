package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written from its callers: the fields the job reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycEacQueryHisOperationRecordsListRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;

    private List<DycEacHisBO> rows;
}
