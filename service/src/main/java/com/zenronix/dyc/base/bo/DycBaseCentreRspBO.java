/*
 * Base response whose respCode and respDesc default to the same literals as ComRspConstant's
 * success pair.
 */
package com.zenronix.dyc.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycBaseCentreRspBO implements Serializable {
    private static final long serialVersionUID = 6644164232519697587L;

    private String respCode="0000";
    private String respDesc="成功";
}
