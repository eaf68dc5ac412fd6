/*
 * Serves a POST endpoint that lists organizations page by page, using request flags to pick one of
 * three model queries. Request fields are copied one by one into a UmcEnterpriseOrgQryBo. A
 * qryNoBlackListFlag of 1 wins first. A non-null signStatus comes next. Otherwise the tag list
 * query runs, filtering out org id 1 when qryNoRootFlag is 1. Whichever query runs, its paging
 * figures and rows are copied into a response built by UmcRu.success.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询组织机构列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService")
public class UmcQryOrgInfoListServiceImpl implements UmcQryOrgInfoListService {
	@Autowired
	private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
	/** 查询方式 1：不包括黑名单 */
	public static final Integer NO_BLACK_LIST_FLAG = 1;
	/** 是否排除根标识 1:排除*/
	public static final Integer NO_ROOT = 1;

	@PostMapping("qryOrgList")
	public UmcQryOrgInfoListRspBo qryOrgList(@RequestBody UmcQryOrgInfoListReqBo reqBo) {
		validateReqBo(reqBo);
		UmcQryOrgInfoListRspBo rsp = UmcRu.success(UmcQryOrgInfoListRspBo.class);
		UmcEnterpriseOrgQryBo enterpriseOrgQryBo=new UmcEnterpriseOrgQryBo();
		enterpriseOrgQryBo.setTagId(reqBo.getTagId());
		enterpriseOrgQryBo.setOrgClass(reqBo.getOrgClass());
		enterpriseOrgQryBo.setIsMerchant(reqBo.getIsMerchant());
		enterpriseOrgQryBo.setOrgClassList(reqBo.getOrgClassList());
		enterpriseOrgQryBo.setOrgName(reqBo.getOrgName());
		enterpriseOrgQryBo.setOrgId(reqBo.getOrgId());
		enterpriseOrgQryBo.setPageNo(reqBo.getPageNo());
		enterpriseOrgQryBo.setPageSize(reqBo.getPageSize());
		enterpriseOrgQryBo.setSignStatus(reqBo.getSignStatus());
		enterpriseOrgQryBo.setIsVirtual(reqBo.getIsVirtual());
		enterpriseOrgQryBo.setIsVirtualList(reqBo.getIsVirtualList());
		enterpriseOrgQryBo.setOrgStatus(reqBo.getOrgStatus());
		// The query's orgType comes from the request's orgTypeWeb field.
		enterpriseOrgQryBo.setOrgType(reqBo.getOrgTypeWeb());
		enterpriseOrgQryBo.setQueryArea(reqBo.getQueryArea());
		enterpriseOrgQryBo.setOrgTreePath(reqBo.getOrgTreePath());
		// Exactly one branch below assigns this. When the blacklist flag is 1, signStatus and the
		// root flag are never consulted.
		BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoList;
		//不包括黑名单
		if(NO_BLACK_LIST_FLAG.equals(reqBo.getQryNoBlackListFlag())){
			// This branch passes the query object without the StrUtil.noNullStringAttr step that
			// the other two apply.
			enterpriseInfoDoList = iUmcEnterpriseInfoModel.qryNoBlackListEnterprise(enterpriseOrgQryBo);
		}else {
			//查询签约商家
			if (null != reqBo.getSignStatus()) {
				// Any non-null signStatus, whatever its value, routes to the signed supplier list.
				enterpriseInfoDoList = iUmcEnterpriseInfoModel.getSignSupList(StrUtil.noNullStringAttr(enterpriseOrgQryBo));
			} else {
				if(NO_ROOT.equals(reqBo.getQryNoRootFlag())){
					// The filter list holds only id 1.
					enterpriseOrgQryBo.setFilterOrgIds(Collections.singletonList(1L));
				}
				enterpriseInfoDoList = iUmcEnterpriseInfoModel.getOrgTagList(StrUtil.noNullStringAttr(enterpriseOrgQryBo));
			}
		}
		// Page number, total and records total are carried over from whichever query ran. The rows
		// are copied into UmcEnterpriseInfoBo with UmcRu.jsl.
		rsp.setPageNo(enterpriseInfoDoList.getPageNo());
		rsp.setTotal(enterpriseInfoDoList.getTotal());
		rsp.setRecordsTotal(enterpriseInfoDoList.getRecordsTotal());
		rsp.setRows(UmcRu.jsl(enterpriseInfoDoList.getRows(),UmcEnterpriseInfoBo.class));
		return rsp;
	}

	private void validateReqBo(UmcQryOrgInfoListReqBo reqBo) {
	}
}
