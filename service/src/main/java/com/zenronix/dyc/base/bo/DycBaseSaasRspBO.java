/*
 * Base response whose busiCode and busiMsg default to the same literals as SaasRspConstant's
 * success pair.
 */
package com.zenronix.dyc.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycBaseSaasRspBO implements Serializable {
    private static final long serialVersionUID = -6365331270863159040L;

    private String busiCode="0";
    private String busiMsg="成功";
}
