/*
 * Confirms payment of one settlement order, recording the operator's ID and name with it.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 结算单确认付款 请求对象
 */
@Data
public class DycActDealFscConfirmPayReqBO implements Serializable {

    private static final long serialVersionUID = 7710368046408395817L;

    /** 结算单ID */
    private Long fscOrderId;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
