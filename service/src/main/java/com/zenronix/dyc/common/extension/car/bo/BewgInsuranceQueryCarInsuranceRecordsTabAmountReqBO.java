/*
 * Scope filters for the per-tab tenant counts of car-insurance applications; it is unpaged and
 * matches the organization, tenant, extension and region fields of the list request.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 车险申请列表各个标签租户统计接口 -- 服务请求参数对象
 */
@Data
public class BewgInsuranceQueryCarInsuranceRecordsTabAmountReqBO implements Serializable {

    private static final long serialVersionUID = -318955163424250739L;

    /** 所属机构ID*/
    private Long insureOrgId;

    /** 组织ID(租户ID)*/
    private Long companyId;

    /**是否为专业机构拓展库*/
    private String isProfessionalOrgExt;

    /**区域标识 none/省/市/区*/
    private String regionFlag;

    /**区域标识Org编号 */
    private String regionOrgPath;
}
