/*
 * Paged response with rows of DycUocQryBargainingSkuListBO. It adds no fields, so its equality,
 * hashing and toString depend entirely on the inherited BasePageRspBo members.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 议价单商品列表查询结果：一页议价单商品（written from DycUocQryBargainingSkuListServiceImpl）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryBargainingSkuListRspBO extends BasePageRspBo<DycUocQryBargainingSkuListBO> implements Serializable {

    private static final long serialVersionUID = 6410934528790148131L;
}
