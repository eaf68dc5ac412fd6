/*
 * Request for a batch organization lookup by ID; it extends the shared base request and adds only
 * the ID list.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

import java.util.List;

/**
 * 根据机构id列表批量获取机构信息 请求参数
 */
@Data
public class AuthGetOrgInfoListByOrgIdsReqBo extends BaseReqBo {
    private static final long serialVersionUID = -1231552648403248200L;
    /**
     * 机构ID
     */
    private List<Long> orgIds;
}
