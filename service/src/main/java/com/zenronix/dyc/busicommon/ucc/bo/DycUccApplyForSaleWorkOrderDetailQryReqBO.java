/*
 * A request that adds one work-order instance id to the inherited common request fields.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.*;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccApplyForSaleWorkOrderDetailQryReqBO  extends UccBusiCommonComReqInfoBO {
    private static final long serialVersionUID = -6877765245435410459L;
    /**
     * 工单实例id
     */
    @DocField("工单实例id")
    private String workOrderId;
}
