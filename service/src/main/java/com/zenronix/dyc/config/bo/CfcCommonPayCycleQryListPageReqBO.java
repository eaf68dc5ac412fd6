/*
 * Request bean carrying the filters for a paged payment-cycle list query: id, cycle name and day
 * count. Lombok generates its accessors.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class CfcCommonPayCycleQryListPageReqBO extends DycCfcReqInfoBO {


    private static final long serialVersionUID = 253415073855053273L;

    @DocField("周期ID")
    private Long id;

    @DocField("缴纳周期名称")
    private String payCycleName;

    @DocField("缴纳周期天数")
    private Integer payCycleDay;

}
