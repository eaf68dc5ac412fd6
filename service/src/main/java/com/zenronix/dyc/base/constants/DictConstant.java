package com.zenronix.dyc.base.constants;

/**
 * @Classname DictConstant
 * @Description 字典常量
 */
public class DictConstant {

    /**
     * Prefix for dictionary entries in the Redis cache.
     */
    public final static String REDIS_CACHE_PRE = "dict_";

}
