package com.zenronix.dyc.umc.service.supplierManager.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业查询入参（企业详情、申请详情、批量关联/签约信息、仓库数量、组织明细）. The interface has no implementation or caller in this tree, so no field is known; the
 * request carries nothing beyond the JSON body it is posted as.
 */
@Data
public class UmcQueryEnterpriseReqBO implements Serializable {

    private static final long serialVersionUID = -8301744953720331264L;
}
