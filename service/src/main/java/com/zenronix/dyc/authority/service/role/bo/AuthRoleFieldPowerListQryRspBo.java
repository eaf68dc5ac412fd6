/*
 * Response for the field-permission list query; the paged base response carries its result items
 * as plain strings.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 字段权限-字段权限列表查询
 */
@Data
public class AuthRoleFieldPowerListQryRspBo extends BasePageRspBo<String> {
    private static final long serialVersionUID = 1970817486113165766L;
}
