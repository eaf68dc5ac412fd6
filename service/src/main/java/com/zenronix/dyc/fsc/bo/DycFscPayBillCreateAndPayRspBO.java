/*
 * Returns the result of create-and-pay: the cashier page url, the main order id and busiRspData,
 * on top of the base response fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 支付申请创建并支付respBo
 */
@Data
public class DycFscPayBillCreateAndPayRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 8927218200426897213L;
    @DocField("收银台地址")
    private String url;
    @DocField("主单ID")
    private Long fscOrderId;
    private String busiRspData;
}
