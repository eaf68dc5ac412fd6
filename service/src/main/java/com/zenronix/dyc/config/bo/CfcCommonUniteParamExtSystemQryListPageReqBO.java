/*
 * Query request for external system settings that adds no fields to DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部系统配置分页查询入参（分页参数来自 DycCfcReqInfoBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamExtSystemQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 3151240594545165128L;
}
