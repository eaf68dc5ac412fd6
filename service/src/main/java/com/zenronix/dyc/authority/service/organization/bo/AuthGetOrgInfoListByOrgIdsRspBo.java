/*
 * Response of the batch organization lookup, carrying the returned organizations as a list on top
 * of the base response fields.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

import java.util.List;

/**
 * 根据机构id列表批量获取机构信息 响应参数
 */
@Data
public class AuthGetOrgInfoListByOrgIdsRspBo extends BaseRspBo {
    private static final long serialVersionUID = -5902628119162151618L;
    /**
     * 组织架构信息列表
     */
    private List<AuthOrgInfoBo> orgList;

}
