/*
 * Paged response for contract organisation codes, with each row typed as ContractOrgCodeBO. The
 * class adds no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 合同机构编码分页查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonParamContractOrgCodeQryListPageRspBO extends RspPage<ContractOrgCodeBO> {

    private static final long serialVersionUID = 7831553145108512071L;
}
