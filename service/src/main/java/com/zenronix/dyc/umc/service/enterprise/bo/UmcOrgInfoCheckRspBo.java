package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of an organisation check: the number of organisations that match.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgInfoCheckRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2144871484222123642L;

    private Integer result;
}
