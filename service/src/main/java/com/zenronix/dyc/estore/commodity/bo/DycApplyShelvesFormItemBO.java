/*
 * Serializable item row of a shelves apply form: catalog, material and brand codes and names, an
 * arrival date, an external link, a remark and the item's accessories.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品上架申请单item实体bo
 */
@Data
public class DycApplyShelvesFormItemBO implements Serializable {

	private static final long serialVersionUID = 7219584241864509538L;

	private Long applyItemId;

	private String catalogCode;

	private String catalogName;

	private String materialCode;

	private String materialName;

	private String materialDesc;

	private Long brandId;

	private String brandName;

	/**
	 * Kept as a String, so no date format is checked here.
	 */
	private String expectedArrivalDate;

	private String extSkuUrl;

	private String remark;

	/**
	 * Each item carries its own accessory list, which is null until set.
	 */
	private List<DycApplyShelvesAccessoryInfoBo> dycApplyShelvesFormItemAccessoryInfo;

}
