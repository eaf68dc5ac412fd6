/*
 * Response for the customer push that adds no fields, so callers read only what BaseRspBo defines.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description UmcDealPushCustomerInfoRspBo基础信息Bo
 */
@Data
public class UmcDealPushCustomerInfoRspBo extends BaseRspBo {
    private static final long serialVersionUID = -256201162804L;

}
