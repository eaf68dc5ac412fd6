/*
 * Request for enabling, disabling or deleting an encoded rule. It holds the rule key plus an
 * operation type string that chooses what to do.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编码规则处理（启停/删除）请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonEncodedRuleDealReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 1669965536617389594L;

    @DocField("主键ID")
    private Long id;

    @DocField("操作类型")
    private String operType;
}
