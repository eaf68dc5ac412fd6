/*
 * Serializable Lombok filter that selects check record items by checkSnId alone.
 */
package com.zenronix.dyc.pro.ebs.repository.checkrule.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 检测记录明细查询DTO
 */
@Data
public class DycProCommCheckRecordItemQryDTO implements Serializable {

    private static final long serialVersionUID = 5480317921962403468L;

    /**
     * 检测结果ID
     */
    private Long checkSnId;
}
