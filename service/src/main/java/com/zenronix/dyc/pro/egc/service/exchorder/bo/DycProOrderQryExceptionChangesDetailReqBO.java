/*
 * Serializable query input carrying only the change-order id, which stays null unless set.
 */
package com.zenronix.dyc.pro.egc.service.exchorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询异常变更单详情入参
 */
@Data
public class DycProOrderQryExceptionChangesDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long chngOrderId;
}
