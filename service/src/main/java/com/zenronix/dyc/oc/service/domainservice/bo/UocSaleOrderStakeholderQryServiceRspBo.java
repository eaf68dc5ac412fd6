/*
 * Response with string fields supId and proId, then three id-and-name pairs: purOrgId with
 * purOrgName, purUserId with purName, and purCompanyId with purCompanyName; ids are strings here,
 * while UocSaleOrderStakeholderQryServiceReqBo takes Long ids.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocSaleOrderStakeholderQryServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleOrderStakeholderQryServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7142885162848737780L;

    private String supId;

    private String proId;

    private String purOrgId;

    private String purOrgName;

    private String purUserId;

    private String purName;

    private String purCompanyId;

    private String purCompanyName;

}
