/*
 * Paged request for contract organisation codes. It adds no filter fields, so only the paging
 * fields from DycReqPageBO are sent.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 合同机构编码分页查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonParamContractOrgCodeQryListPageReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 4842912555616569814L;
}
