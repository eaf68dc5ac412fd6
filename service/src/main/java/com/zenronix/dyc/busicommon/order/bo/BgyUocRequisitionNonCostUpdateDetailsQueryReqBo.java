/*
 * Asks for a requisition's non-cost-update details by requestId, its only field; this class does
 * not reject a null id.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * 请购单非成本更新详情查询--请求入参
 */
@Data
public class BgyUocRequisitionNonCostUpdateDetailsQueryReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    @DocField("请购单ID")
    private Long requestId;
}
