/*
 * Update request that carries a config id and a placeSystem string. Its equals also compares
 * inherited fields, but the generated toString lists only these two.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批流程所在系统情况修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamApprovalSystemUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -5298274257818933067L;

    @DocField("参数配置ID")
    private Long id;

    @DocField("所在系统")
    private String placeSystem;
}
