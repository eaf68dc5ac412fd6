/*
 * Paged query for daily order statistics, limited to a window from createdTimeStart to
 * createdTimeEnd. Equality includes PageReqBo's fields.
 */
package com.zenronix.dyc.umc.model.reportForm.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

/**
 * 每日订单数据分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetDataDailyOrdersQryBo extends PageReqBo {

    private static final long serialVersionUID = 2333354648582915778L;

    /**
     * 数据创建时间-起
     */
    private Date createdTimeStart;

    /**
     * 数据创建时间-止
     */
    private Date createdTimeEnd;
}
