/*
 * Paged query input for daily order data. It adds a creation-time window to the paging fields of
 * BasePageReqBo, and either end of the window is a Date that may be null.
 */
package com.zenronix.dyc.umc.service.reportForm.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

/**
 * 每日订单数据分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetDataDailyOrdersListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 2116837736022531557L;

    /**
     * 数据创建时间-起
     */
    private Date createdTimeStart;

    /**
     * 数据创建时间-止
     */
    private Date createdTimeEnd;
}
