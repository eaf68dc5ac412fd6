/*
 * Response to an allocation update or ES sync; it declares no fields beyond those of BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案扩展信息更新/同步ES出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeAllocationExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2880490600621974904L;
}
