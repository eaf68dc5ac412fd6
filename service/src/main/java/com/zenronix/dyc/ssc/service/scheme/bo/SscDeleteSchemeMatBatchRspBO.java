/*
 * No fields are added; the outcome is in the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案明细批量删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscDeleteSchemeMatBatchRspBO extends BaseRspBo {

    private static final long serialVersionUID = -417736024955230061L;
}
