/*
 * Paged response for sourcing results whose rows are DycProSscQrySourcingResultListPageBO; besides
 * the page rows it carries one extra field, nowDate, the system's current time.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 寻源结果分页查询 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQrySourcingResultListPageRspBO extends DycProBaseManagePageRspBO<DycProSscQrySourcingResultListPageBO> {

    private static final long serialVersionUID = 1L;

    /**
     * 系统当前时间
     */
    private Date nowDate;
}
