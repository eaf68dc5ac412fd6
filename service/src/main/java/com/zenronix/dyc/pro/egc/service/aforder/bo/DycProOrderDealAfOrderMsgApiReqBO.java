/*
 * Carries one after-sales message to handle: the external after-sales id, the e-commerce handling
 * status and when the e-commerce side pushed it.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycProOrderDealAfOrderMsgApiReqBO implements Serializable {
    private static final long serialVersionUID = -6395218595408771850L;
    /**
     * 外部售后单号
     */
    private String extAfId;
    /**
     * 电商处理状态
     */
    private Integer ecDealFlag;
    /**
     * 电商推送时间
     */
    private Date ecPushTime;
}
