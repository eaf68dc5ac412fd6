package com.zenronix.dyc.umc.config.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query criteria for a page of org public dictionary configurations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgPublicDicConfigQryListPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 4797064104533859049L;

    private Long id;

    private Long orgId;

    private String publicDicCode;
}
