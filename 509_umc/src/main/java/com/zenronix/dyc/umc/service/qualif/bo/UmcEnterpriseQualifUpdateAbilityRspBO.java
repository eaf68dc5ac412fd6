/*
 * Response for an enterprise qualification update, adding a qualification ID to the inherited base
 * response fields, with accessors generated by Lombok.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 *企业资质表 更新 返回参数
 */
@Data
public class UmcEnterpriseQualifUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5456714885543417451L;
    /**
     * Qualification ID; may be null if never set.
     */
    private Long qualifId;
}
