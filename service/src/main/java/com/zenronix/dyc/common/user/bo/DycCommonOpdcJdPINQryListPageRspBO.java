/*
 * Paged response typed to UmcOpdcJdPINBO rows through ComUmcRspPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCommonOpdcJdPINQryListPageRspBO extends ComUmcRspPageBO<UmcOpdcJdPINBO> {

	private static final long serialVersionUID = 7678933792439437330L;
}
