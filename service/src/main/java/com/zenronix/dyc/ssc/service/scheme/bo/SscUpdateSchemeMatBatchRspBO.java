/*
 * Response of the batch update of scheme materials; it adds no fields to those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量更新方案物资出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscUpdateSchemeMatBatchRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4250557906315863675L;
}
