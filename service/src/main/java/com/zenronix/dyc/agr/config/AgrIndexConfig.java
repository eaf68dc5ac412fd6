package com.zenronix.dyc.agr.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @description: 协议 索引名字
 */

@Data
@Component
public class AgrIndexConfig {


    /**
     * agr索引名字
     */
    @Value("${agr.index.agrIndex:agr_main}")
    private String agrIndex;


    /**
     * 索引不存在报错
     **/
    public static final String INDEX_EXCEPTION = "index_not_found_exception";


}
