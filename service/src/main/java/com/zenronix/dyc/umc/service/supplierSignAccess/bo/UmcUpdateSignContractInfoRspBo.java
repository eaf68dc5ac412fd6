/*
 * Result of a service-fee update; it adds nothing beyond BaseRspBo, so success is read from the
 * inherited fields.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改签约成交服务费出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcUpdateSignContractInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1740632971039483737L;
}
