package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 商家基础信息 响应参数
 */
public class DycUmcSupplierQryListRspBo extends RspPage<DycUmcSupplierQryListBo> {
}
