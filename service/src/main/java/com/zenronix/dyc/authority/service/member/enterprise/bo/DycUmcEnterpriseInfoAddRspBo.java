package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of adding an enterprise/organisation (code and message only).
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcEnterpriseInfoAddRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4712230985143327790L;
}
