/*
 * Serializable pair of CceCommonEnterpriseOrgBO records, after and before a change, whose
 * accessors come from Lombok @Data.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcOrgUpdateControlsLogDetailsBo implements Serializable {
    private static final long serialVersionUID = -2946515925883038961L;
    // 新数据
    private CceCommonEnterpriseOrgBO newOrg;
    // 老数据
    private CceCommonEnterpriseOrgBO oldOrg;
}
