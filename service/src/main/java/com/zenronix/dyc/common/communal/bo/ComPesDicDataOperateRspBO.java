/*
 * Response for a dictionary data operation that adds a code and a description to ComPesBaseRspBO.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ComPesDicDataOperateRspBO extends ComPesBaseRspBO {

    private static final long serialVersionUID = -8378567695362522735L;

    private String respCode;

    private String respDesc;

}
