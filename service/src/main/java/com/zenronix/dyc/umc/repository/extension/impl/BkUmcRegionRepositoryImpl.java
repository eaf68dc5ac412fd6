/*
 * Maintains regions and the assignment of enterprise organizations to them, using one mapper for
 * region rows and one for organization rows. Each write method builds a persistence object from
 * the request and calls a mapper method. Most of them turn an unexpected affected-row count into a
 * ZTBusinessException instead of returning an error code. The queries copy each returned row into
 * a response BO by matching property names. Deleting a region first moves the organizations found
 * for it to the region returned by selectByNoRegion, so they are not left pointing at the removed
 * region.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseAddRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseAddRegionModelRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseDeleteRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseDeleteRegionModelRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseMoveOrgRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseMoveOrgRegionModelRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionListModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionListModelRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionOrgListModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionOrgListModelRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseRegionBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseUpdateRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseUpdateRegionModelRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcRegionOrgBO;
import com.zenronix.dyc.umc.repository.dao.extension.UmcEnterpriseOrgMapper;
import com.zenronix.dyc.umc.repository.dao.extension.UmcEnterpriseRegionMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcRegionRepository;
import com.zenronix.dyc.umc.repository.po.extension.UmcEnterpriseOrgPO;
import com.zenronix.dyc.umc.repository.po.extension.UmcEnterpriseRegionExtPO;
import com.zenronix.dyc.umc.repository.po.extension.UmcEnterpriseRegionPO;
import com.zenronix.dyc.umc.repository.po.extension.UmcRegionOrgExtPO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcRegionRepositoryImpl implements BkUmcRegionRepository {

	private static final Logger log = LoggerFactory.getLogger(BkUmcRegionRepositoryImpl.class);
	@Autowired
	private UmcEnterpriseRegionMapper umcEnterpriseRegionMapper;
	@Autowired
	private UmcEnterpriseOrgMapper umcEnterpriseOrgMapper;

	@Override
	public BkUmcEnterpriseAddRegionModelRspBO addRegion(BkUmcEnterpriseAddRegionModelReqBO bkUmcEnterpriseAddRegionModelReqBO) {
		BkUmcEnterpriseAddRegionModelRspBO rspBO = new BkUmcEnterpriseAddRegionModelRspBO();
		UmcEnterpriseRegionPO regionPO = new UmcEnterpriseRegionPO();
		// The id comes from the Sequence generator, not from the request, so callers cannot choose
		// it, and every region created here gets the fixed type "2".
		regionPO.setRegionId(Sequence.getInstance().nextId());
		regionPO.setRegionName(bkUmcEnterpriseAddRegionModelReqBO.getRegionName());
		regionPO.setRegionType("2");

		int i = umcEnterpriseRegionMapper.insert(regionPO);
		// Success requires exactly one inserted row; any other count, including 0, aborts with a
		// ZTBusinessException rather than a response code.
		if (1 != i) {
			throw new ZTBusinessException("运营管理-新增大区失败");
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("运营管理-新增大区成功");
		return rspBO;
	}

	@Override
	public BkUmcEnterpriseDeleteRegionModelRspBO deleteRegion(BkUmcEnterpriseDeleteRegionModelReqBO bkUmcEnterpriseDeleteRegionModelReqBO) {
		BkUmcEnterpriseDeleteRegionModelRspBO rspBO = new BkUmcEnterpriseDeleteRegionModelRspBO();

		// The region's organizations are gathered first because they must be reassigned before the
		// region row is removed.
		List<UmcEnterpriseOrgPO> orgPOS = umcEnterpriseOrgMapper.selectByRegion(bkUmcEnterpriseDeleteRegionModelReqBO.getRegionId());
		if (orgPOS.size() > 0) {
			List<Long> collect = orgPOS.stream().map(UmcEnterpriseOrgPO::getOrgId).collect(Collectors.toList());
			// The target region id is looked up once, before the loop, and reused for every
			// organization.
			Long aLong = umcEnterpriseRegionMapper.selectByNoRegion();
			collect.forEach(obj -> {
				// Each organization is updated separately with a PO holding only its id and the
				// new region id. The first update that matches no row stops the loop with an
				// exception, so the remaining organizations and the region delete are not
				// processed.
				UmcEnterpriseOrgPO po = new UmcEnterpriseOrgPO();
				po.setOrgId(obj);
				po.setRegionId(aLong);
				int i = umcEnterpriseOrgMapper.updateById(po);
				if (i < 1) {
					throw new ZTBusinessException("运营管理-修改未分区失败");
				}
			});
		}

		// This runs even when the region had no organizations. An id that matches no row deletes 0
		// rows and fails here.
		int i = umcEnterpriseRegionMapper.deleteByPrimaryKey(bkUmcEnterpriseDeleteRegionModelReqBO.getRegionId());
		if (1 != i) {
			throw new ZTBusinessException("运营管理-删除大区失败");
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("运营管理-删除大区成功");
		return rspBO;
	}

	@Override
	public BkUmcEnterpriseMoveOrgRegionModelRspBO moveOrgRegion(BkUmcEnterpriseMoveOrgRegionModelReqBO bkUmcEnterpriseMoveOrgRegionModelReqBO) {
		BkUmcEnterpriseMoveOrgRegionModelRspBO rspBO = new BkUmcEnterpriseMoveOrgRegionModelRspBO();
		UmcEnterpriseOrgPO orgPO = new UmcEnterpriseOrgPO();
		// A single PO carries the target region and the whole list of org ids, so all listed
		// organizations are moved by one updateByIds call.
		orgPO.setRegionId(bkUmcEnterpriseMoveOrgRegionModelReqBO.getRegionId());
		orgPO.setOrgIds(bkUmcEnterpriseMoveOrgRegionModelReqBO.getOrgIds());
		int i = umcEnterpriseOrgMapper.updateByIds(orgPO);
		// The affected-row count is only logged. Unlike the other writes, a count of 0 still
		// returns success code 0000.
		log.info("i:" + i);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("运营管理-移动机构大区成功");
		return rspBO;
	}

	@Override
	public BkUmcEnterpriseQueryRegionListModelRspBO queryRegionList(BkUmcEnterpriseQueryRegionListModelReqBO reqBO) {

		BkUmcEnterpriseQueryRegionListModelRspBO rspBO = new BkUmcEnterpriseQueryRegionListModelRspBO();
		UmcEnterpriseRegionPO regionPO = new UmcEnterpriseRegionPO();
		// Only the region name from the request is set as the filter; how it is matched is left to
		// selectListRegion.
		regionPO.setRegionName(reqBO.getRegionName());
		List<UmcEnterpriseRegionExtPO> enterpriseRegionBOS = umcEnterpriseRegionMapper.selectListRegion(regionPO);
		List<BkUmcEnterpriseRegionBO> regionBOS = enterpriseRegionBOS.stream().map(e -> {
			BkUmcEnterpriseRegionBO bkUmcEnterpriseRegionBO = new BkUmcEnterpriseRegionBO();
			// copyProperties fills the BO through getters and setters with matching names and
			// compatible types. Properties missing on either side keep their defaults, and an
			// empty query result gives an empty list.
			BeanUtils.copyProperties(e, bkUmcEnterpriseRegionBO);
			return bkUmcEnterpriseRegionBO;
		}).collect(Collectors.toList());
		rspBO.setRegionBOS(regionBOS);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("0000");
		return rspBO;
	}

	@Override
	public BkUmcEnterpriseQueryRegionOrgListModelRspBO queryRegionOrgList(BkUmcEnterpriseQueryRegionOrgListModelReqBO reqBO) {

		BkUmcEnterpriseQueryRegionOrgListModelRspBO rspBO = new BkUmcEnterpriseQueryRegionOrgListModelRspBO();

		UmcEnterpriseOrgPO po = new UmcEnterpriseOrgPO();
		// Every request property that has a same-named PO property is copied, so the PO acts as
		// the query filter.
		BeanUtils.copyProperties(reqBO, po);
		Page<UmcEnterpriseOrgPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());

		List<UmcRegionOrgExtPO> umcRegionOrgExtPOS = umcEnterpriseOrgMapper.selectByOrgRegion(po, page);
		List<BkUmcRegionOrgBO> umcRegionOrgBOS = umcRegionOrgExtPOS.stream().map(e -> {
			BkUmcRegionOrgBO bkUmcRegionOrgBO = new BkUmcRegionOrgBO();
			BeanUtils.copyProperties(e, bkUmcRegionOrgBO);
			return bkUmcRegionOrgBO;
		}).collect(Collectors.toList());


		// The page values are read after selectByOrgRegion, which received the same Page object.
		// Here total is the number of pages and recordsTotal the number of rows.
		rspBO.setPageNo(page.getPageNo());
		rspBO.setRows(umcRegionOrgBOS);
		rspBO.setTotal(page.getTotalPages());
		rspBO.setRecordsTotal(page.getTotalCount());
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("运营管理-大区下机构列表查询成功");
		return rspBO;
	}

	@Override
	public BkUmcEnterpriseUpdateRegionModelRspBO updateRegion(BkUmcEnterpriseUpdateRegionModelReqBO bkUmcEnterpriseUpdateRegionModelReqBO) {

		BkUmcEnterpriseUpdateRegionModelRspBO rspBO = new BkUmcEnterpriseUpdateRegionModelRspBO();
		UmcEnterpriseRegionPO regionPO = new UmcEnterpriseRegionPO();
		regionPO.setRegionId(bkUmcEnterpriseUpdateRegionModelReqBO.getRegionId());
		regionPO.setRegionName(bkUmcEnterpriseUpdateRegionModelReqBO.getRegionName());

		// Exactly one matched row is required, so an unknown regionId fails with a
		// ZTBusinessException.
		int i = umcEnterpriseRegionMapper.updateByPrimaryKeySelective(regionPO);
		if (1 != i) {
			throw new ZTBusinessException("运营管理-修改大区失败");
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("0000");
		return rspBO;
	}
}
