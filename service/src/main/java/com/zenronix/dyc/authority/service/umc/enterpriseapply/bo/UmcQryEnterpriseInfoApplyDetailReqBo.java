package com.zenronix.dyc.authority.service.umc.enterpriseapply.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of the enterprise information application detail query.
 */
@Data
public class UmcQryEnterpriseInfoApplyDetailReqBo implements Serializable {

    private static final long serialVersionUID = 5710631646092762693L;

    private Long applyId;

    private Long orgId;
}
