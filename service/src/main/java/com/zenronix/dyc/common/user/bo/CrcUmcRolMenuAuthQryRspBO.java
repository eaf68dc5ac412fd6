/*
 * Response holding a role's function authorities plus two lists of data authority entries,
 * extending BaseRspBo, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 查询被分配角色的权限响应类
 **/
@Data
public class CrcUmcRolMenuAuthQryRspBO extends BaseRspBo {
    /**
     * Fixed so serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = -806981290525195955L;
    //岗位有权限bo;
    private List<CrcUmcFunctionAuthBO> functionAuth;
    //部门有权限bo
    private List<CrcUmcDataAuthBO> dataAuth;
    //部门无权限bo
    private List<CrcUmcDataAuthBO> dataAuthnoDeep;

}
