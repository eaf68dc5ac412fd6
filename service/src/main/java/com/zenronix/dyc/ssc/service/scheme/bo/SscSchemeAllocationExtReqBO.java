package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案扩展信息更新/同步ES入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeAllocationExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = -2323429509561161305L;
}
