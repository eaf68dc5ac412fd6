/*
 * Control-type settings for a process node: the node to notify, plus flags for countersign before
 * review, after review and on transfer, and for circulation. Each flag is a Boolean with no
 * default, so an unset flag reads as null rather than false.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProcessControlTypeFuncBO implements Serializable {
    private static final long serialVersionUID = -8776178587825843617L;

    private String id;

    /**
     * 通知节点
     */
    private String noticeTaskId;

    /**
     * 通知节点名称
     */
    private String noticeTaskName;

    /**
     * 审前加签
     */
    private Boolean beforeCountersign;

    /**
     * 审后加签
     */
    private Boolean afterCountersign;

    /**
     * 办理转办加签
     */
    private Boolean transferCountersign;

    /**
     * 传阅
     */
    private Boolean circulate;


}
