package com.zenronix.dyc.busicommon.common.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the user-audit add, delete and query: handed on as it is (by name) to the member centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceUserAuditReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1803392748226473508L;
}
