/*
 * Serializable request object that declares no fields besides its serial version id.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSystemConfigQryServiceReqBo implements Serializable {
    private static final long serialVersionUID = -6707432397865959125L;
}
