/*
 * Paged response whose items are DycProSscWorkDayInfoBO; it adds no fields, so everything comes
 * from its generic base class.
 */
package com.zenronix.dyc.pro.dmc.service.workday.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;

/**
 * 分页查询指定年月的日期信息响应实体
 */
@Data
public class DycProSscQryWorkDayInfoByYearMonthRspBO extends DycProBaseManagePageRspBO<DycProSscWorkDayInfoBO> {

    /**
     * Kept fixed so that serialized pages stay compatible.
     */
    private static final long serialVersionUID = -442868524362701029L;


}
