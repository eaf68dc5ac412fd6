/*
 * Response of the project sync call, with every field inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.ldProject.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 同步PROD项目主数据API出参
 */
@Data
public class UmcSyncLdProjectInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -256201162804L;

}
