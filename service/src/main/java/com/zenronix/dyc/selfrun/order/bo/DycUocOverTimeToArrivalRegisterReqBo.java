/*
 * Job input whose only field Jackson binds to the JSON key SHARDING_PARAMETER. Renaming the Java
 * field leaves that key unchanged.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocOverTimeToArrivalRegisterReqBo implements Serializable {

    private static final long serialVersionUID = 8597948557875979461L;

    /**
     * 分片参数
     */
    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;
}
