/*
 * Paging request for one supplier's evaluation history, narrowed by evaluation period and a date
 * range split into start and end.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;

/**
 * 考评历史分页list 请求参数
 */

@Data
public class SmcUmcQuerySupRatingHistoryPageListReqBO extends DycProBaseManagePageReqBO {
    /**
     * Fixed serialization version; keep it stable across edits.
     */
    private static final long serialVersionUID = -240814799702467970L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 考评期间
     */
    private Integer periodValue;
    /**
     * 考评日期开始
     */
    private Date raterTimeStart;
    /**
     * 考评日期结束
     */
    private Date raterTimeEnd;

}
