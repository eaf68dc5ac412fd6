/*
 * Paged response for the project-role query; the inherited page holds ZhUmcProjectRoleBO elements.
 */
package com.zenronix.dyc.umc.service.project.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * @explain  项目角色查询服务接口 出参BO
 */
@Data
public class UmcQueryProjectRoleInfoPageListResqBO extends BasePageRspBo<ZhUmcProjectRoleBO> {

    private static final long serialVersionUID = 2684529761327676281L;
}
