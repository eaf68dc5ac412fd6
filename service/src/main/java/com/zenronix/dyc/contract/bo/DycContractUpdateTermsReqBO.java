/*
 * Serializable Lombok @Data request bean for changing a contract term. It carries the term's id
 * and code, its new name, type and text, and the acting user's id and names.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 合同条款修改BO
 */
@Data
public class DycContractUpdateTermsReqBO implements Serializable {

	private static final long serialVersionUID = -9125985230203111209L;

	@DocField(value = "合同条款ID", required = true)
    private Long termId;

	@DocField(value = "合同条款编码", required = true)
	private String termCode;

	@DocField(value = "条款名称", required = true)
    private String termName;

	/**
	 * The documented codes run from 1 to 3. This nullable Integer is not range-checked here.
	 */
	@DocField(value = "条款类型 1 协议合同 2 订单合同 3 入驻合同", required = true)
    private Integer termType;

	@DocField("条款内容")
    private String termText;

	@DocField(value = "当前登录人ID", required = true)
    private Long userId;

	@DocField(value = "当前登录人名称", required = true)
    private String name;

	@DocField(value = "当前登录人名称（条款修改人名称）", required = true)
	private String userName;
}
