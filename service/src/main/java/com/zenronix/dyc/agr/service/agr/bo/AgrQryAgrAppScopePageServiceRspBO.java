/*
 * Paged response typed to AgrAppScopeBO rows; it adds nothing to BasePageRspBo except its
 * serialization ID.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议应用范围分页查询出参（rows 为应用范围）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgrAppScopePageServiceRspBO extends BasePageRspBo<AgrAppScopeBO> {

    private static final long serialVersionUID = -7459671235719589202L;
}
