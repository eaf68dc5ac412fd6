/*
 * A paged response whose records are IncCommunicateInfo items, typed through BasePageRspBo's
 * generic parameter, and it adds no fields of its own.
 */
package com.zenronix.dyc.inc.model.inquiryorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncCommunicateInfo;
import lombok.Data;

@Data
public class IncCommunicateInfoQryRspBO extends BasePageRspBo<IncCommunicateInfo> {

    private static final long serialVersionUID = -8466169946388294229L;

}
