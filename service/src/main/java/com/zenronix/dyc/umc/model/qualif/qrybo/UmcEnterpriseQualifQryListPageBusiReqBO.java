package com.zenronix.dyc.umc.model.qualif.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseQualifQryListPageBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 162706366887543672L;
}
