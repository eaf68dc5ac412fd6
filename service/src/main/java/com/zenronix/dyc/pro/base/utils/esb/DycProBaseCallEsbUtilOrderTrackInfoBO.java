/*
 * One logistics track event, with all four fields kept as strings; it is listed in
 * DycProBaseCallEsbUtilQueryOrderTrackRspBO.orderTrackList.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import lombok.Data;

/**
 * 电商物流轨迹
 */
@Data
public class DycProBaseCallEsbUtilOrderTrackInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String msgTime;

    private String status;

    private String content;

    private String operator;
}
