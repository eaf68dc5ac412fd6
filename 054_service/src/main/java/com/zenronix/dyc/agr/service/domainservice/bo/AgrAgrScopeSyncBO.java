package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrAppScopeBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrAgrScopeSyncBO implements Serializable {

    private static final long serialVersionUID = 2262334310456634349L;

    private Long agreementId;
    private List<AgrAppScopeBo> agrAppScopeBos;
    private String scopeCodes;
    private Integer secondUserFlag;
}
