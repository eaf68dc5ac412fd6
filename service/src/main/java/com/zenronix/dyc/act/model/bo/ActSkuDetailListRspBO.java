/*
 * Returns a list of SKU detail rows in data. A null data field means it was never set, which
 * differs from an empty list.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品详情列表结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActSkuDetailListRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ActSkuDetailBO> data;
}
