/*
 * Filter for a paged mapping query by qualification name, category name or mapping id; the paging
 * fields come from UmcReqPageBO and Lombok supplies the accessors.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

/**
 * 分页查询服务能力请求参数
 */
@Data
public class DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 4167769651574132767L;
    /**
     * 资质名称
     */
    private String qualifName;
    /**
     * 类目名称
     */
    private String itemCatName;
    /**
     * 映射ID
     */
    private Long mappingId;
}
