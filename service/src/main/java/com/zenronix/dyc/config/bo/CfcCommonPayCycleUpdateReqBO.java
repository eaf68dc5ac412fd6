/*
 * Request bean for updating a payment cycle: id selects the record, and the name and day count
 * carry the new values. Lombok generates its accessors.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class CfcCommonPayCycleUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 600372374005309669L;

    @DocField("周期单位")
    private Long id;

    @DocField("缴纳周期名称")
    private String payCycleName;

    @DocField("缴纳周期天数")
    private Integer payCycleDay;


}
