/*
 * One pushed message with ID, type and time; the body sits in resultString as text or in result as
 * a parsed DycUocMsgResultBO.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 外部电商推送的一条消息
 */
@Data
public class DycUocGetMsgPushResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 消息ID */
    private String id;

    /** 消息类型 */
    private Long type;

    /** 推送时间 */
    private Date time;

    /** 消息体（文本） */
    private String resultString;

    /** 消息体 */
    private DycUocMsgResultBO result;
}
