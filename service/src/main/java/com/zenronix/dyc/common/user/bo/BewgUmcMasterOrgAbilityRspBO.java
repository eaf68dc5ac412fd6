/*
 * Response extending RspBaseBO with a list of UmcEnterOrgBO entries; @Data generates public
 * accessors for the package-private list field.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcEnterOrgBO;
import lombok.Data;

import java.util.List;

@Data
public class BewgUmcMasterOrgAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4847995862180183300L;

    List<UmcEnterOrgBO> orgList;
}
