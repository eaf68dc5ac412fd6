/*
 * Request object for a sharded task that carries a sharding item and a sharding parameter, both as
 * plain strings, serialized to JSON under upper-case keys.
 */
package com.zenronix.dyc.purchase.ssc.controller.bo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class DycTaskExtReqVO implements Serializable {

    public static final String SPLIT_COM = "&";

    private static final long serialVersionUID = 1107535937988585690L;
    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;

    /**  节点参数 */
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
