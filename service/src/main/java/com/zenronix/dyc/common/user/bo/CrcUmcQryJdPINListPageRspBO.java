/*
 * Paged response whose rows are UmcOpdcJdPINBO items, with no fields of its own.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.common.member.transfer.bo.UmcOpdcJdPINBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class CrcUmcQryJdPINListPageRspBO extends ComUmcRspPageBO<UmcOpdcJdPINBO> {
    private static final long serialVersionUID = 4446917808491628254L;
}
