package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;

/**
 * Batch of organizations (and their tags) synchronized from the member centre, to add or update.
 */
@Data
public class AuthOrgInfoSyncTempDealServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7174082184305078838L;

    /** 处理类型;1新增,2修改 */
    private Integer dealType;
    /** 待处理机构列表 */
    private List<AuthOrgInfoBo> dealRspBoList;
    /** 机构标签关系列表 */
    private List<AuthOrgTagRelBo> orgTagRels;
}
