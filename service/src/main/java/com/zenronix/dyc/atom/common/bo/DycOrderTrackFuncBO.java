/*
 * One logistics track entry of an order. The time is kept as a string, not as a Date.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东订单物流轨迹一条
 */
@Data
public class DycOrderTrackFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 轨迹时间 */
    private String msgTime;

    /** 轨迹内容 */
    private String content;

    /** 操作人 */
    private String operator;
}
