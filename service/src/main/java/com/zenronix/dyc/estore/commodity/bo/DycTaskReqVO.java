/*
 * Carries the two sharding values of an elastic task request as strings; Jackson binds them
 * through the fields under the upper-case keys SHARDING_ITEM and SHARDING_PARAMETER, not through
 * the accessors.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 弹性任务请求参数bo
 */
@NoArgsConstructor
public class DycTaskReqVO implements Serializable {

    public static final String SPLIT_COM = "&";

    private static final long serialVersionUID = -1346691958495128883L;

    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;

    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;

    @JsonIgnore
    public String getShardingItem() {
        return shardingItem;
    }

    @JsonIgnore
    public void setShardingItem(String shardingItem) {
        this.shardingItem = shardingItem;
    }

    @JsonIgnore
    public String getShardingParameter() {
        return shardingParameter;
    }

    @JsonIgnore
    public void setShardingParameter(String shardingParameter) {
        this.shardingParameter = shardingParameter;
    }
}
