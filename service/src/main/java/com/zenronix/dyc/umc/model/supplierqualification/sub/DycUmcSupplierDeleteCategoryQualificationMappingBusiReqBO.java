/*
 * Delete request naming the single mapping to remove by its mapping id; Lombok @Data generates
 * accessors.
 */
package com.zenronix.dyc.umc.model.supplierqualification.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除资质品类关联表
 */
@Data
public class DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO implements Serializable {
	private static final long serialVersionUID = -5573719092612938112L;
	/**
	 * 映射内码
	 */
	private Long mappingId;

}
