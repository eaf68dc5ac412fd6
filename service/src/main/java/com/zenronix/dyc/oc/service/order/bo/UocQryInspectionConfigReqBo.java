/*
 * Request for the inspection configuration list; without callSuper, Lombok equality ignores
 * BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 查询质检配置列表(UocQryInspectionConfig)
 *
 */
@Data
public class UocQryInspectionConfigReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4362444930218464059L;

    /**
     * 业务线
     */
    private Integer busiType;

    /**
     * 质检结果
     */
    private Integer inspectionType;

}
