/*
 * Request naming a code rule by its code, with an optional upper code.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 生成编码入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscCreateCodeReqBO extends BaseReqBo {
    private static final long serialVersionUID = -2393347181566593025L;

    /**
     * 编码规则编码
     */
    private String code;

    /**
     * 上级编码，非空时作为替换值
     */
    private String upperCode;
}
