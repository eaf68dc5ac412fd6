/* Stand-in for com.zenronix.umc.general.ability.bo.UmcReceiveAddressImportAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the request of UmcReceiveAddressImportAbilityService.receiveAddressImport (the import of receiving addresses from an Excel file); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcReceiveAddressImportAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 2973962405023153L;

    /** 导入文件地址 */
    private String fileUrl;
}
