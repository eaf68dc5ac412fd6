/* Stand-in for com.zenronix.umc.general.ability.bo.UmcImportMemberInfoAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the answer of UmcImportMemberInfoAbilityService.importMemberInfo; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcImportMemberInfoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 290523500121113L;

    /** 导入成功条数 */
    private Integer successCount;

    /** 导入失败条数 */
    private Integer failCount;

    /** 失败明细文件地址 */
    private String failFileUrl;
}
