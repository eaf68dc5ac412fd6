/*
 * Detail query request that identifies one mapping by its mapping id; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.model.supplierqualification.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询资质品类关联表详情
 */
@Data
public class DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO implements Serializable {
	private static final long serialVersionUID = 3643568463298938828L;
	/**
	 * 映射内码
	 */
	private Long mappingId;

}
