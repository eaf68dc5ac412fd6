/*
 * Records that an operator signed for one settlement order, identified by fscOrderId.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 结算单签收 请求对象
 */
@Data
public class DycActDealFscSignReqBO implements Serializable {

    private static final long serialVersionUID = 5796850879541381863L;

    /** 结算单ID */
    private Long fscOrderId;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
