/*
 * Request parameters for a paged list query of qualification-to-item-category mappings. Paging
 * fields come from UmcReqPageBO, and the three fields here narrow the results.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

/**
 * 供应商资质-商品映射-列表查询
 */

@Data
public class DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 4167769651574132767L;

    /**
     * 资质名称
     */
    private String qualifName;

    /**
     * 商品分类名称
     */
    private String itemCatName;

    /**
     * 映射主键
     */
    private Long mappingId;
}
