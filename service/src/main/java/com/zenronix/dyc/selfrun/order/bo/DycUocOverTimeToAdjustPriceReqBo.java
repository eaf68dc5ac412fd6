/*
 * Request body holding one sharding parameter, read from and written to the JSON key
 * SHARDING_PARAMETER rather than the Java field name.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocOverTimeToAdjustPriceReqBo implements Serializable {

    private static final long serialVersionUID = 4260903488462010623L;

    /**
     * 分片参数
     */
    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;
}
