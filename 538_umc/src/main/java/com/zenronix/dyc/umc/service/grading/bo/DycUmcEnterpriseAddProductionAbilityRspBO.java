/*
 * Response for the add or modify call, returning adjustGradeId alongside the shared response base
 * fields.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description 企业信息新增、修改接口返回参数
 */
@Data
public class DycUmcEnterpriseAddProductionAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed serialization version; changing it breaks reading previously serialized objects.
     */
    private static final long serialVersionUID = 77711554933208043L;

    private Long adjustGradeId;

}
