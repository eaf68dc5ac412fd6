/*
 * Holds one row of the administrator user list: the login and customer names, the user's own
 * organization, and the managing organization's ID, tree path and list of managed organization
 * IDs.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;
import java.util.List;

/**
 * One row of the user list for administrators.
 */
@Data
public class SysUserListAdmSubBo implements Serializable {

    private static final long serialVersionUID = -2697228098906335360L;

    @DocField("登录名")
    private String logName;
    @DocField("客户名称")
    private String custName;
    @DocField("机构名称")
    private String orgName;
    @DocField("用户ID")
    private Long userId;
    @DocField("机构ID")
    private Long orgId;
    @DocField("管理机构ID")
    private Long admOrgId;
    @DocField("管理机构树")
    private String admOrgTreePath;
    /**
     * Unlike admOrgId, this holds several managed organization IDs, as strings rather than Longs.
     */
    @DocField("管理机构ID")
    private List<String> mgOrgIds;
}
