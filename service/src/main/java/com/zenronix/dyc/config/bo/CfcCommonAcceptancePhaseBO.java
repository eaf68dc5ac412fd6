/*
 * One row from the acceptance phase query, holding the phase key, its display name and a public
 * dictionary code. It is a plain serializable value with Lombok accessors.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 验收阶段（查询的行）
 */
@Data
public class CfcCommonAcceptancePhaseBO implements Serializable {

    private static final long serialVersionUID = -8616881753611750338L;

    @DocField("验收阶段id")
    private Long acceptanceId;

    @DocField("验收阶段名称")
    private String acceptanceName;

    @DocField("公共字典编码")
    private String publicDicCode;
}
