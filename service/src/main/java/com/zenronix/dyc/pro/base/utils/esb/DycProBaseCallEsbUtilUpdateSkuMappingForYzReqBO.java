/*
 * Request pushing SKU mapping records to the ForYz target, listed as
 * DycProBaseCallEsbUtilUpdateSkuMappingForYzBO entries in reqBOList. url is annotated with
 * @JSONField(serialize = false), so fastjson leaves it out when this object is written to JSON.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * E采 SKU 映射关系推送请求：推送地址与推送的商品列表。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilUpdateSkuMappingForYzReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 5012583469301277412L;

    /**
     * 推送地址，不进入请求报文
     */
    @JSONField(serialize = false)
    private String url;

    /**
     * 推送的商品映射信息
     */
    private List<DycProBaseCallEsbUtilUpdateSkuMappingForYzBO> reqBOList;
}
