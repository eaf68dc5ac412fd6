/*
 * Response for the registration-detail query: it adds the registration detail BO and the user's
 * custId to the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class LdUmcRegistDetailQryRspBo extends BaseRspBo {
    private static final long serialVersionUID = -5109556783778780675L;

    @DocField("注册详情")
    private UmcRegistDetailBo umcEnterpriseOrgAudit;

    @DocField("用户custId")
    private Long custId;
}
