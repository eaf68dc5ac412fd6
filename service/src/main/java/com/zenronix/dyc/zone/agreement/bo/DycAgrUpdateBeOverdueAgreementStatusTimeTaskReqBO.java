/*
 * Serializable request object holding two strings, a sharding item and a sharding parameter.
 * Lombok @Data generates their getters and setters, plus equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议专区应用-更新到期协议状态定时任务
 */
@Data
public class DycAgrUpdateBeOverdueAgreementStatusTimeTaskReqBO implements Serializable {
    /**
     * A fixed id keeps Java-serialized instances readable after rebuilds, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -5159484136787809125L;
    /**
     * 分片项
     */
    private String shardingItem;

    /**
     * 分片参数
     */
    private String shardingParameter;


}
