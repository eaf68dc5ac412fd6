/*
 * Response listing the organization and function authority entries of a role, extending BaseRspBo,
 * with getters, setters, equals and toString generated by Lombok @Data.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 查询被分配角色的权限响应类
 **/
@Data
public class CrcUmcRolAssignAuthQryRspBO extends BaseRspBo {
    /**
     * Fixed so serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = -858908005417789159L;

    //部门权限Bo
    private List<CrcUmcOrgListBO> orgList;
    //部门无权限bo
    private List<CrcUmcOrgListBO> orgListnoDeep;
    //岗位有权限bo;
    private List<CrcUmcFunctionAuthBO> functionAuth;



}
