/*
 * Response for adding a conversion entry; it declares no fields beyond those of RspBaseBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 新增编码转化配置出参
 */
@Data
public class AddRespCodeConversionConfigRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4857066232104378415L;

}
