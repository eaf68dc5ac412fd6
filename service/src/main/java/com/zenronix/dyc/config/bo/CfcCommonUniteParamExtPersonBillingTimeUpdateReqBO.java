/*
 * Update request that gives a config id and a billingTime string. The limit is kept as text, so no
 * unit or range is checked here.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部人员开具发票时限修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamExtPersonBillingTimeUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 1789472162878069661L;

    @DocField("参数配置ID")
    private Long id;

    @DocField("开具发票时限")
    private String billingTime;
}
