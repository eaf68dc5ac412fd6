/*
 * Paged request for a company or user search, carrying one keyword and the caller's data
 * permission list on top of the inherited paging fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcAuthorityInfo;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryUnifyCompanyAndUserReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -3386702722749283433L;

    /**
     * 公司或用户搜索关键字
     */
    private String keyword;

    /**
     * 用户数据权限
     */
    private List<UmcAuthorityInfo> roleAuths;

}
