/*
 * Holds a role's data-scope choice as two parts, its own organization and other organizations,
 * each with a selection flag and the values that go with it.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AuthRoleDataPowerDataPowerBo implements Serializable {

    private static final long serialVersionUID = 3860106158308706440L;
    @DocField(value = "本组织是否选中")
    private Boolean orgHasSel;

    /**
     * Per its doc this is required only when orgHasSel is true; the class itself performs no such
     * check.
     */
    @DocField(value = "本组织选中的值 选中时必填")
    private String orgSelValue;

    @DocField(value = "其他组织是否选中")
    private Boolean otherOrgHasSel;

    @DocField(value = "其他组织选中的值 选中时必填")
    private List<AuthRoleDataPowerOtherOrgBo> otherOrgSelValueList;
}
