/*
 * Request for a sharded background task that carries the shard item and shard parameter under
 * fixed upper-case JSON keys.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class DycBusiCommonTaskReqVO implements Serializable {

    public final static String SPLIT_COM = "&";

    private static final long serialVersionUID = 5775520183103104788L;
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
