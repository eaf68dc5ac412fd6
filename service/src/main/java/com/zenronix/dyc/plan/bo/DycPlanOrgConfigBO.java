package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 计划组织配置: one row of the organisation configuration list.
 */
@Data
public class DycPlanOrgConfigBO implements Serializable {

    private static final long serialVersionUID = -4244831256225774159L;

    /** 配置ID */
    private Long id;

    /** 组织ID */
    private Long orgIdReq;

    /** 组织名称 */
    private String orgNameReq;

    /** 组织配置明细 */
    private List<DycPlanOrgConfigDetailsBO> planOrgConfigDetailsBo;

    /** 明细公司名称, comma separated */
    private String planOrgConfigDetailsBoStr;
}
