/*
 * Empty response for adding project staff; everything it carries is inherited from the base
 * response.
 */
package com.zenronix.dyc.umc.service.project.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @explain 新增项目管理人员服务接口出参BO
 */
@Data
public class UmcAddProjectUserInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6433280176924237778L;
}
