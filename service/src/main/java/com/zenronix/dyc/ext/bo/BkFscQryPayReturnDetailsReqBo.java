/*
 * Serializable request carrying a single Long fscReturnPayId and nothing else.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkFscQryPayReturnDetailsReqBo implements Serializable {

    private static final long serialVersionUID = 100000000486096847L;

    private Long fscReturnPayId;

}
