/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAddBatchDealRecordRspBO, the answer of FscAddBatchDealRecordService of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscAddBatchDealRecordRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = -5520871938712606631L;

    private String batchNo;
}
