/*
 * Stand-in for com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryAuditListPageBo, a bean of the sourcing centre (CRC) API that is not part of this
 * program: an audit row of a sourcing scheme's audit list (callers only copy it on as it is).
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcSchemeFindsourceQryAuditListPageBo implements Serializable {

    private static final long serialVersionUID = 4511580962065818388L;
}
