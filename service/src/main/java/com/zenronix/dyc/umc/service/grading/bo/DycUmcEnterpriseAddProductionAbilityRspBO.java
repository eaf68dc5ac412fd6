/*
 * Response to adding production ability: the common response base plus the adjust-grade record id.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcEnterpriseAddProductionAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 77711554933208043L;

    private Long adjustGradeId;
}
