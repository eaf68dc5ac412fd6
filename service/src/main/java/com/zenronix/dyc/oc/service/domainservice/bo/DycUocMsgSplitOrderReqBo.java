/*
 * Request for the split-order call, with the same two fields as the create-voter request.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUocMsgSplitOrderReqBo implements Serializable {

    private static final long serialVersionUID = 4231894850097675806L;

    private UocQryMsgBO dycUocQryMsgBO;

    private UocExtOrderInfoBO extOrderInfoBO;
}
