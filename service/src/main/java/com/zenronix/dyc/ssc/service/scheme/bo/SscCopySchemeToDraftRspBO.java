/*
 * Response that adds no fields; the outcome is in BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 复制方案为草稿出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscCopySchemeToDraftRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2532255953971420614L;
}
