/*
 * Asks for an org's contacts by web org id and query type, on top of the base request fields.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class UmcEnterpriseContactQryListReqBo extends BaseReqBo {
    private static final long serialVersionUID = 4487120893316572902L;

    private Long orgIdWeb;

    private String qryType;
}
