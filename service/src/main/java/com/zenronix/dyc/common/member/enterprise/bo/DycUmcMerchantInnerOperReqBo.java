/*
 * Request data for stopping, starting or deleting a merchant: an operation type string picks the
 * action and an organization ID picks the target. Generated equals and hashCode also include the
 * fields of BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业用户中心商家信息操作（停用/启用/删除）请求报文结构对象
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcMerchantInnerOperReqBo extends BaseUmcReqBo {
	private static final long serialVersionUID = -1630748882729566311L;
	@DocField("操作类型 stop ：停用  start ：启用 delete ：删除")
	private String operType;
	@DocField("组织机构Id")
	private Long orgIdWeb;

    private Long userIdIn;

    private String custNameIn;
}
