/*
 * Request for the external area-limit check: a list of external SKU IDs checked against one
 * delivery address given as province, city, county and town codes, with no validation, so any
 * field may be null.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品是否限制区域请求BO
 */
@Data
public class DycProCommEsbQrySkuCheckAreaLimitReqBO implements Serializable {

    /**
     * A fixed serialization version that must stay the same for compatibility with instances
     * already written.
     */
    private static final long serialVersionUID = 7313201117966000660L;

    /**
     * 外部商品ID
     */
    private List<String> skuIds;

    /**
     * 省编号
     */
    private Long province;

    /**
     * 市编号
     */
    private Long city;

    /**
     * 区县编号
     */
    private Long county;

    /**
     * 乡镇编号
     */
    private Long town;
}
