/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAddBatchDealRecordReqBO, the request of FscAddBatchDealRecordService of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FscAddBatchDealRecordReqBO implements Serializable {

    private static final long serialVersionUID = 2279104815334020713L;

    private List<ComBatchDealRrecordBo> comBatchDealRrecord;
}
