/*
 * Update request for one overdue-day calculation setting. The id selects the record, and name and
 * calOverDueMethod carry text values alongside the inherited DycCfcReqInfoBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 账期逾期天数计算方式修改请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamAccountOverdueDayUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 7676757105460562011L;

    @DocField("主键")
    private Long id;

    @DocField("名称")
    private String name;

    @DocField("计算方式")
    private String calOverDueMethod;
}
