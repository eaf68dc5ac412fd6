/*
 * Response object that adds these fields to BaseRspBo's own. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocDealMsgFuncRspBO extends BaseRspBo {

    private Integer objType;
    private Long objId;
    private Long orderId;
    private Integer msgType;
    /**
     * Both finish flags start as false, so a response that never sets them reports false, not
     * null.
     */
    private Boolean allShipFinish = false;
    private Boolean allRefuseFinish = false;


}
