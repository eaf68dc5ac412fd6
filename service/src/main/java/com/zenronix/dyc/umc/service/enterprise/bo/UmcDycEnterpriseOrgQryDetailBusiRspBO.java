/*
 * Business-layer response carrying one UmcDycEnterpriseOrgBO alongside the base response fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcDycEnterpriseOrgQryDetailBusiRspBO extends UmcRspBaseBO {
    private UmcDycEnterpriseOrgBO enterpriseOrgBO;
}
