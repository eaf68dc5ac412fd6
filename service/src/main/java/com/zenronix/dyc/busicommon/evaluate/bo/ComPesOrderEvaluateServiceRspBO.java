/*
 * Response payload that returns a list of evaluation IDs on top of the fields inherited from
 * DycRspBaseBO; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class ComPesOrderEvaluateServiceRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 790034716142779212L;

    @DocField("评价ID")
    private List<Long> evaIds;
}
