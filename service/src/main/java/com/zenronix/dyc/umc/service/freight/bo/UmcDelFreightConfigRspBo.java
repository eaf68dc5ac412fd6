/*
 * Delete response with no fields of its own; results travel in BaseRspBo's fields.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 运费配置单表
 * 删除返回参数
 */
@Data
public class UmcDelFreightConfigRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6067197776486792582L;

}
