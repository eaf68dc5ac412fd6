/*
 * Reply for the batch update; it adds no fields beyond the inherited base response.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 修改企业基础信息列表
 */
@Data
public class UmcUpdateEnterpriseBaseInfoListRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6067197776486792582L;
}
