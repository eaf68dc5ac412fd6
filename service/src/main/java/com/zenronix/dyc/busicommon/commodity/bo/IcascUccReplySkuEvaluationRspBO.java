/*
 * Response for replying to a SKU evaluation; it adds no fields, so it carries only what RspBaseBO
 * holds.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Title:IcascUccReplySkuEvaluationRspBO
 */
@Data
public class IcascUccReplySkuEvaluationRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1171488369199045776L;
}
