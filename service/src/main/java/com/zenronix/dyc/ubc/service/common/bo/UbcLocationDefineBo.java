/*
 * Serializable location definition holding a location code, a name and a business code, with
 * Lombok-generated accessors and no-argument constructor.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class UbcLocationDefineBo implements Serializable {
    private static final long serialVersionUID = -5203726696864292942L;
    private String locationCode;
    private String locationName;
    private String busiCode;
}
