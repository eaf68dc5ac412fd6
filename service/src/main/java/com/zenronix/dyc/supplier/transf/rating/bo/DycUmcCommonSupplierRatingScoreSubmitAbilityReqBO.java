/*
 * Request for submitting rating scores, naming one rating by supplierRatingId or several by
 * supplierRatingIds, plus a deduction.
 */
package com.zenronix.dyc.supplier.transf.rating.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierRatingScoreSubmitAbilityReqBO extends UmcReqInfoBO {

    @DocField(value = "评分ID")
    private Long supplierRatingId;

    /**
     * Lombok still generates getBreakPromiseScore and setBreakPromiseScore for this capitalised
     * name.
     */
    @DocField(value = "失信行为扣分")
    private String BreakPromiseScore;

    @DocField(value = "评级id集合")
    private List<Long> supplierRatingIds;
}
