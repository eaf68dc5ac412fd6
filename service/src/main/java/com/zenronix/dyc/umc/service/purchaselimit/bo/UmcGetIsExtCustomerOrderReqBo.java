/*
 * Request for the temporary-quota balance check. It declares no fields, so everything a caller
 * sends comes from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 获取临时额度余额(是否外部客户专属订单)入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetIsExtCustomerOrderReqBo extends BaseReqBo {
    private static final long serialVersionUID = 7061276072674157365L;
}
