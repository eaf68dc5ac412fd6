/*
 * Holds one organisation quota entry, identified only by its quota id, with accessors generated by
 * Lombok @Data.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 机构额度信息
 */
@Data
public class JnOrgQuotaInfoBO implements Serializable {

    private static final long serialVersionUID = 4280564748203748367L;

    /**
     * 额度id
     */
    private Long quotaId;
}
