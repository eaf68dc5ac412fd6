/*
 * Response of updating a scheme; it adds no fields to those inherited from BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新方案出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscUpdateSchemeRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4363800989463823584L;
}
