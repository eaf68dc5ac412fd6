/*
 * Request for adding project management staff, carrying a project ID, an organization code, a role
 * code and a list of customer IDs.
 */
package com.zenronix.dyc.umc.service.project.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

/**
 * @explain 新增项目管理人员服务接口入参BO
 */
@Data
public class UmcAddProjectUserInfoReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 4025981122745605598L;

    private Long projectId;

    private String adOrgCode;

    private String roleCode;

    private List<Long> custIds;

}
