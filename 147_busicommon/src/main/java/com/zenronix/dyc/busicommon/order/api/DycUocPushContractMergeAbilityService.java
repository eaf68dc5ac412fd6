package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocProContractLogListQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocProContractLogListQryRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocPushContractMergeAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocPushContractMergeAbilityRspBO;

/**
 * <p>
 * 对象名称为：推送协议单合并
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycUocPushContractMergeAbilityService {
    /**
     *【中文名称】 推送协议单处理接口
     *【方法描述】 推送协议单处理接口
     **/
    DycUocPushContractMergeAbilityRspBO dealPush(DycUocPushContractMergeAbilityReqBO bo);

    /**
     * 中文名称：查询单据的调用日志表集合
     * 方法描述：查询单据的调用日志表集合
     */
    DycUocProContractLogListQryRspBO qryUocProContractLogList(DycUocProContractLogListQryReqBO bo);
}
