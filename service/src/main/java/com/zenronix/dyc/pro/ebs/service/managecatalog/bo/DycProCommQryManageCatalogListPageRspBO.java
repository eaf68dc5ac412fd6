/*
 * Paged catalog list response with DycProCommManageCatalogBO rows. Because callSuper is true,
 * equals, hashCode and toString all include the inherited paging fields.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 管理目录分页查询响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommQryManageCatalogListPageRspBO extends DycProBaseManagePageRspBO<DycProCommManageCatalogBO> {

    private static final long serialVersionUID = 1L;
}
