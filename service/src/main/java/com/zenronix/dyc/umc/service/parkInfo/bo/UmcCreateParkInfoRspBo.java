/*
 * Response of creating a single park. It adds no fields, and everything it carries comes from
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增园区信息响应Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreateParkInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -869230117356318604L;
}
