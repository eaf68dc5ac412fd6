/*
 * One tab entry in the approval list count response. It holds the tab's position and name, its
 * record count and a list of state codes given as its parameter. Lombok builds its accessors, and
 * its equals and hashCode cover all four fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * <p>DycBonQryNegotiationApprovalListCountRspBoTabCountInfo
 * <p>协商审批管理列表统计量查询Response对象
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycBonQryNegotiationApprovalListCountRspBoTabCountInfo implements Serializable {

    private static final long serialVersionUID = 100_000_000_458_179_049L;
    /**
     * 页签位置
     */
    private Long tabId;
    /**
     * 页签名称
     */
    private String tabName;
    /**
     * 数量
     */
    private Integer tabCount;
    /**
     * 参数
     */
    private List<Integer> stateCodeList;
}
