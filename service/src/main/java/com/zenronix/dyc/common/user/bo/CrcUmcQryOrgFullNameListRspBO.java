/*
 * Response carrying a list of UmcEnterpriseOrgBO entries for the requested organisations, on top
 * of ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcUmcQryOrgFullNameListRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = -1070231204649384576L;
    /**
     * 业务主体列表
     */
    private List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOList;
}
