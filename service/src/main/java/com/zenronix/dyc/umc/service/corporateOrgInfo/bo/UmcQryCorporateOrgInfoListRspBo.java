/*
 * Response object carrying the organization list returned by the list query, plus the base
 * response fields from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.corporateOrgInfo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryCorporateOrgInfoListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4687810583761995750L;
    /**
     * 组织列表
     */
    private List<UmcCorporateOrgInfoBo> umcCorporateOrgInfoBos;
}
