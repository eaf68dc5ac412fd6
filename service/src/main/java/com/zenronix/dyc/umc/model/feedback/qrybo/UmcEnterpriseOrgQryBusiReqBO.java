package com.zenronix.dyc.umc.model.feedback.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgQryBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 3745246352618265974L;
}
