package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 计划组织配置明细: one company of an organisation configuration.
 */
@Data
public class DycPlanOrgConfigDetailsBO implements Serializable {

    private static final long serialVersionUID = -3377636889806807959L;

    /** 公司ID */
    private Long companyIdReq;

    /** 公司名称 */
    private String companyNameReq;
}
