package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 合同单一客户属性配置查询返回参数
 */
@Data
public class DycContractSingleConfigQryRspBO extends DycRspBaseBO {

    /**
     * 合同单一客户配置返回参数
     */
    List<DycContractSingleConfigQryBO> singleConfigQryBOS;
}
