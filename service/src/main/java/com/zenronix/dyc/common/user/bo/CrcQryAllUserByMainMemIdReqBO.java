/*
 * Request carrying a single mainMemId, with its accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrcQryAllUserByMainMemIdReqBO implements Serializable {

    private static final long serialVersionUID = 1194695539455519607L;
    private Long mainMemId;
}
