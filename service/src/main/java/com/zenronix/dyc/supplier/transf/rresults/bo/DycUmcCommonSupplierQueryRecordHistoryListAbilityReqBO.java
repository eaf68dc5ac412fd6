/*
 * Request for a paged query of a supplier's rating history, extending UmcReqPageBO for paging. The
 * service copies its properties by name into the downstream request, so renaming a field silently
 * stops it being forwarded.
 */
package com.zenronix.dyc.supplier.transf.rresults.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * callSuper = false leaves the inherited paging fields out of equals and hashCode, so two requests
 * that differ only in paging compare equal, while toString still prints them.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryRecordHistoryListAbilityReqBO extends UmcReqPageBO {

    private Long supplierId;

    private String scoreCycle;

    @DocField(value = "提交时间")
    private Date submitTimeExp;

    @DocField(value = "结束时间")
    private Date submitTimeEff;

    /**
     * 评级周期
     */
    @DocField("评级周期")
    private String ratingRulesCycle;

    /**
     * 年度
     */
    @DocField("年度")
    private String year;

    /**
     * 月度 季度
     */
    @DocField("月度或季度")
    private String quarterMonth;
}
