/*
 * Response to a code list refresh that carries only the ComPesBaseRspBO fields.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComRefreshCodeListRspBO extends ComPesBaseRspBO {

    private static final long serialVersionUID = 22879153685073907L;
}
