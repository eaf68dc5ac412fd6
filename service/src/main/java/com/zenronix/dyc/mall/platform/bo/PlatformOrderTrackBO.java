/*
 * One order tracking entry: message time as a string, the text of the event and the operator.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatformOrderTrackBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 时间 */
    private String msgTime;

    /** 内容 */
    private String content;

    /** 操作人 */
    private String operator;
}
