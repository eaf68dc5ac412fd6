/*
 * Serializable carrier pairing a business code with its description; Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class UbcBusiDefineBo implements Serializable {
    private static final long serialVersionUID = -3920903191562112458L;
    private String busiCode;
    private String busiDesc;
}
