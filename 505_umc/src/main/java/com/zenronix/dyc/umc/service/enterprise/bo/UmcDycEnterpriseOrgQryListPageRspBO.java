/*
 * Paged response for an organization list query, using the shared page base with
 * UmcDycEnterpriseOrgBO rows; Lombok's generated equality leaves out the inherited page fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 机构信息分页查询返回对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcDycEnterpriseOrgQryListPageRspBO  extends UmcRspPageBO<UmcDycEnterpriseOrgBO> {
    private static final long serialVersionUID = 8955014218601008235L;
}
