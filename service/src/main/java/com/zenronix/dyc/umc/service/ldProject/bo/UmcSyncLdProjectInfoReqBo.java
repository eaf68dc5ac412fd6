/*
 * Request body for the project sync call, and it carries no fields.
 */
package com.zenronix.dyc.umc.service.ldProject.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步PROD项目主数据API入参
 */
@Data
public class UmcSyncLdProjectInfoReqBo implements Serializable {
    /**
     * Fixed so that Java serialization still matches after recompiling.
     */
    private static final long serialVersionUID = -225620116332804L;

}
