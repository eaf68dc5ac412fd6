/*
 * Paged answer listing warehouse catalog entries, with an extra tempId field that the paged base
 * does not carry.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单仓库目录服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccWarehouseCatalogRspBO extends DycRspPageDataBO<DycUccWarehouseCatalogBO> {

    private static final long serialVersionUID = 6987924834761493531L;

    private Long tempId;
}
