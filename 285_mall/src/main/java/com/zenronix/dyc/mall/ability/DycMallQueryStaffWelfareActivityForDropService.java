/*
 * Contract that lists employee welfare activities for a drop-down selector. Its one method maps a
 * DycMallQueryStaffWelfareActivityForDropReqBO to a DycMallQueryStaffWelfareActivityForDropRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffWelfareActivityForDropReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffWelfareActivityForDropRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商城应用-员工福利活动查询（下拉框）API
 */
public interface DycMallQueryStaffWelfareActivityForDropService {
    @DocInterface(value = "商城应用-员工福利活动查询（下拉框）API")
    public DycMallQueryStaffWelfareActivityForDropRspBO queryStaffWelfareActivityForDrop(DycMallQueryStaffWelfareActivityForDropReqBO dycMallQueryStaffWelfareActivityForDropReqBO);
}
