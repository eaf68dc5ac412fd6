/*
 * Request carrying a UocQryMsgBO and external order info, together with a UocGetJDNoSplitOrderBO
 * and a UocGetJDSplitOrderBO. Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class UocMsgSplitOrderReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4231894850097675806L;

    /**
     * Lombok derives the accessor names from the field, so they are getDycUocQryMsgBO and
     * setDycUocQryMsgBO.
     */
    private UocQryMsgBO dycUocQryMsgBO;

    private UocExtOrderInfoBO extOrderInfoBO;

    private UocGetJDNoSplitOrderBO uocGetJDNoSplitOrderBO;

    private UocGetJDSplitOrderBO uocGetJDSplitOrderBO;

}
