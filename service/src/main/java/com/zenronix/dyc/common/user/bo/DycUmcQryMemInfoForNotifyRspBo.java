/*
 * Same paged shape as the ability answer, but its RspPage rows are DycUmcQryMemInfoForNotifyBo
 * items, so the two are not interchangeable.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 通知用会员信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryMemInfoForNotifyRspBo extends RspPage<DycUmcQryMemInfoForNotifyBo> {

    private static final long serialVersionUID = 5769650248742050665L;
}
