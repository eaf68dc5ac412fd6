/*
 * Carries a queried message, external order details, an order ID and a task ID; Lombok @Data
 * generates accessors.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class DycUocMsgCreateVoterFuncReqBO extends BaseReqBo  {

    private static final long serialVersionUID = 3285020762594612981L;

    private DycUocQryMsgBO dycUocQryMsgBO;

    private DycUocExtOrderInfoBO extOrderInfoBO;

    private Long orderId;

    private String taskId;
}
