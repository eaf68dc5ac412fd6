/*
 * Request for querying extension records of purchase-decision material details by requisition id
 * and extension type, on top of shared request fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * @Description 采购决策物料明细扩展表查询服务请求参数BO
 */

@Data
public class DycCrcFindsourceQryPurchaseDecisionListExtAbilityReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = -3575116566386786019L;
    //需求单id
    private Long sourceId;
    //扩展字段类型
    private Integer extType;

}
