package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Organisation condition to check, for example whether an organisation has undeleted children.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgInfoCheckReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3055100069372992142L;

    private Long orgId;

    private Long parentId;

    private String orgCode;

    private String orgName;

    private String delFlag;

    private String orgAlias;
}
