/*
 * Response body for the dropdown-list query, adding account, organization and permission-info
 * result lists to ComUmcRspBaseBO's fields; the lists have no access modifier, so they are
 * package-private, and @Data gives them public accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.AccountBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.permissionInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @description UMC查询Umc下拉列表接口
 */

@Data
public class DycUmcQryDownListMessageRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 5365443346602441856L;
    
    //账号列表
    List<AccountBO> accountList;
    
    //组织列表
    List<UmcEnterpriseOrgBO> sbuList;

    //权限信息列表
    List<permissionInfoBO> permissionInfoList;
}
