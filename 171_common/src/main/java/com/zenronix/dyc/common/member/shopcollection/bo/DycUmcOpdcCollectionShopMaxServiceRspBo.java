package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycUmcOpdcCollectionShopMaxServiceRspBo extends BaseAppRspBo{
	private static final long serialVersionUID = 9029072326117008900L;
}
