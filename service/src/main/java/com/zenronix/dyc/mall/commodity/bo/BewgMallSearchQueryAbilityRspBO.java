/*
 * Wraps a list of BewgMallSearchQueryAbilityBO rows in an RspBaseBO. equals and hashCode include
 * the base's fields, but toString has no callSuper and shows only the rows.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询搜索框商品名称 出参. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BewgMallSearchQueryAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<BewgMallSearchQueryAbilityBO> rows;
}
