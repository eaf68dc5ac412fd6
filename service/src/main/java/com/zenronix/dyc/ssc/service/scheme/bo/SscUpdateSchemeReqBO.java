package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新方案入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscUpdateSchemeReqBO extends BaseReqBo {
    private static final long serialVersionUID = -4510409834700913844L;
}
