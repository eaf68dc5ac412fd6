/*
 * Query parameters for an evaluation detail lookup: evaId, sales order number, system code and the
 * needEvaLikeInfo flag.
 */
package com.zenronix.dyc.pro.egc.service.evaluate.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProEvaEvaluateDetailQryApiReqBO implements Serializable {

    private static final long serialVersionUID = -2003143653510153273L;

    private Long evaId;

    private String saleOrderNo;

    private String sysCode;

    /**
     * 是否需要返回相关信息
     */
    private Integer needEvaLikeInfo;


}
