/*
 * Paged response whose rows are UmcCustServiceBO records carried by BasePageRspBo, with no fields
 * of its own.
 */
package com.zenronix.dyc.umc.service.cs.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustServiceQryListRspBO extends BasePageRspBo<UmcCustServiceBO> {

    private static final long serialVersionUID = -5921586127835495166L;
}
