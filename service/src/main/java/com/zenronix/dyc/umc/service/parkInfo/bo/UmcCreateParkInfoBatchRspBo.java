/*
 * Response of a batch park creation. It declares nothing itself, and its status comes only from
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量新增园区信息响应Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreateParkInfoBatchRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5521948861702931146L;
}
