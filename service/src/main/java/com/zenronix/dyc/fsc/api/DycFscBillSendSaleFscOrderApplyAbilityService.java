/*
 * Groups the operations of a sale order apply flow. One method sends the apply request and one
 * fetches a check template. Three others validate sale order data or save an explanation note. The
 * two validation methods and the save method share one response type, so a caller reads all three
 * results the same way even though each takes a different request type.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderApplyAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderApplyAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckTempAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckTempAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscSaleCheckAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSaleCheckAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscSaleFscOrdReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUpdateIllustrateAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 申请付通单
 */
public interface DycFscBillSendSaleFscOrderApplyAbilityService {

    /**
     * Only this method of the five carries DocInterface, so it alone is tagged with this title
     * value.
     */
    @DocInterface(value = "标题:DycFscBillSendSaleFscOrderApplyAbilityService")
    DycFscBillSendSaleFscOrderApplyAbilityRspBO sendSaleFscOrderApply(DycFscBillSendSaleFscOrderApplyAbilityReqBO reqBO);

    /**
     * 获取台单需要校验的字段
     * @param reqBO
     * @return
     */
    DycFscCheckTempAbilityRspBO qryCheckTemp(DycFscCheckTempAbilityReqBO reqBO);

    /**
     * 校验销售单数据
     * @param reqBO
     * @return
     */
    DycFscSaleCheckAbilityRspBO checkSaleOrder(DycFscSaleCheckAbilityReqBO reqBO);

    /**
     * 校验修改完的销售单信息
     * @param reqBO
     * @return
     */
    DycFscSaleCheckAbilityRspBO checkUpdateData(DycFscSaleFscOrdReqBO reqBO);

    /**
     * 保存台单说明
     * @param reqBO
     * @return
     */
    DycFscSaleCheckAbilityRspBO saveFscIllustrate(DycFscUpdateIllustrateAbilityReqBO reqBO);

}
