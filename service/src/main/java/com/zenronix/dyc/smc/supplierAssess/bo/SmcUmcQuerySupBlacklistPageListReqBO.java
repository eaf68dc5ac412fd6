/*
 * Request for one page of supplier blacklist records: supplier name, status and two start/end date
 * ranges join the inherited paging fields.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;

/**
 * @Description 查询黑名单分页列表 请求数据
 */

@Data
public class SmcUmcQuerySupBlacklistPageListReqBO extends DycProBaseManagePageReqBO {
    /**
     * Fixed serialization version; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 黑名单状态
     */
    private Integer blacklistStatus;

    /**
     * 处置期间生效开始日期
     */
    private Date disposalPeriodEffStart;

    /**
     * 处置期间生效结束日期
     */
    private Date disposalPeriodEffEnd;

    /**
     * 创建时间开始（黑名单记录创建时间）
     */
    private Date createTimeStart;

    /**
     * 创建时间结束（黑名单记录创建时间）
     */
    private Date createTimeEnd;
}
