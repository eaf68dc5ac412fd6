/*
 * Page response that fixes BasePageRspBo's element type to UmcCustInfoApply; with callSuper =
 * true, equals and hashCode include the inherited fields.
 */
package com.zenronix.dyc.umc.model.userapply.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of customer information applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustInfoApplyQryRspBO extends BasePageRspBo<UmcCustInfoApply> {

    private static final long serialVersionUID = -5436815553905163814L;
}
