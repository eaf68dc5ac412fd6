/*
 * Paged response whose rows are the complaint-list tabs with their counts. Equals ignores the
 * RspPage fields because callSuper is false.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 投诉列表页签数量出参：rows 为各页签（2001 待受理，2002 已受理）及其数量
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BewgUocQueryComplainListTabAmountRspBO extends RspPage<BewgUocComplainListTabAmountInfoBO> {

    private static final long serialVersionUID = -556572311351883L;
}
