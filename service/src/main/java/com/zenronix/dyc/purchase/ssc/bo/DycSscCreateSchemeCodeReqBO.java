/*
 * Request for generating a scheme code, carrying a code and an upper code as strings on top of
 * BaseReqBo fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案编码生成入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscCreateSchemeCodeReqBO extends BaseReqBo {

    private static final long serialVersionUID = 503347850211317088L;

    private String code;

    private String upperCode;

}
