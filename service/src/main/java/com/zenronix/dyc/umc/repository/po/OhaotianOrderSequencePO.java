package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 流水号计数: one named counter row of ohaotian_order_sequence.
 */
@Data
public class OhaotianOrderSequencePO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 序列id (e.g. 7 for misconduct codes, 8 for feedback numbers)
     */
    private Long id;

    /**
     * 当前值
     */
    private Long currentValue;
}
