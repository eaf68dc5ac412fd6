package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComEvaBaseInfoBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComEvaExtBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComEvaObjInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 订单评价服务入参BO: the evaluation to create (same fields as the Bewg evaluation create request it is handed on as).
 */
@Data
public class BewgUocOrderEvaluateReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2864116310478209265L;

    @DocField("评价创建入参")
    private ComEvaBaseInfoBO evaBaseInfo;

    private List<ComEvaExtBO> extList;

    private List<ComEvaObjInfoBO> objInfoList;

    @DocField("订单状态修改入参")
    private String objId;

    private String orderId;
}
