package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableAuditOrderListServiceReqBo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierGradeStatusListPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for supplier enable records; method names must match the statement ids they bind
 * to.
 */
@Mapper
@Repository
public interface UmcSupplierEnableInfoMapper {

	public int insert(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO);
	
	public int deleteBy(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO);
	
	/**
	 * Marked deprecated, so prefer updateBy with explicit set and where objects.
	 */
	@Deprecated
	public int updateById(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO);

	public int updateBy(@Param("set") UmcSupplierEnableInfoPO set, @Param("where") UmcSupplierEnableInfoPO where);
	
	public int getCheckBy(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO);
	
	public UmcSupplierEnableInfoPO getModelBy(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO);
	
	public List<UmcSupplierEnableInfoPO> getList(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO);
	
	/**
	 * Filters by the first argument and pages by the second.
	 */
	public List<UmcSupplierEnableInfoPO> getListPage(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO, Page<UmcSupplierEnableInfoPO> page);

    public void insertBatch(List<UmcSupplierEnableInfoPO> umcSupplierEnableInfoPOList);

	/**
	 * 有等级的供应商状态列表分页查询: each enable record with its grade inspection and that
	 * inspection's rectification; filters by the first argument and pages by the second.
	 */
	public List<UmcSupplierGradeStatusListPO> getSupplierGradeStatusListPage(UmcSupplierGradeStatusListPO umcSupplierGradeStatusListPO, Page<UmcSupplierGradeStatusListPO> page);

	public List<UmcSupplierEnableInfoPO> getListPageWith(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO, Page<UmcSupplierEnableInfoPO> page);

	public List<UmcSupplierEnableInfoPO> getListPageOrgWithEnable(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO, Page<UmcSupplierEnableInfoPO> page);

	public List<UmcSupplierEnableInfoPO> getListToSupName(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO);

	/**
	 * 供应商启用审核列表: the enable orders with an approval task of the user; filters by the first
	 * argument (userId, tabId and the order's fields) and pages by the second.
	 */
	public List<UmcSupplierEnableInfoPO> getEnableAuditList(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO, Page<UmcSupplierEnableInfoPO> page);

	/**
	 * The count of one approval tab (tabId 0 waiting, 1 finished, otherwise both) for the userId.
	 */
	public Integer selectAPPROListCount(UmcSupEnableAuditOrderListServiceReqBo reqBo);

	/**
	 * The contacts of the enable orders by supplier and tenant, paged by the second argument.
	 */
	public List<UmcSupplierEnableInfoPO> getContactListPage(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO, Page<UmcSupplierEnableInfoPO> page);

	/**
	 * The enable records filtered by the first argument, where supplierExtCode matches the external
	 * code of the supplier's organisation (umc_org_info.ext_org_code); paged by the second argument.
	 */
	public List<UmcSupplierEnableInfoPO> getListWithOrgInfoPage(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO, Page<UmcSupplierEnableInfoPO> page);
}
