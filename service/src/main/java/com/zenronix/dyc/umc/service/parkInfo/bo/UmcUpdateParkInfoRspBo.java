/*
 * Response of a park update. It declares no fields, so its outcome lives only in BaseRspBo.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改园区信息响应Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateParkInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2376001943812541187L;
}
