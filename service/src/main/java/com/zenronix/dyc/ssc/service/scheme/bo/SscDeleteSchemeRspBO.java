/*
 * Response that adds no fields; the outcome is in BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除方案出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscDeleteSchemeRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2595052595225909218L;
}
