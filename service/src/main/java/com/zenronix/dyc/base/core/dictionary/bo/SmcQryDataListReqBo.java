/*
 * Holds the business center and parent code for one dictionary query; the cache loader fills it
 * from a cache key before calling the remote API.
 */
package com.zenronix.dyc.base.core.dictionary.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 通过公司与字典编码，查询所有关联字典数据
 */
@Data
public class SmcQryDataListReqBo implements Serializable {

    private static final long serialVersionUID = 6764983170273596123L;
    /**
     *字典-系统编码
     */
    private String busiCenter;
    /**
     * 父级编码
     */
    private String pCode;
}
