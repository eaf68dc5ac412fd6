/*
 * One tab's entry in the count response: its id, name, count and the state codes it covers,
 * serializable so it can travel inside the response.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycBonQryNegotiationResultNoticeApprovalListCountRspBoTabCountInfo implements Serializable {

    private static final long serialVersionUID = 100000000899036706L;
    /**
     * tabId
     */
    private Long tabId;
    /**
     * tab名称
     */
    private String tabName;
    /**
     * tab对应的数量
     */
    private Integer tabCount;
    /**
     * 状态集合
     */
    private List<Integer> stateCodeList;
}
