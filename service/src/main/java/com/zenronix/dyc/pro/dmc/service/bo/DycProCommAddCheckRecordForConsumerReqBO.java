/*
 * Request that carries an entry-call record plus the ids of the rules to run; Lombok @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProCommAddCheckRecordForConsumerReqBO implements Serializable {

    private static final long serialVersionUID = -782267607549035376L;

    /**
     * 调用入口记录
     */
    private DycProCommAddCheckRecordForConsumerBO execCheckRuleParamBO;

    /**
     * 所执行的规则ids
     */
    private List<Long> checkSnIds;

}
