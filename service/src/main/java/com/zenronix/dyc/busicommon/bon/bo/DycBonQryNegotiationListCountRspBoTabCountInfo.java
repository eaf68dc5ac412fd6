/*
 * One tab's entry in the count response: its id, display name and count, with accessors and
 * equality generated by @Data.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议列表tab数量信息
 */
@Data
public class DycBonQryNegotiationListCountRspBoTabCountInfo implements Serializable {

    private static final long serialVersionUID = 100000000817845019L;

    /** tabId */
    private Long tabId;
    /** tabName */
    private String tabName;
    /** tabCount */
    private Integer tabCount;
}
