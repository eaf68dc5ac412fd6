package com.zenronix.dyc.atom.common.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * A message to send through the BEWG unified message ESB; notifyWay is one of CommonConstant.NOTIFY_WAY.
 */
@Data
public class BkIntfBewgOrdSendMsgReqBO implements Serializable {

    private static final long serialVersionUID = -4403627960155166630L;

    private String title;
    private String sender;
    private String target;
    private String content;
    private String sysCode;
    private Integer notifyWay;
}
