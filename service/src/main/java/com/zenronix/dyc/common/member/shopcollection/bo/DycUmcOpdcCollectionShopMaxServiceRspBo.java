/*
 * Response carrier that adds no fields to BaseRspBo; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUmcOpdcCollectionShopMaxServiceRspBo extends BaseRspBo{
	private static final long serialVersionUID = 9029072326117008900L;
}
