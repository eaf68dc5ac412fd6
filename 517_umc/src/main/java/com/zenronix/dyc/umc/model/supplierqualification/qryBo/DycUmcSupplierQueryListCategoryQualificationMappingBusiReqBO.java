/*
 * Request for a paged list of category–qualification mappings: paging fields come from ReqPage,
 * and Lombok @Data generates accessors for the filter fields (qualification name, category name
 * and id, mapping id, remark).
 */
package com.zenronix.dyc.umc.model.supplierqualification.qryBo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
* 描 述 UMC 品类资质关系 ListReq QryBo
*/
@Data
public class DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO extends ReqPage {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 8693412525986711895L;

    /**
     * 资质
     */
    private String qualifName;

    /**
     * 品类
     */
    private String itemCatName;
    /**
     * Category id, held alongside the category name.
     */
    private Long itemCatId;
    /**
     * 主键ID
     */
    private Long mappingId;

    /**
     * 备注
     */
    private String advent;

}
