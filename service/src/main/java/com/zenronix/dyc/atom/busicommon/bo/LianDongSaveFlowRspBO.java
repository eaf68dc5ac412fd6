package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 联东流程引擎保存流程（草稿）的应答：state 为 true 时 instId 为流程实例 id，否则 message 为原因
 */
@Data
public class LianDongSaveFlowRspBO implements Serializable {

    private static final long serialVersionUID = -3165880290726457314L;

    private Boolean state;

    private String message;

    private String instId;
}
