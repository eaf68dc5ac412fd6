/*
 * Response object returning a supplier query result as three lists: supplier org IDs, province
 * entries and product category relations, with Lombok @Data generating the accessors.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcOrgProductCategoryRelBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryShopSupplierInfoListRspBO extends BaseRspBo {

	private static final long serialVersionUID = 4912900457471955298L;

	/**
	 * None of the lists has an initializer, so each stays null until a caller sets it.
	 */
	@DocField(value = "供应商ID集合")
	private List<Long> orgIds;

	@DocField(value = "所在省份")
	private List<UmcParkProvinceInfoBo> umcParkProvinceInfoBos;

	@DocField(value = "产品分类相关信息")
	private List<UmcOrgProductCategoryRelBo> umcOrgProductCategoryRelBos;


}
