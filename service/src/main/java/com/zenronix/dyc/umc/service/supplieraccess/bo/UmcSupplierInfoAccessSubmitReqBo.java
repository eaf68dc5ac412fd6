/*
 * Carries one supplier-entry submission, where an operation-type code picks a new, edited or
 * revised submission. Four lists of UmcSupplierDataBo items hold the basic, company, bank and
 * custom supplier data.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok getters return each list by reference, and any list left unset is null.
 */
@Data
public class UmcSupplierInfoAccessSubmitReqBo extends BaseReqBo {

	private static final long serialVersionUID = 3269658062960085320L;

	/**
	 * 操作类型
	 * 1:待审核，新增，确认提交
	 * 2:待审核，编辑，确认提交
	 * 3:待修改，保存，确认提交
	 */
	private String operType;

	/**
	 * 入驻申请ID
	 */
	private Long applyId;

	/**
	 * 会员页面传入
	 */
	private Long orgIdWeb;

	/**
	 * 基本信息入参
	 */
	private List<UmcSupplierDataBo> supplierDataList;

	/**
	 *企业信息入参
	 */
	private List<UmcSupplierDataBo> enterpriseDataList;

	/**
	 * 企业银行账户信息
	 */
	private List<UmcSupplierDataBo> bankDataList;

	/**
	 *供应商自定义信息入参
	 */
	private List<UmcSupplierDataBo> supplierDataBOS;

	/**
	 * 用户id
	 */
	private Long userId;

	/**
	 * 用户名称
	 */
	private String name;

	/**
	 * 会员修改时传入的会员账号
	 */
	private String regAccountIn;

	/**
	 * 企业名称
	 */
	private String custNameIn;

	/**
	 * 租户id
	 */
	private Long tenantIdIn;

}
