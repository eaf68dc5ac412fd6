/*
 * Response to an SPU release, adding the approval package id to the base response fields.
 */
package com.zenronix.dyc.pro.dmc.service.spucomponent.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: spu发布-Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSpuReleaseRspBO extends DycProBaseApiRspBO {

    /**
     * Fixed serialization id for this response.
     */
    private static final long serialVersionUID = -1117958898316284396L;

    /** 审批单据 */
    private Long auditPackageId;
}
