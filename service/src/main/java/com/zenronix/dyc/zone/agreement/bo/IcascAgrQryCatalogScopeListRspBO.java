/*
 * Paged response whose rows are IcascAgrCatalogScopeBO. Lombok equality here ignores inherited
 * fields, and the class adds none of its own, so equals and hashCode do not reflect the page
 * contents.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 协议采购范围 列表查询 响应
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascAgrQryCatalogScopeListRspBO extends IcascRspPageBaseBO<IcascAgrCatalogScopeBO> {
    private static final long serialVersionUID = 5770042816411501035L;

}
