/*
 * Extends the blacklist fields with date bounds on the disposal start and on record creation, plus
 * paging that defaults to page 1 with 10 rows. With callSuper, the inherited fields take part in
 * equals and hashCode.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 供应商黑名单 查询 DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlSupBlacklistQryDTO extends ZlSupBlacklistDTO {

    private static final long serialVersionUID = 1904596816895321165L;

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

    /**
     * 页码
     */
    private Integer pageNo = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
