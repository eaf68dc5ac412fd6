/*
 * Paged request for one SKU's price-adjustment logs, optionally limited to a time window or to the
 * last two years.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccQryAdjustLogListAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = -4206369333875379783L;
    @DocField(value = "单品Id", required = true)
    private Long skuId;
    @DocField(value = "调价开始时间")
    private Date adjustTimeStart;
    @DocField(value = "调价结束时间")
    private Date adjustTimeEnd;
    /**
     * The value 1 asks for only two years of data.
     */
    @DocField(value = "是否只查询2年数据 1 是")
    private Integer rangeTwoYear;
}
