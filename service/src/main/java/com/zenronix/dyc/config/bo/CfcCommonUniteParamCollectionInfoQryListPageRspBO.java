/*
 * Paged response whose rows are CollectionInfoBO. It declares nothing beyond RspPage apart from
 * serialVersionUID.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 收款信息配置分页查询出参，每行一个 CollectionInfoBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamCollectionInfoQryListPageRspBO extends RspPage<CollectionInfoBO> {

    private static final long serialVersionUID = -1044032852502839607L;
}
