/*
 * Paged listing-ban response with rows of DycProCommodityCatalogBanListQryBO; instead of @Data it
 * uses Lombok getters, setters, and toString and equality that include the base class.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 禁止上架 列表查询 出参
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityCatalogBanListQryRspBO extends DycProBaseManagePageRspBO<DycProCommodityCatalogBanListQryBO> {

    private static final long serialVersionUID = -2861390745018937462L;
}
