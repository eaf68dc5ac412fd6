/*
 * Carries login log rows as SysLoginLogBo through BasePageRspBo; it adds no fields, and equality
 * includes the inherited page data.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of login log entries.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthGetLoginLogListPageRspBo extends BasePageRspBo<SysLoginLogBo> {

    private static final long serialVersionUID = 1807583261277488479L;
}
