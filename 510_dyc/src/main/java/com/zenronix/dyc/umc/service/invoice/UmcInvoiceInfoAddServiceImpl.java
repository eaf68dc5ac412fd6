/*
 * Creates an invoice record from a POST request body and decides whether it becomes the default
 * invoice for its owner. The handler converts the request into an invoice record, then looks up
 * the owner's current default invoices: by account ID when one is given, otherwise by the web
 * organization ID. With no default found, the new record becomes the default. With defaults found
 * and the request asking for default, each found record is rewritten as non-default; otherwise the
 * new record is non-default. When only the organization ID is given, the first enterprise account
 * returned for it supplies the account ID before the record is saved.
 */
package com.zenronix.dyc.umc.service.invoice;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant.EntInvMainFlag;
import com.zenronix.dyc.umc.constants.UmcCommConstant.InvAddrMainFlag;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountQryBo;
import com.zenronix.dyc.umc.model.invoice.IUmcInvoiceInfoModel;
import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoListRspBo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoAddReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoAddRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static com.zenronix.dyc.umc.utils.UmcRu.js;
import static com.zenronix.dyc.umc.utils.UmcRu.success;

/**
 * 发票新增 服务实现类
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoAddService")
public class UmcInvoiceInfoAddServiceImpl implements UmcInvoiceInfoAddService {

	/**
	 * Model used both to query existing invoices and to insert and update them.
	 */
	@Autowired
	private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

	/**
	 * Consulted only when the request has no account ID, to find an account from the organization
	 * ID.
	 */
	@Autowired
	private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

	/**
	 * Injected from the umc.invoice.companyOrPerson.value property at startup; a missing property
	 * fails bean creation.
	 */
	@Value("${umc.invoice.companyOrPerson.value}")
	private String companyOrPerson;

	/**
	 * 发票新增
	 *
	 * 查询账套（或机构）下的默认发票；若未查到，当前发票设为默认发票；
	 * 若查到且入参为默认发票，则将查到的默认发票全部更新为不默认，否则当前发票设为不默认；最后入库
	 *
	 * @param reqBo 发票新增入参
	 * @return 新增发票的ID
	 */
	@Override
	@PostMapping("createInvoiceInfo")
	public UmcInvoiceInfoAddRspBo createInvoiceInfo(@RequestBody UmcInvoiceInfoAddReqBo reqBo) {
		// A null body is rejected with code 200001 before any lookup or write happens.
		if (reqBo == null) {
			throw new BaseBusinessException("200001", "入参对象为空");
		}
		UmcInvoiceInfoAddRspBo rspBo = success(UmcInvoiceInfoAddRspBo.class);
		// The request is converted into the persistence object and passed through
		// StrUtil.noNullStringAttr before the service-side fields below are set on it.
		UmcInvoiceInfoDo umcInvoiceInfoDo = StrUtil.noNullStringAttr(js(reqBo, UmcInvoiceInfoDo.class));
		umcInvoiceInfoDo.setCreateTime(new Date());
		// "0" is the not-deleted value, the same one the default-invoice queries filter on, so
		// later lookups will find this record.
		umcInvoiceInfoDo.setDelFlag("0");
		// The owning organization always comes from orgIdWeb, whichever key the lookup below uses.
		umcInvoiceInfoDo.setOrgId(reqBo.getOrgIdWeb());
		//优先根据accountId查询，若为空，则根据orgId进行查询
		if(ObjectUtil.isEmpty(reqBo.getAccountId())){
			//通过机构ID，查询发票信息
			List<UmcInvoiceInfoDo> qryInvInfolist = qryInvByOrgId(reqBo.getOrgIdWeb());
			//若为空则默认新增发票为默认发票
			if(CollectionUtils.isEmpty(qryInvInfolist)){
				// No current default exists for this organization, so the new invoice becomes the
				// default whatever the request asked.
				umcInvoiceInfoDo.setMainFlag(EntInvMainFlag.YES);
			} else {//查到发票信息，判断入参是否为设为默认发票
				//判断是否需要设置为默认账户
				if(!ObjectUtils.isEmpty(reqBo.getMainFlag()) && reqBo.getMainFlag().equals(EntInvMainFlag.YES)){
					//设为默认时，取消其他发票的默认状态并更新为非默认
					cancleMainFlagAddr(qryInvInfolist);
				} else {//新增发票设置为非默认
					umcInvoiceInfoDo.setMainFlag(EntInvMainFlag.NO);
				}
			}
		} else {
			// Same decision keyed on accountId. For example, if account 7 already has default
			// invoice 11 and the request sends mainFlag YES, invoice 11 is updated to non-default
			// before the insert. If the request sends any other value or none, the new record is
			// saved as non-default and invoice 11 stays default.
			List<UmcInvoiceInfoDo> qryInvlist = qryInvByAccountId(reqBo.getAccountId());
			//若list为空则新增发票设为默认
			if(CollectionUtils.isEmpty(qryInvlist)){
				// The account has no current default invoice, so the new one takes that role.
				umcInvoiceInfoDo.setMainFlag(EntInvMainFlag.YES);
			} else {//查到发票信息，判断入参是否为设为默认发票
				//判断是否需要设置为默认账户
				if(!ObjectUtils.isEmpty(reqBo.getMainFlag()) && reqBo.getMainFlag().equals(EntInvMainFlag.YES)){
					//设为默认时，取消其他发票的默认状态并更新为非默认
					cancleMainFlagAddr(qryInvlist);
				} else {//新增发票设置为非默认
					// Covers a missing mainFlag as well as an explicit non-default value.
					umcInvoiceInfoDo.setMainFlag(EntInvMainFlag.NO);
				}
			}
		}
		//当accountId为空且传入的orgIdWeb不空时，通过orgIdWeb查询出对应的accountId
		if(reqBo.getAccountId() == null && reqBo.getOrgIdWeb() != null) {
			// Only the first row of the returned account page is used; if the page is empty, this
			// step leaves the account ID unset.
			UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo = new UmcEnterpriseAccountQryBo();
			umcEnterpriseAccountQryBo.setOrgIdWeb(reqBo.getOrgIdWeb());
			BasePageRspBo<UmcEnterpriseAccountDo> enterpriseAccountPage = iUmcEnterpriseAccountModel.getEnterpriseAccountPage(umcEnterpriseAccountQryBo);
			//不空则进行赋值操作
			if (!CollectionUtils.isEmpty(enterpriseAccountPage.getRows())) {
				UmcEnterpriseAccountDo umcEnterpriseAccountDo = enterpriseAccountPage.getRows().get(0);
				Long accountId = umcEnterpriseAccountDo.getAccountId();
				umcInvoiceInfoDo.setAccountId(accountId);
			}
		}
		//新增发票信息
		UmcInvoiceInfoDo umcInvoiceInfo = iUmcInvoiceInfoModel.createInvoiceInfo(umcInvoiceInfoDo);
		// Only the generated invoice ID is added to the response built by success().
		rspBo.setInvoiceId(umcInvoiceInfo.getInvoiceId());
		return rspBo;
	}

	/**
	 * Returns the account's invoices that are marked default and not deleted; the caller treats
	 * null or empty rows as having no default.
	 */
	private List<UmcInvoiceInfoDo> qryInvByAccountId(Long accountId){
		//获取-查询发票信息
		UmcInvoiceInfoQryBo umcInvoiceInfoQryBo = new UmcInvoiceInfoQryBo();
		umcInvoiceInfoQryBo.setAccountId(accountId);
		umcInvoiceInfoQryBo.setMainFlag(InvAddrMainFlag.YES);
		umcInvoiceInfoQryBo.setDelFlag("0");
		UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(umcInvoiceInfoQryBo);
		return umcInvoiceInfoListRspBo.getRows();
	}

	/**
	 * Same query as the account lookup, but scoped by organization ID.
	 */
	private List<UmcInvoiceInfoDo> qryInvByOrgId(Long orgId){
		//获取-查询发票信息
		UmcInvoiceInfoQryBo umcInvoiceInfoQryBo = new UmcInvoiceInfoQryBo();
		umcInvoiceInfoQryBo.setOrgId(orgId);
		umcInvoiceInfoQryBo.setMainFlag(InvAddrMainFlag.YES);
		umcInvoiceInfoQryBo.setDelFlag("0");
		UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(umcInvoiceInfoQryBo);
		return umcInvoiceInfoListRspBo.getRows();
	}

	/**
	 * Issues one update per found invoice, each carrying only its ID, the non-default flag and the
	 * not-deleted flag, so no other fields are set on the update object. All updates run before
	 * the caller inserts the new record.
	 */
	private void cancleMainFlagAddr(List<UmcInvoiceInfoDo> list){
		for(UmcInvoiceInfoDo infoDo: list){
			UmcInvoiceInfoDo umcInvoiceInfoDo = new UmcInvoiceInfoDo();
			umcInvoiceInfoDo.setMainFlag(InvAddrMainFlag.NO);
			umcInvoiceInfoDo.setInvoiceId(infoDo.getInvoiceId());
			umcInvoiceInfoDo.setDelFlag("0");
			iUmcInvoiceInfoModel.updateInvoiceInfo(umcInvoiceInfoDo);
		}
	}

	/**
	 * 单位发票入参校验：账套ID、机构ID、发票类型、发票抬头、发票类别、是否默认发票、纳税人识别号必填，
	 * 是否默认只能为 1（默认）或 0（不默认），两次纳税人识别号须一致；发票类型为 00 时账户、开户行、电话、地址必填
	 * @param reqBo 发票新增入参
	 */
	private void validationConpanyParams(UmcInvoiceInfoAddReqBo reqBo){
		//账套id
		if(null == reqBo.getAccountId()){
			throw new BaseBusinessException("201001","发票新增服务入参账套ID[accountId]参数不能为空");
		}
		//机构id
		if(null == reqBo.getOrgIdWeb()){
			throw new BaseBusinessException("201001","发票新增服务入参机构ID[orgIdWeb]参数不能为空");
		}
		//发票类型
		if(StringUtils.isEmpty(reqBo.getInvoiceType())){
			throw new BaseBusinessException("201001","发票新增服务入参发票类型[invoiceType]参数不能为空");
		}
		//发票抬头
		if(StringUtils.isEmpty(reqBo.getInvoiceTitle())){
			throw new BaseBusinessException("201001","发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
		}
		//发票类别
		if(StringUtils.isEmpty(reqBo.getInvoiceClass())){
			throw new BaseBusinessException("201001","发票新增服务入参发票类别[invoiceClass]参数不能为空");
		}
		//是否默认发票
		if(null == reqBo.getMainFlag()){
			throw new BaseBusinessException("201001","发票修改服务入参是否默认发票[mainFlag]参数不能为空");
		}
		// After the null check, any mainFlag other than the YES and NO constants is rejected.
		if(!EntInvMainFlag.YES.equals(reqBo.getMainFlag()) && !EntInvMainFlag.NO.equals(reqBo.getMainFlag())){
			throw new BaseBusinessException("201001","发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
		}
		//纳税人识别号
		if(StringUtils.isEmpty(reqBo.getTaxpayerId())){
			throw new BaseBusinessException("201001","发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
		}
		//确认纳税人识别号
		if(StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())){
			throw new BaseBusinessException("201001","发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
		}
		// getTaxpayerId is already known to be non-empty here, so this equals call cannot throw; a
		// mismatch between the two entries fails the request.
		if(!reqBo.getTaxpayerId().equals(reqBo.getTaxpayerIdConfim())){
			throw new BaseBusinessException("201001","确认纳税人识别号不一致");
		}
		//如果发票类型为 00
		if("00".equals(reqBo.getInvoiceType())){
			//账户
			if(StringUtils.isEmpty(reqBo.getAccount())){
				// The "00" invoice type additionally requires account, bank, phone and address,
				// checked in that order, so only the first empty one is reported.
				throw new BaseBusinessException("201001","发票新增服务入参账户[account]参数不能为空");
			}
			//开户行
			if(StringUtils.isEmpty(reqBo.getBank())){
				throw new BaseBusinessException("201001","发票新增服务入参开户行[bank]参数不能为空");
			}
			//电话phone
			if(StringUtils.isEmpty(reqBo.getPhone())){
				throw new BaseBusinessException("201001","发票新增服务入参电话[phone]参数不能为空");
			}
			//地址address
			if(StringUtils.isEmpty(reqBo.getAddress())){
				throw new BaseBusinessException("201001","发票新增服务入参地址[address]参数不能为空");
			}
		}
	}

	/**
	 * Checks the same mandatory fields as the company validation. Here, though, the taxpayer ID
	 * and its confirmation are required only when titleType is "COMPANY", and the two are never
	 * compared. No bank-detail checks for type "00" apply.
	 */
	private void validationPersonParams(UmcInvoiceInfoAddReqBo reqBo){
		//账套id
		if(null == reqBo.getAccountId()){
			throw new BaseBusinessException("201001","发票新增服务入参账套ID[accountId]参数不能为空");
		}
		//机构id
		if(null == reqBo.getOrgIdWeb()){
			throw new BaseBusinessException("201001","发票新增服务入参机构ID[orgIdWeb]参数不能为空");
		}
		//发票类型
		if(StringUtils.isEmpty(reqBo.getInvoiceType())){
			throw new BaseBusinessException("201001","发票新增服务入参发票类型[invoiceType]参数不能为空");
		}
		//发票抬头
		if(StringUtils.isEmpty(reqBo.getInvoiceTitle())){
			throw new BaseBusinessException("201001","发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
		}
		//发票类别
		if(StringUtils.isEmpty(reqBo.getInvoiceClass())){
			throw new BaseBusinessException("201001","发票新增服务入参发票类别[invoiceClass]参数不能为空");
		}
		//是否默认发票
		if(null == reqBo.getMainFlag()){
			throw new BaseBusinessException("201001","发票修改服务入参是否默认发票[mainFlag]参数不能为空");
		}
		if(!EntInvMainFlag.YES.equals(reqBo.getMainFlag()) && !EntInvMainFlag.NO.equals(reqBo.getMainFlag())){
			throw new BaseBusinessException("201001","发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
		}
		// Any other titleType, including null, skips both taxpayer checks.
		if ("COMPANY".equals(reqBo.getTitleType())) {
			//纳税人识别号
			if (StringUtils.isEmpty(reqBo.getTaxpayerId())) {
				throw new BaseBusinessException("201001", "发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
			}
			//确认纳税人识别号
			if (StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())) {
				throw new BaseBusinessException("201001", "发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
			}
		}
	}

}
