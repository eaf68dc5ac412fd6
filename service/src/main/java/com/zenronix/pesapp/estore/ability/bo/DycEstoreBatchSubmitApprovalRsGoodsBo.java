/*
 * Identifies one commodity within its shop for a batch approval submission.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreBatchSubmitApprovalRsGoodsBo implements Serializable {


    /**
     * The label marks shop ID as the database split key.
     */
    @DocField(value = "店铺ID（分库建）")
    private Long supplierShopId;

    @DocField(value = "商品ID")
    private Long commodityId;
}
