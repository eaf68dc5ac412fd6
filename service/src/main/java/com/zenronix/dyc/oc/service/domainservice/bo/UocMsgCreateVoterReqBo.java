/*
 * Request bundling a UocQryMsgBO, external order info and an order id. Lombok @Data generates its
 * accessors and equality methods.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class UocMsgCreateVoterReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7296976880002425983L;

    private UocQryMsgBO dycUocQryMsgBO;
    private UocExtOrderInfoBO extOrderInfoBO;
    private Long orderId;
}
