/*
 * Delete request for a unified parameter setting that names the record by Long config id alongside
 * the DycCfcReqInfoBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 统一参数删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamDelReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 5218562756942053740L;

    @DocField("参数配置ID")
    private Long id;
}
