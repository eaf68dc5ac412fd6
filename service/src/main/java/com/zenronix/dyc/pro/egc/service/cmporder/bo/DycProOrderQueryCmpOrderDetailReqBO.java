/*
 * Query key for a comparison order's detail. This class does not check that cmpOrderId or
 * cmpOrderNo is set.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 比选单明细查询请求BO：比选单id与编号至少给一个
 */
@Data
public class DycProOrderQueryCmpOrderDetailReqBO implements Serializable {
    private static final long serialVersionUID = -5591302874627413307L;

    /**
     * 比选单id
     */
    private Long cmpOrderId;
    /**
     * 比选单编号
     */
    private String cmpOrderNo;
}
