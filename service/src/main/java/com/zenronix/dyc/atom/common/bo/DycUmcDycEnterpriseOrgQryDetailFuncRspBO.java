package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The detail of an enterprise organisation: its address, telephone and contacts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcDycEnterpriseOrgQryDetailFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgName;

    /**
     * 机构简称
     */
    private String orgShortName;

    private String address;

    private String telephone;

    /**
     * 联系人
     */
    private List<DycUmcEnterpriseContactFuncBo> enterpriseContactBoList;
}
