/*
 * Filter set for listing users by id or id list, customer, main customer, tenant, organisation or
 * org-tree path, main-user flag and status.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Query conditions for a list of users.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthGetUserInfoListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7256711417280935629L;

    /**
     * Has no annotation label, and this class does not state its accepted values.
     */
    private String stopStatus;

    @DocField("用户ID")
    private Long userId;
    @DocField("客户ID")
    private Long custId;
    @DocField("主客户ID")
    private Long mainCustId;
    @DocField("租户ID")
    private Long tenantId;
    @DocField("机构ID")
    private Long orgId;
    @DocField("机构树")
    private String orgTreePath;
    @DocField("是否主用户")
    private String isMain;
    /**
     * String codes, '1' valid and '0' invalid, per its label.
     */
    @DocField("状态 1 有效 0 失效")
    private String userStatus;
    @DocField("用户ID集合")
    private List<Long> userIds;
}
