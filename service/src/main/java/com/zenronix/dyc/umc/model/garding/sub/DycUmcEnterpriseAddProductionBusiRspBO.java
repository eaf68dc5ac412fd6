/*
 * Response that returns the ID of the adjustment record created by an add request, together with
 * the inherited response base fields.
 */
package com.zenronix.dyc.umc.model.garding.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcEnterpriseAddProductionBusiRspBO extends UmcRspBaseBO {
    /**
     * Fixed serial version, so Java serialization does not derive one from the class structure.
     */
    private static final long serialVersionUID = -8027227694315972219L;
    //调整单ID
    private Long adjustGradeId;
}
