/*
 * Records one adjustment entry for the sale order detail response: who made it, when, and the
 * remark given.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocGetSaleOrderDetailServiceRspVerifyInfoBo implements Serializable {

    private static final long serialVersionUID = -812612929107882157L;

    /**操作人*/
    private String adjustName;

    /**操作时间*/
    private Date adjustTime;

    /**备注*/
    private String remark;
}
