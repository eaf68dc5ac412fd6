/*
 * Request for reading catalog data from a Redis cache, naming the cache key and a flag that
 * defaults to true for the platform catalog guide outline.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates setters, so isIndex stays true unless a caller sets it, and the Boolean wrapper
 * also lets it become null.
 */
@Data
@ToString
public class DycUccReadRedisCatalogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7646339706087140133L;

    /**
     * 缓存key
     */
    @DocField(value = "缓存key")
    private String redisKey;

    /**
     * 是否平台目录指南大纲
     */
    private Boolean isIndex = true;

}
