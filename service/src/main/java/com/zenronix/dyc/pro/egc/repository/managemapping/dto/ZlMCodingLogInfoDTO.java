/*
 * Extends the shared material coding log DTO with paging numbers so one object can both filter and
 * page a query. With callSuper set, equality includes the inherited fields.
 */
package com.zenronix.dyc.pro.egc.repository.managemapping.dto;

import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMCodingLogInfoDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专业公司物料与商品分类间的映射关系（查询条件与结果）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlMCodingLogInfoDTO extends DycProCommMCodingLogInfoDTO {
    private static final long serialVersionUID = -1716792035880858313L;

    private Integer pageNo;

    private Integer pageSize;
}
