/*
 * Request to force a batch of SKUs down, with a reason and an attachment; @Data compares only
 * these four fields, not those inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUccSelfSkuBatchEnforceDownAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -5474453252125530277L;

    //批量SKU
    private List<DycSelfrunBatchSkuBO> batchSkuList;
    //理由
    private String reason;
    //文件附件
    private String fileAnnex;
    //商品同级单品 0  否 1 是
    private Integer sameLevel;

}
