/*
 * Response that wraps a list of process history comment entries alongside the base response
 * fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class HistoryCommentByIdRspBO extends RspBaseBO {

    private List<HistoryCommentRspBO> historyCommentRspBOS;
 

}
