package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

/**
 * 目录服务-品牌申请单列表查询（分页）
 */
public class DycUccBrandApplyListQryAbilityRspBo extends DycRspPageDataBO<DycUccBrandApplyListQryAbilityBo> {
}
