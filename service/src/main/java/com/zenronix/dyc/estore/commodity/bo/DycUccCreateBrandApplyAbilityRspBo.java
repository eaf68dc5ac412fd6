package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 品牌申请 出参
 **/
public class DycUccCreateBrandApplyAbilityRspBo extends RspBaseBO {

}
