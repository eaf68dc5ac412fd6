/*
 * Detail query for the deal breach setting by config id. Its equals covers inherited fields, but
 * its toString shows only the id.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 成交违约配置详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamDealBreachQryDetailReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 8714428790266993941L;

    @DocField("参数配置ID")
    private Long id;
}
