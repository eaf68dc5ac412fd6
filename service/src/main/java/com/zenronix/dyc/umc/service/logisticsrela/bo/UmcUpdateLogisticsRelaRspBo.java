/*
 * Answers a logistics contact update with only the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcUpdateLogisticsRelaRspBo extends BaseRspBo {


    private static final long serialVersionUID = 3636737533698045967L;
}
