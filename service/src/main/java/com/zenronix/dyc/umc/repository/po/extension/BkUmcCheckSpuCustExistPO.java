/*
 * Serializable Lombok bean that groups an orgId, custId and userId with a relName string. It has
 * no logic beyond the generated accessors.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcCheckSpuCustExistPO implements Serializable {
    private static final long serialVersionUID = 4316729580271649823L;

    private Long orgId;

    private Long custId;

    private Long userId;

    private String relName;
}
