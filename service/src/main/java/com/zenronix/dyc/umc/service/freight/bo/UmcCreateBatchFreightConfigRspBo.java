/*
 * Batch freight-config creation response; it adds no fields and carries only what BaseRspBo holds.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 运费配置单表
 * 批量创建返回参数
 */
@Data
public class UmcCreateBatchFreightConfigRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6067197776486792582L;

}
