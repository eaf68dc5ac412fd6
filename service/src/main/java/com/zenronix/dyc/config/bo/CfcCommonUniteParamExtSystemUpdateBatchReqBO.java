/*
 * Batch update request holding a list of ExtSystemUpdateBO entries next to the fields inherited
 * from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamExtSystemUpdateBatchReqBO extends DycCfcReqInfoBO{

    private List<ExtSystemUpdateBO> extSystemUpdateList;
}
