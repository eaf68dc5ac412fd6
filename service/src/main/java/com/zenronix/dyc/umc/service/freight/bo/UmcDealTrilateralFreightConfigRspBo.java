/*
 * Response for a freight-config write, adding one Long id field to what BaseRspBo carries.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 运费配置单表
 * 新增返回参数
 */
@Data
public class UmcDealTrilateralFreightConfigRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6067197776486792582L;

    // 新增后id
    private Long freightConfigId;
}
