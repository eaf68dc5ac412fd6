/*
 * Pairs an agreement id with its agreement code, and is the element type of JnAgrQryAgrNoRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ArgQryBo implements Serializable {
    /**
     * 协议id
     */
    private Long agrId;

    /**
     * 协议编码
     */
    private String agrNo;
}
