/*
 * Response returning an import record ID alongside the base response fields of UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class CnncUmcFileImpLogAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixes the serialization version ID used for instances.
     */
    private static final long serialVersionUID = -5278506424819455496L;
    /**
     * 导入记录ID
     */
    private Long impId;
}
