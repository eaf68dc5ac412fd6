/*
 * Tracks the lookup count for one credit code; queryTimes is a boxed Integer, so an unset count is
 * null rather than zero.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 企查查查询次数 umc_supplier_qcc_query_times（每个统一社会信用代码一行）
 */
@Data
public class UmcSupplierQccQueryTimesPO implements Serializable {

    private static final long serialVersionUID = -8027115964310822215L;

    /** 主键 */
    private Long id;

    /** 统一社会信用代码 */
    private String creditCode;

    /** 已查询次数 */
    private Integer queryTimes;
}
