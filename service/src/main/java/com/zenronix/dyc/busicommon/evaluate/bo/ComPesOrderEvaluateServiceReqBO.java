/*
 * Request for the order-evaluation service, carrying the evaluation's base info with its extension
 * and target lists, plus objId and orderId for the order-status update. Equality and hashing also
 * include the DycReqBaseBO fields.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComPesOrderEvaluateServiceReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 6446374581625171781L;
	
    @DocField("评价创建入参")
    private ComEvaBaseInfoBO evaBaseInfo;

    private List<ComEvaExtBO> extList;

    private List<ComEvaObjInfoBO> objInfoList;

    @DocField("订单状态修改入参")
    private String objId;

    private String orderId;
}
