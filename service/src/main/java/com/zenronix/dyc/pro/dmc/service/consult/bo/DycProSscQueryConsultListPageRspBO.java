/*
 * Paged response for consult lists whose rows are DycProSscConsultInfoBO; next to the page rows it
 * carries six per-status Integer counts, and because they are boxed, any count left unset is null
 * rather than zero.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询价单分页查询 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQueryConsultListPageRspBO extends DycProBaseManagePageRspBO<DycProSscConsultInfoBO> {

    private static final long serialVersionUID = 1L;

    /**
     * 待发布数量
     */
    private Integer toBePublishCount;

    /**
     * 进行中数量
     */
    private Integer doingCount;

    /**
     * 议价中数量
     */
    private Integer quoteCount;

    /**
     * 已报价数量
     */
    private Integer quotedCount;

    /**
     * 报价终止数量
     */
    private Integer quoteStopCount;

    /**
     * 已完成数量
     */
    private Integer quoteOrderCount;
}
