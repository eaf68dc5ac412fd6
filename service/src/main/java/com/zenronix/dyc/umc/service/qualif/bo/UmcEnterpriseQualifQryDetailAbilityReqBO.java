/*
 * Request naming one record by its qualifId, a nullable Long, alongside the inherited UmcReqInfoBO
 * fields.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description 供应商认证信息表查询单个请求参数BO
 */
@Data
public class UmcEnterpriseQualifQryDetailAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3802634371149019532L;

    private Long qualifId;
}
