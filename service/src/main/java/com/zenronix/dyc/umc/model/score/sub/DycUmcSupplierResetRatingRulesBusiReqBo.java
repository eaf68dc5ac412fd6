package com.zenronix.dyc.umc.model.score.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Time to reset the rating rules at, given field by field. It is used when the real clock is not
 * (rating_rules_reset_default=false); then all six fields must be set.
 */
@Data
public class DycUmcSupplierResetRatingRulesBusiReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 7310482265019834412L;

    @DocField("年")
    private Integer year;

    @DocField("月")
    private Integer month;

    @DocField("日")
    private Integer day;

    @DocField("时")
    private Integer hour;

    @DocField("分")
    private Integer minute;

    @DocField("秒")
    private Integer seconds;
}
