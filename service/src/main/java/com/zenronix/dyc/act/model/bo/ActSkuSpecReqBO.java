/*
 * Addresses SKU spec rows by skuSpecId, skuId or a skuIds list and carries a propName/propValue
 * pair, on top of ReqPage, with equality that includes the inherited state.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品规格查询/保存入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActSkuSpecReqBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuSpecId;

    private Long skuId;

    private List<Long> skuIds;

    private String propName;

    private String propValue;
}
