/*
 * Response for the counts on the negotiation approval list's tabs. It extends BaseRspBo, so the
 * shared response fields travel with the tab entries, and its equals also compares those inherited
 * fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * <p>
 * DycBonQryNegotiationApprovalListCountRspBo
 * </p>
 * 协商审批管理列表统计量查询Response对象
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class DycBonQryNegotiationApprovalListCountRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100_000_000_682_431_440L;
    /**
     * Each entry carries one tab's position, name, count and state codes.
     */
    private List<DycBonQryNegotiationApprovalListCountRspBoTabCountInfo> tabCountInfo;
}
