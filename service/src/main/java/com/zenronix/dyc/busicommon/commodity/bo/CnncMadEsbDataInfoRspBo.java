/*
 * Carries one record's sync outcome: supplier code, unique identifier, status and result text.
 * Each @JSONField sets the fastjson key to the upper-case name. Its ordinal fixes the output order
 * as CODE, UUID, SYNSTATUS, SYNRESULT.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 *    DATAINFO
 */
@Data
public class CnncMadEsbDataInfoRspBo implements Serializable {

    private static final long serialVersionUID = -7159400559057215501L;

    /**
     * 供应商国际编码
     */
    @JSONField(name = "CODE",ordinal = 1)
    private String CODE;

    /**
     * 唯一标识
     */
    @JSONField(name = "UUID",ordinal = 2)
    private String UUID;

    /**
     * 同步状态
     */
    @JSONField(name = "SYNSTATUS",ordinal = 3)
    private String SYNSTATUS;

    /**
     * 同步结果
     */
    @JSONField(name = "SYNRESULT",ordinal = 4)
    private String SYNRESULT;

}
