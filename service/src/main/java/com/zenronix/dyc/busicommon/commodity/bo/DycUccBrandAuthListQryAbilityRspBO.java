/*
 * Wraps a page of DycUccBrandAuthDetailBO rows; the class declares no instance fields, so its
 * whole content sits in RspPage.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 品牌授权列表出参：一页品牌授权。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccBrandAuthListQryAbilityRspBO extends RspPage<DycUccBrandAuthDetailBO> {
    private static final long serialVersionUID = 1L;
}
