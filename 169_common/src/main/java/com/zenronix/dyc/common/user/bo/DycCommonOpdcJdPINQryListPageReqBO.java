/*
 * Paged list query request carrying an id, an organisation id and name, and a publicDicCode, with
 * paging fields inherited from ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCommonOpdcJdPINQryListPageReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = -1293936210602493620L;

	private Long id;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String publicDicCode;
}
