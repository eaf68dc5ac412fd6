/*
 * Request for default reasons scoped by a web org id and a corporation id, added to the inherited
 * request info.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.CfcReqInfoBO;
import lombok.Data;

@Data
public class CfcQryDefaultReasonReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -3332640521894971037L;

    private Long orgIdWeb;

    private Long corporationId;
}
