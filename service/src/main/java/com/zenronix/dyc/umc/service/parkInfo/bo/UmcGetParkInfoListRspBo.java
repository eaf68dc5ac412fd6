/*
 * Paged response whose element type is fixed to UmcParkInfoBo through the generic BasePageRspBo.
 * It adds no fields of its own.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 园区信息分页列表查询响应Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetParkInfoListRspBo extends BasePageRspBo<UmcParkInfoBo> {

    private static final long serialVersionUID = -4420918300719446712L;
}
