/*
 * Paged response whose rows are IcascAccountNumberAssociationBO items; the paging and row fields
 * come entirely from IcascRspPageBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class IcascQueryAccountNumberAssociationListPageRspBO extends IcascRspPageBaseBO<IcascAccountNumberAssociationBO> {
    private static final long serialVersionUID = 7886235609723262459L;
}
