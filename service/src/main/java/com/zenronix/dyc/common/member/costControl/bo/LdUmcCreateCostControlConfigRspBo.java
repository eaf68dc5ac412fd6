/*
 * Response object that adds a list of UmcCostControlConfigBo entries to the fields it inherits
 * from BaseRspBo.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCostControlConfigBo;
import lombok.Data;

import java.util.List;

@Data
public class LdUmcCreateCostControlConfigRspBo extends BaseRspBo {
    private static final long serialVersionUID = -634095602376677054L;
    List<UmcCostControlConfigBo> costControlConfigList;
}
