/*
 * Query request that extends a paged manage-request base and adds a list of cost center ids to
 * look up.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.List;

/**
 * 查询成本中心信息实体Req
 */
@Data
public class DycProOrderQueryZlCostCenterInfoReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = 364315619947271373L;

    private List<Long> costCenterIdList;

}
