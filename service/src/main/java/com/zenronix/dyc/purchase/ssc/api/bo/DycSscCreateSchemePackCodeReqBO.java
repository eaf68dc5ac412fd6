/*
 * Input for generating a scheme pack code: a code and an upper code. Equality also compares the
 * inherited BaseReqBo fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案包编码生成入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscCreateSchemePackCodeReqBO extends BaseReqBo {

    private static final long serialVersionUID = 72661945960589137L;

    private String code;

    private String upperCode;

}
