/*
 * Request bean for the Ty contract-creation call. Besides the address, it names the remote method
 * and carries the order data as ready-made JSON text, so callers serialize the order before
 * setting jsonStr.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 糖业创建合同（推送待审批订单）入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilCreateContractForTyReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 接口地址（不随报文发出）
     */
    private String url;

    /** 方法名 */
    private String methodName;

    /** 订单数据（JSON 文本） */
    private String jsonStr;
}
