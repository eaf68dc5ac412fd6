/*
 * Reads and writes park info records through UmcParkInfoMapper, and also runs a paged enterprise
 * label query. Most methods copy the incoming BO into a PO with UmcRu.js, make one mapper call and
 * copy the result back. List results come back as an empty list rather than null, and the detail
 * lookup returns null when no row matches. Paged methods pass a Page to the mapper and read
 * pageNo, page count and row count from it afterwards.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.parkInfo.UmcEnterpriseLabelInfoDo;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcEnterpriseLabelInfoQryBo;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcParkInfoQryBo;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcParkInfoVByOrgQryBo;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoByOrgSubBo;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoSubBo;
import com.zenronix.dyc.umc.repository.UmcParkInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcParkInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseLabelOrgPo;
import com.zenronix.dyc.umc.repository.po.UmcParkInfoByOrgPo;
import com.zenronix.dyc.umc.repository.po.UmcParkInfoPo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * (UmcParkInfo)资源库实现类
 *
 */
@Service
public class UmcParkInfoRepositoryImpl implements UmcParkInfoRepository {
	private final static Logger log = LoggerFactory.getLogger(UmcParkInfoRepositoryImpl.class);
	@Autowired
	private UmcParkInfoMapper umcParkInfoMapper;

	@Override
	public void createParkInfo(UmcParkInfoSubBo umcParkInfoSubBo) {

		// The whole BO is copied, so any id or audit field must already be set on it.
		UmcParkInfoPo umcParkInfoPo = UmcRu.js(umcParkInfoSubBo, UmcParkInfoPo.class);
		umcParkInfoMapper.insert(umcParkInfoPo);
	}

