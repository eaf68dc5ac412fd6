/*
 * Contract for a batch update of material status in the commodity center.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchupdatematerialstatusAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchupdatematerialstatusAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccBatchupdatematerialstatusAbilityService {

    /**
     * The parameter named parseObject is the request object; the annotation documents this as the
     * batch material status update API.
     */
    @DocInterface("公用应用-商品中心物料状态批量更新API")
    DycUccBatchupdatematerialstatusAbilityRspBO dealDycUccBatchupdatematerialstatus(DycUccBatchupdatematerialstatusAbilityReqBO parseObject);
}
