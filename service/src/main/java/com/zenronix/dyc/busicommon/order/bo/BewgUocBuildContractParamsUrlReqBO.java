/*
 * Request to build a contract-parameter URL for one order; it adds only the order id to
 * DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description 商城：生成合同参数地址 入参
 */
@Data
public class BewgUocBuildContractParamsUrlReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 6011752730416993358L;

    @DocField("订单ID")
    private Long orderId;
}
