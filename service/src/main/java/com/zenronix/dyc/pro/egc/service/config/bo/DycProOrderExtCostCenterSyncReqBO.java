/*
 * Request describing one cost center to sync: the owning company, given by internal code or
 * internal id, the cost center code and name, and a numeric sync type selecting add, modify,
 * disable or enable.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步成本中心
 *
 */
@Data
public class DycProOrderExtCostCenterSyncReqBO implements Serializable {

    private static final long serialVersionUID = -8920137765412334509L;

    //所属公司内部编码 (有内部数据则传,没有传内部id)
    private String extOrgCode;

    //所属公司内部id;
    private Long orgId;

    //所属公司编码
    private String orgCode;

    //成本中心编码
    private String costCenterCode;

    //成本中心名称
    private String costCenterName;

    //所属公司名称
    private String belongCompanyName;

    //同步迁移
    // 同步类型：1、新增；2、修改;3、停用;4、启用
    private Integer syncType;

}
