/*
 * Adds no fields of its own; all its content comes from UmcRspBaseBO, with Lombok generating
 * accessors.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description 供应商认证信息表删除返回参数BO
 */
@Data
public class UmcEnterpriseQualifDeleteAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1938558558793809833L;
}
