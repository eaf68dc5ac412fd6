package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 查询合同签名规则详情
 */
@Data
public class DycContractSignKeyWordDetailQryAbilityReqBO extends DycReqBaseBO {
    /**
     * '配置项id'
     */
    private Long configId;
}
