package com.zenronix.dyc.umc.service.accessControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Filter and paging for the list of manage users with their manage-scope configuration.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcManageScopeConfigInfoListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -1993597537064685542L;

    private Long manageUserId;

    private String manageUserName;

    private String manageRegAccount;

    private int pageNo = 1;

    private int pageSize = 10;
}
