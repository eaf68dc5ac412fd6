/*
 * Batch response that adds no fields; all of its content is inherited from PpcRspBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

@Data
public class CcePackPlanBatchRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 7880548451446788668L;
}
