/*
 * Response bean wrapping the matched relation rows in one list, each row an AgrGetProcInstRspBO.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 中台流程关联关系列表查询
 *
 */
@Data
public class AgrGetProcInstListRspBO extends BaseRspBo {

	private static final long serialVersionUID = 2125753215330868456L;

	private List<AgrGetProcInstRspBO> procInstList;
}
