/*
 * Detail query for one optional agreement-settlement setting by config id. Its equals includes the
 * inherited fields, but its toString does not.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议结算可选配置详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamAgrSettleOptionalQryDetailReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 422933144569768949L;

    @DocField("参数配置ID")
    private Long id;
}
