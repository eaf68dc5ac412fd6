/*
 * Request object that names a rating by its id and adds two string mode fields; this class does
 * not check the values of those fields.
 */
package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUmcSupplierQueryRatingDetailBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2817889889240004096L;
    private Long supplierRatingId;
    private String operType;
    @DocField(value = "1 评分中查看详情 默认不传")
    private String localType;

}
