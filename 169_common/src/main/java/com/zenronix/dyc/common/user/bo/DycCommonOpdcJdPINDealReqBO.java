/*
 * Paged request carrying a record id, an organisation id, a jdPin with its password and a
 * publicDicCode; Lombok's @Data writes the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCommonOpdcJdPINDealReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = -1296389236536644645L;

	private Long id;

    private Long orgIdWeb;

    private String jdPin;

    private String jdPinPassword;

    private String publicDicCode;
}
