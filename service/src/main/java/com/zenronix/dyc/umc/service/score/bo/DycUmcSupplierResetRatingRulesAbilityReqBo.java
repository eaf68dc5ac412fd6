package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Time to reset the rating rules at, given field by field; copied by property name into the busi
 * request, so the names match it.
 */
@Data
public class DycUmcSupplierResetRatingRulesAbilityReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = -8713024496627701983L;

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
