/*
 * Request payload for creating an evaluation. It carries the evaluation's base info, its extension
 * and object lists, and an object ID and order ID. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class ComPesOrderEvaluateServiceReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 6446374581625171781L;

    /**
     * The doc label marks this as the evaluation-creation input.
     */
    @DocField("评价创建入参")
    private ComEvaBaseInfoBO evaBaseInfo;

    private List<ComEvaExtBO> extList;

    private List<ComEvaObjInfoBO> objInfoList;

    @DocField("订单状态修改入参")
    private String objId;

    private String orderId;
}
