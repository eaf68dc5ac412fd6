/*
 * Request body for querying one supplier rating's detail by its id, with an operation type and a
 * local-type flag. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description: 供应商评分查询详情接口入参
 */

@Data
public class DycUmcSupplierQueryRatingDetailBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2817889889240004096L;

    private Long supplierRatingId;
    private String operType;

    @DocField(value = "1 评分中查看详情 默认不传")
    private String localType;
}
