/*
 * Paged response for the project-by-user-role query, whose page elements are typed as
 * ZhUmcProjectInfoBO by the generic base.
 */
package com.zenronix.dyc.umc.service.project.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * @explain 项目管理角色项目查询服务接口出参BO
 */
@Data
public class UmcQueryProjectByUserRoleRspBO extends BasePageRspBo<ZhUmcProjectInfoBO> {

    private static final long serialVersionUID = -5401296739919039277L;
}
