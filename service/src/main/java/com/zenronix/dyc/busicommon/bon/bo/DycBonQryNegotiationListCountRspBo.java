/*
 * Response holding one count entry per list tab; it extends BaseRspBo, and callSuper true makes
 * equals and hashCode include inherited fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议北向统计列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryNegotiationListCountRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000881101590L;

    /** 各tab数量信息 */
    private List<DycBonQryNegotiationListCountRspBoTabCountInfo> tabCountInfo;
}
