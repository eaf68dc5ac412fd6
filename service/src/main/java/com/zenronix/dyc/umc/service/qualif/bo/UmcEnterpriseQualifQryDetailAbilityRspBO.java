/*
 * Response wrapping a single UmcEnterpriseQualifBO, which stays null unless a caller sets it.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description 供应商认证信息表查询单个返回参数BO
 */
@Data
public class UmcEnterpriseQualifQryDetailAbilityRspBO extends UmcRspBaseBO {

    private UmcEnterpriseQualifBO umcEnterpriseQualifBO;

}
