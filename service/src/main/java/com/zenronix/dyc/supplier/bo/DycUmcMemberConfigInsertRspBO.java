package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * @Description: 新增会员等级信息Rsp
 */
public class DycUmcMemberConfigInsertRspBO extends DycRspBaseBO {

}
