/*
 * Reuses the generic page response with tab-count rows; it declares no fields, so its generated
 * equals compares nothing and any two instances are equal.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉列表页签数量出参：rows 为各页签（2001 待受理，2002 已受理）及其数量
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocQueryComplainListTabAmountRspBO extends BasePageRspBo<BkUocComplainListTabAmountInfoBO> {

    private static final long serialVersionUID = -556572311351882L;
}
