/*
 * Holds the reply of the cost-organization list query: the shared response fields of BaseRspBo
 * plus orgList, which starts as an empty ArrayList instead of null.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 成本机构信息查询服务 响应BO
 *
 */
@Data
public class UmcCostOrgListQryServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6197323579274111177L;

    /**
     * 机构列表
     */
    private List<UmcCostOrgListQryServiceRspOrgBo> orgList = new ArrayList<>();

}
