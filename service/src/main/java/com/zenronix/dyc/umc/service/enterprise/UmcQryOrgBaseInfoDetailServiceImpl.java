/*
 * Returns base details of one organisation. It loads the org record by orgIdWeb, converts it to
 * the response, and then loads the enterprise record by the org's id to add enterpriseType,
 * orgClass and, for classes "2" and "4", an ownerId. Each missing input or empty lookup stops the
 * call with a BaseBusinessException carrying code 201006, so a response is returned only when
 * every required step found data.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.ldOrganization.IUmcLdOrganizationInfoModel;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoPageQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcLdOrganizationInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgBaseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgBaseInfoDetailRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构基本信息详情
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgBaseInfoDetailService"})
public class UmcQryOrgBaseInfoDetailServiceImpl implements UmcQryOrgBaseInfoDetailService {

	private static final Logger log = LoggerFactory.getLogger(UmcQryOrgBaseInfoDetailServiceImpl.class);

	@Autowired
	private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
	@Autowired
	private IUmcLdOrganizationInfoModel iUmcLdOrganizationInfoModel;
	@PostMapping({"qryOrgBaseInfoDetail"})
	public UmcQryOrgBaseInfoDetailRspBo qryOrgBaseInfoDetail(@RequestBody UmcQryOrgBaseInfoDetailReqBo reqBo){
		// orgIdWeb is the only request field required for every org class. invoiceTitle is checked
		// later and only for class "4".
		if(reqBo.getOrgIdWeb() == null){
			throw new BaseBusinessException("201006","入参机构id不能为空");
		}
		UmcOrgInfoQryBo enterpriseOrgQryBo = new UmcOrgInfoQryBo();
		enterpriseOrgQryBo.setOrgId(reqBo.getOrgIdWeb());
		UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(enterpriseOrgQryBo);
		if(null == orgInfo){
			throw new BaseBusinessException("201006","企业详情查询，机构信息为空");
		}
		UmcQryOrgBaseInfoDetailRspBo rspBo = UmcRu.js(orgInfo, UmcQryOrgBaseInfoDetailRspBo.class);
		UmcEnterpriseInfoQryBo enterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
		// The enterprise lookup uses the id from the loaded org record rather than the raw request
		// value.
		enterpriseInfoQryBo.setOrgId(orgInfo.getOrgId());
		UmcEnterpriseInfoDo enterpriseInfoDo = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoQryBo);
		if(null == enterpriseInfoDo){
			throw new BaseBusinessException("201006","企业详情查询为空");
		}
		// extField2 is copied as enterpriseType without a check, so a null value passes through.
		rspBo.setEnterpriseType(enterpriseInfoDo.getExtField2());
		// 按机构类型设置收入中台客户编码
        if ("2".equals(enterpriseInfoDo.getOrgClass())) {
			// Class "2" takes its owner id from the enterprise record's extField9 and fails if
			// that is blank. Classes other than "2" and "4" return no ownerId at all.
			if(StringUtils.isBlank(enterpriseInfoDo.getExtField9())){
				throw new BaseBusinessException("201006", "收入中台客户编码查询为空");
			}
			rspBo.setOwnerId(enterpriseInfoDo.getExtField9());
		} else if ("4".equals(enterpriseInfoDo.getOrgClass())) {
            if (StringUtils.isBlank(reqBo.getInvoiceTitle())) {
                throw new BaseBusinessException("201006", "入参发票抬头不能为空");
            }
            // Class "4" resolves the owner through legal-entity data, matching the request's
            // invoiceTitle against orgShortName.
            UmcLdOrganizationInfoPageQryBo umcLdOrganizationInfoPageQryBo = new UmcLdOrganizationInfoPageQryBo();
            umcLdOrganizationInfoPageQryBo.setOrgShortName(reqBo.getInvoiceTitle());
            BasePageRspBo<UmcLdOrganizationInfo> umcLdOrganizationInfoBasePageRspBo = iUmcLdOrganizationInfoModel.selectLegalEntityInfo(umcLdOrganizationInfoPageQryBo);
            if (CollectionUtils.isEmpty(umcLdOrganizationInfoBasePageRspBo.getRows())) {
                throw new BaseBusinessException("201006","法人主数据查询为空");
            }
            // When several legal entities match, only the first row of the page is used, so the
            // query's row order decides the ownerId. clientCustomerId is copied from the same row
            // without a blank check.
            UmcLdOrganizationInfo umcLdOrganizationInfo = umcLdOrganizationInfoBasePageRspBo.getRows().get(0);
            if (StringUtils.isBlank(umcLdOrganizationInfo.getOwnerId())) {
            	throw new BaseBusinessException("201006","根据发票抬头没有查询到收入中台客户编码");
			}
            rspBo.setOwnerId(umcLdOrganizationInfo.getOwnerId());
            rspBo.setClientCustomerId(umcLdOrganizationInfo.getClientCustomerId());
        }
		// orgClass comes from the enterprise record, not from the org record converted above.
		rspBo.setOrgClass(enterpriseInfoDo.getOrgClass());
		rspBo.setRespCode("0000");
		rspBo.setRespDesc("成功");
		return rspBo;
	}

}
