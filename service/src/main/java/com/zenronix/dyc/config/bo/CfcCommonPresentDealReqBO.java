/*
 * Request that names one submission rule by its Long id and carries a status string, on top of the
 * DycCfcReqInfoBO fields it inherits and compares in equals.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 提报规则处理（启停/删除）请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonPresentDealReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -6720695468017512276L;

    @DocField("提报ID")
    private Long id;

    @DocField("状态 00-停用 01-启用")
    private String status;
}
