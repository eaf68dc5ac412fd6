package com.zenronix.dyc.umc.config.bo;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcOrgPublicDicConfigExtBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * A public dictionary configuration of an organisation, with its dictionary entries.
 */
@Data
public class UmcOrgPublicDicConfigBo implements Serializable {

    private static final long serialVersionUID = 9057831865767332201L;

    private Long id;

    private Long orgId;

    private String publicDicCode;

    private Byte delStatus;

    private List<UmcOrgPublicDicConfigExtBO> dicList;
}
