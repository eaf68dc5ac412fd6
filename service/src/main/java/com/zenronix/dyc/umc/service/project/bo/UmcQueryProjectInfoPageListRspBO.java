/*
 * Paged response for the project-information page query, with ZhUmcProjectInfoBO as the element
 * type of the inherited page.
 */
package com.zenronix.dyc.umc.service.project.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * @explain 项目信息查询服务接口 出参BO
 */
@Data
public class UmcQueryProjectInfoPageListRspBO extends BasePageRspBo<ZhUmcProjectInfoBO> {

    private static final long serialVersionUID = -1672587178873059901L;
}
