package com.zenronix.pesapp.zone.ability;

import com.zenronix.dyc.zone.order.bo.DycUocOrdContractPackageTaskCreateReqBO;
import com.zenronix.dyc.zone.order.bo.DycUocOrdContractPackageTaskCreateRspBO;
import com.zenronix.dyc.zone.order.bo.DycUocOrdContractPackageTaskListPageQueryReqBO;
import com.zenronix.dyc.zone.order.bo.DycUocOrdContractPackageTaskListPageQueryRspBO;
import com.zenronix.dyc.zone.order.bo.DycUocOrdContractPackageUpdateStateReqBO;
import com.zenronix.dyc.zone.order.bo.DycUocOrdContractPackageUpdateStateRspBO;

/**
 * UOC-ZONE主子单任务处理服务
 *
 */
public interface DycUocOrdContractPackageAbilityService {

    /**
     * UOC-ZONE主子单任务查询
     */
    DycUocOrdContractPackageTaskListPageQueryRspBO getContrackPackageList(DycUocOrdContractPackageTaskListPageQueryReqBO reqBO);

    /**
     * UOC-ZONE主子单任务创建
     */
    DycUocOrdContractPackageTaskCreateRspBO dealTaskCreate(DycUocOrdContractPackageTaskCreateReqBO reqBO);

    /**
     * UOC-ZONE主子单任务状态更新
     */
    DycUocOrdContractPackageUpdateStateRspBO updateState(DycUocOrdContractPackageUpdateStateReqBO reqBO);
}
