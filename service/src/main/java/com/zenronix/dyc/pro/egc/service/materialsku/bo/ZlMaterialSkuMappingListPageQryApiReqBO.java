/*
 * Carries the filters for a paged query of material-to-SKU mappings, with the paging fields
 * inherited from the base page request.
 */
package com.zenronix.dyc.pro.egc.service.materialsku.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to false, equals and hashCode compare only the filter fields declared here
 * and ignore the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ZlMaterialSkuMappingListPageQryApiReqBO extends DycProBaseApiPageReqBO {

	private static final long serialVersionUID = -9054705248626506079L;

	private String zCode; // 物料代码

    private String materialDesc;

    private String supplierCommodityCode; // 供应商商品编码

    private Long scopeCompanyId;

    private Long supplierId;
}
