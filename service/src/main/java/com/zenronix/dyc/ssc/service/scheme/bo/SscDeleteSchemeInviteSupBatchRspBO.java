/*
 * No fields are added; the outcome is in the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案邀请供应商批量删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscDeleteSchemeInviteSupBatchRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7418250316679325307L;
}
