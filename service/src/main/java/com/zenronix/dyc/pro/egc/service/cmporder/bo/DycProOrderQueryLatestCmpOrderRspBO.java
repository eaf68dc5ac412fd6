/*
 * Response body for the latest comparison-order lookup, carrying the found order's id and number
 * on top of the inherited base response fields.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 查询上一次明细返回BO
 *
 */
@Data
public class DycProOrderQueryLatestCmpOrderRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -427666414653030939L;
    /**
     * 比选单id
     */
    private Long cmpOrderId;

    /**
     * 比选单编号
     */
    private String cmpOrderNo;


}
