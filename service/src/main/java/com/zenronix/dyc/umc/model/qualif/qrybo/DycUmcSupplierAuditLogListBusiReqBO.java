package com.zenronix.dyc.umc.model.qualif.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierAuditLogListBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 901517143959195221L;
}
