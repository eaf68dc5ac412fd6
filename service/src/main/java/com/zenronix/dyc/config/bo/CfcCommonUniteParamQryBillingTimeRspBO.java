/*
 * Response to the invoice time limit query, returning the unified config ID and the time limit,
 * both as strings. Lombok's equality and toString also cover inherited RspBaseBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 查询发票时限返回参数BO
 **/
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamQryBillingTimeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2440391719054672505L;
    @DocField("统一配置ID")
    private String paramId;
    @DocField("发票时限")
    private String billingTime;

}
