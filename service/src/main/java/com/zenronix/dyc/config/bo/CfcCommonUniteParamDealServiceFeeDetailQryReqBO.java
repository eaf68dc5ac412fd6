/*
 * Detail query for one service fee rule by config id, on top of the DycCfcReqInfoBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 成交服务费收取规则详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamDealServiceFeeDetailQryReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 396729932253447634L;

    @DocField("参数配置ID")
    private Long id;
}
