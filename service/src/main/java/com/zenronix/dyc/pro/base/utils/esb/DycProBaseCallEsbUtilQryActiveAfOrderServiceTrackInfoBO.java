/*
 * One step in the history of an activity after-sales order, listed in
 * DycProBaseCallEsbUtilQryActiveAfOrderResultBO.serviceTrackInfo. createDate is a Date rather than
 * text.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 活动售后单轨迹
 */
@Data
public class DycProBaseCallEsbUtilQryActiveAfOrderServiceTrackInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 操作时间 */
    private Date createDate;

    /** 操作内容 */
    private String context;

    /** 操作人 */
    private String createName;
}
