/*
 * Response wrapping a single CceCommonEnterpriseOrgBO detail object on top of RspBaseBO, with
 * accessors from Lombok @Data.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 机构详情
 */
@Data
public class CceCommonEnterpriseOrgQryDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3628289453177404732L;

    private CceCommonEnterpriseOrgBO umcEnterpriseOrgDetailBO;

}
