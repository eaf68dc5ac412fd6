/*
 * Response of updating the scheme main record; it adds no fields, so callers read only the
 * inherited response fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案主表修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscUpdateSchemeMainRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7580214946237150318L;
}
