/*
 * Groups the entry points of the scheduled order jobs, one method per job. Each method takes a
 * request BO and answers a response BO. No order of calls between the jobs is declared here.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.CceSyncMdmReqBO;
import com.zenronix.dyc.busicommon.order.bo.CceSyncMdmRspBO;
import com.zenronix.dyc.busicommon.order.bo.CceTaskReqBo;
import com.zenronix.dyc.busicommon.order.bo.CceTaskRspBo;

/**
 * 订单定时任务
 */
public interface ComUocTaskService {

    /**
     * Up to syncMdm, every method takes CceTaskReqBo and answers CceTaskRspBo.
     */
    CceTaskRspBo executeOutPushMsgDeal(CceTaskReqBo reqBO);

    CceTaskRspBo executeSevenDayConfirmOrder(CceTaskReqBo reqBO);

    CceTaskRspBo executeSevenDayCancelOrder(CceTaskReqBo reqBO);

    CceTaskRspBo createAndQryOutPushMsg(CceTaskReqBo reqBO);

    CceTaskRspBo updateJdAfsId(CceTaskReqBo reqBO);

    CceTaskRspBo dealSyncDetailStatus(CceTaskReqBo reqBO);

    CceTaskRspBo cancelUnpaidOrder(CceTaskReqBo reqBO);

    CceTaskRspBo executeThreeDayCancelOrder(CceTaskReqBo reqBO);

    CceTaskRspBo agreementOrderAutoInspection(CceTaskReqBo reqBO);

    CceTaskRspBo dealAutoConfrim(CceTaskReqBo reqBO);

    CceTaskRspBo qryInOrder(CceTaskReqBo reqBO);

    CceTaskRspBo estroeOrderAcc(CceTaskReqBo reqBO);

    CceTaskRspBo zoneOrderAcc(CceTaskReqBo reqBO);

    CceTaskRspBo syncEstorePlan(CceTaskReqBo reqBO);

    /**
     * Only syncMdm answers with CceSyncMdmRspBO; every other method answers CceTaskRspBo.
     */
    CceSyncMdmRspBO syncMdm(CceSyncMdmReqBO reqBO);

    /**
     * From here to the end, the methods take CceSyncMdmReqBO instead of CceTaskReqBo but still
     * answer CceTaskRspBo.
     */
    CceTaskRspBo dealMaterialId(CceSyncMdmReqBO reqBO);

    CceTaskRspBo dealConfirmErpOrder(CceSyncMdmReqBO reqBO);

    CceTaskRspBo pushOrdFinish(CceSyncMdmReqBO reqBO);

    CceTaskRspBo cancel2cOrder(CceSyncMdmReqBO reqBO);

    CceTaskRspBo accYgOrder(CceSyncMdmReqBO reqBO);

    CceTaskRspBo comfirmYgOrder(CceSyncMdmReqBO reqBO);

}
