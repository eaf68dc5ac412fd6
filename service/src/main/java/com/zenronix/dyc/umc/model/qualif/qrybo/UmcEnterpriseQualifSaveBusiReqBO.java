package com.zenronix.dyc.umc.model.qualif.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseQualifSaveBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1186714301962861770L;
}
