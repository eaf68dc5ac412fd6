/* Stand-in for com.zenronix.umc.general.ability.bo.UmcImportMemberInfoAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the request of UmcImportMemberInfoAbilityService.importMemberInfo (the import of members (users) from an Excel file); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcImportMemberInfoAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1762778613353484L;

    /** 导入文件地址 */
    private String fileUrl;
}