	@Override
	public BasePageRspBo<UmcParkInfoSubBo> getParkInfoList(UmcParkInfoQryBo umcParkInfoQryBo) {
		UmcParkInfoPo umcDataDailyOrdersPo = UmcRu.js(umcParkInfoQryBo, UmcParkInfoPo.class);

		// The mapper fills this Page during queryAllByLimit, and the totals below are read from it
		// afterwards.
		Page<UmcParkInfoPo> page = new Page<>(umcParkInfoQryBo.getPageNo(), umcParkInfoQryBo.getPageSize());
		List<UmcParkInfoPo> rows = umcParkInfoMapper.queryAllByLimit(umcDataDailyOrdersPo, page);
		BasePageRspBo<UmcParkInfoSubBo> rspBo = new BasePageRspBo<>();
		rspBo.setPageNo(page.getPageNo());
		rspBo.setTotal(page.getTotalPages());
		rspBo.setRecordsTotal(page.getTotalCount());
		rspBo.setRows(ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcParkInfoSubBo.class) : new ArrayList<>(0));
		return rspBo;
	}
	@Override
	public List<UmcParkInfoByOrgSubBo> getParkInfoListByOrgList(UmcParkInfoVByOrgQryBo umcParkInfoQryBo) {
		UmcParkInfoByOrgPo umcParkInfoPo = UmcRu.js(umcParkInfoQryBo, UmcParkInfoByOrgPo.class);
		List<UmcParkInfoByOrgPo> rows = umcParkInfoMapper.getParkInfoListByOrgList(umcParkInfoPo);
		return ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcParkInfoByOrgSubBo.class) : new ArrayList<>(0);
	}
	/**
	 * Returns the mapper's count of rows matching the filter copied from the BO.
	 */
	@Override
	public long qryParkInfoCount(UmcParkInfoQryBo umcParkInfoQryBo) {
		UmcParkInfoPo umcParkInfoPo = UmcRu.js(umcParkInfoQryBo, UmcParkInfoPo.class);

		return umcParkInfoMapper.count(umcParkInfoPo);
	}

	@Override
	public void updateParkInfo(UmcParkInfoSubBo umcParkInfoSubBo) {
		UmcParkInfoPo umcDataDailyOrdersPo = UmcRu.js(umcParkInfoSubBo, UmcParkInfoPo.class);
		umcParkInfoMapper.update(umcDataDailyOrdersPo);
	}

	@Override
	public List<UmcParkInfoSubBo> qryParkAndOrgCountInfo(UmcParkInfoQryBo umcParkInfoQryBo) {

		UmcParkInfoPo umcParkInfoPo = UmcRu.js(umcParkInfoQryBo, UmcParkInfoPo.class);
		List<UmcParkInfoPo> rows = umcParkInfoMapper.qryParkAndOrgCountInfo(umcParkInfoPo);
		return  ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcParkInfoSubBo.class) : new ArrayList<>(0);

	}

	/**
	 * Returns the mapper's affected-row count.
	 */
	@Override
	public int deleteParkInfo(UmcParkInfoQryBo umcParkInfoQryBo) {

		UmcParkInfoPo umcParkInfoPo = UmcRu.js(umcParkInfoQryBo, UmcParkInfoPo.class);
		return umcParkInfoMapper.deleteParkInfo(umcParkInfoPo);
	}

	@Override
	public UmcParkInfoSubBo getParkInfoDetail(UmcParkInfoQryBo umcParkInfoQryBo) {

		UmcParkInfoPo umcParkInfoPo = UmcRu.js(umcParkInfoQryBo, UmcParkInfoPo.class);
		// queryByCondition yields a single PO, or null when nothing matches, and null is passed
		// straight through.
		umcParkInfoPo = umcParkInfoMapper.queryByCondition(umcParkInfoPo);
		return umcParkInfoPo == null ?  null : UmcRu.js(umcParkInfoPo, UmcParkInfoSubBo.class);
	}

	@Override
	public void createParkInfoBatch(List<UmcParkInfoSubBo> umcParkInfoSubBos) {

		// Each BO is converted one at a time into a list presized to the input, and the whole list
		// is then written in a single batch insert.
		List<UmcParkInfoPo> umcParkInfoPos = new ArrayList<>(umcParkInfoSubBos.size());
		for(UmcParkInfoSubBo umcParkInfoSubBo: umcParkInfoSubBos){
			UmcParkInfoPo umcParkInfoPo = UmcRu.js(umcParkInfoSubBo,UmcParkInfoPo.class);
			umcParkInfoPos.add(umcParkInfoPo);
		}
		umcParkInfoMapper.insertBatch(umcParkInfoPos);
	}

	/**
	 * Pages enterprise rows and turns each one into a label info object that holds an embedded
	 * UmcOrgInfo with its tag relations.
	 */
	public BasePageRspBo<UmcEnterpriseLabelInfoDo> qryEnterpriseLabelInfoListPage(UmcEnterpriseLabelInfoQryBo qryBo){
		UmcEnterpriseLabelOrgPo umcEnterpriseOrgPo =  UmcRu.js(qryBo, UmcEnterpriseLabelOrgPo.class);
		Page<UmcEnterpriseLabelOrgPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
		StrUtil.noNullStringAttr(umcEnterpriseOrgPo);
		List<UmcEnterpriseLabelOrgPo> umcEnterpriseOrgPoList = umcParkInfoMapper.qryEnterpriseLabelInfoListPage(umcEnterpriseOrgPo,page);
		List<UmcEnterpriseLabelInfoDo> rows = new ArrayList<>(umcEnterpriseOrgPoList.size());
		if(!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)) {
			for (UmcEnterpriseLabelOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList) {
				UmcEnterpriseLabelInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo, UmcEnterpriseLabelInfoDo.class);
				// The same row is also copied into UmcOrgInfo, and supStatus is then set on it
				// explicitly from the row.
				UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo, UmcOrgInfo.class);
				orgInfo.setSupStatus(enterpriseOrgPo.getSupStatus());
				// orgTagRel is a comma-separated list of tag ids. For example, "3,7" becomes two
				// relations with tagIds "3" and "7", each carrying the row's orgId. Whitespace is
				// kept, so "3, 7" gives " 7". A null or empty value leaves orgTagRelList unset.
				if (!StringUtils.isEmpty(enterpriseOrgPo.getOrgTagRel())) {
					List<String> orgTagRels = Arrays.asList(enterpriseOrgPo.getOrgTagRel().split(","));
					List<UmcOrgTagRel> orgTagRelList = orgTagRels.stream().map(item -> {
						UmcOrgTagRel orgTagRel = new UmcOrgTagRel();
						orgTagRel.setOrgId(enterpriseOrgPo.getOrgId());
						orgTagRel.setTagId(item);
						return orgTagRel;
					}).collect(Collectors.toList());
					orgInfo.setOrgTagRelList(orgTagRelList);
				}
				enterpriseInfoDo.setOrgInfo(orgInfo);
				rows.add(enterpriseInfoDo);
			}
		}
		BasePageRspBo<UmcEnterpriseLabelInfoDo> rspBo = new BasePageRspBo<>();
		rspBo.setPageNo(page.getPageNo());
		rspBo.setTotal(page.getTotalPages());
		rspBo.setRecordsTotal(page.getTotalCount());
		// The assembled rows are copied once more with jsl before being set; an empty result still
		// yields an empty list.
		rspBo.setRows(ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcEnterpriseLabelInfoDo.class) : new ArrayList<>(0));
		return rspBo;
	}
}
