package com.zenronix.dyc.authority.service.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of setting the sub-types of an organisation type.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthDealSubOrgTypeRspBo extends BaseRspBo {

    private static final long serialVersionUID = -22599315841875970L;
}
