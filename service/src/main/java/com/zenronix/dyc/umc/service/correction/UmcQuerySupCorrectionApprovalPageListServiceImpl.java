/*
 * Serves one page of correction (迁改) approval records together with the per-tab counts shown above
 * the list. The request is copied into a SupCorrectionPO filter, the company filter is cleared,
 * and the user filter is dropped for configured manager users. getApprovalListPage then runs with
 * a Page built from pageNo and pageSize. countTab issues four count queries for the requesting
 * user. Each returned record is converted to UmcSupCorrectionBO, with its type, status, punishment
 * and approval codes turned into display text from dictionary lookups.
 */
package com.zenronix.dyc.umc.service.correction;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionMapper;
import com.zenronix.dyc.umc.repository.po.SupCorrectionPO;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionApprovalPageListReqBO;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionApprovalPageListRspBO;
import com.zenronix.dyc.umc.service.correction.bo.UmcSupCorrectionBO;
import com.zenronix.dyc.umc.service.correction.service.UmcQuerySupCorrectionApprovalPageListService;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.SupInspectionApprovalCountBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* <p>
* 迁改单信息
* </p>
*/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.correction.service.UmcQuerySupCorrectionApprovalPageListService")
public class UmcQuerySupCorrectionApprovalPageListServiceImpl implements UmcQuerySupCorrectionApprovalPageListService {
	private static final Logger log = LoggerFactory.getLogger(UmcQuerySupCorrectionApprovalPageListServiceImpl.class);

	@Autowired
    private SupCorrectionMapper supCorrectionMapper;

	/**
	 * Comma-separated user ids treated as managers; defaults to "1" when the property is absent.
	 */
	@Value("${manager_users:1}")
	private String managerUsers;
	@Autowired
	private DictionaryBusiService dictionaryBusiService;

	/**
	 * 迁改列表
	 */
	@Override
	@PostMapping("querySupCorrectionApprovalPageList")
	public UmcQuerySupCorrectionApprovalPageListRspBO querySupCorrectionApprovalPageList(@RequestBody UmcQuerySupCorrectionApprovalPageListReqBO reqBO) {
		UmcQuerySupCorrectionApprovalPageListRspBO rspBO = new UmcQuerySupCorrectionApprovalPageListRspBO();
        List<UmcSupCorrectionBO> rows = new ArrayList<>();

        Page<SupCorrectionPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        SupCorrectionPO selectPO = new SupCorrectionPO();
        BeanUtils.copyProperties(reqBO,selectPO);
        // Company id and name are overwritten after the copy, so company values from the request
        // never reach the filter.
        selectPO.setCompanyId(null);
        selectPO.setCompanyName("");

		// The split does not trim, so a setting of "1, 2" yields " 2" and user 2 would not match;
		// userId must be non-null because toString is called on it.
		List<String> managerUserList = Arrays.asList(managerUsers.split(","));
		if (managerUserList.contains(reqBO.getUserId().toString())) {
			// A manager's request is not limited to one user, so the page covers every user's
			// records.
			selectPO.setUserId(null);
		}
        // Newest records come first by create date.
        selectPO.setOrderBy("sc.create_date desc");
        List<SupCorrectionPO> supCorrectionPOList=supCorrectionMapper.getApprovalListPage(selectPO,page);

		// 查询各tab页数量
		List<SupInspectionApprovalCountBO> countBOList = countTab(reqBO);
		rspBO.setCountBOList(countBOList);
		// Totals are read from page only after getApprovalListPage has been given it.
		rspBO.setRecordsTotal(page.getTotalCount());
		rspBO.setTotal(page.getTotalPages());

		if (!ObjectUtil.isEmpty(supCorrectionPOList)){
			Map<String,String> correctionMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","CORRECTION_TYPE");
			dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","CORRECTION_STATUS_OPERATION");
			dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","CORRECTION_STATUS_SUP");
			Map<String,String> auditStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","UMC_AUDIT_STATUS_NEW");
			Map<String,String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","CORRECTION_STATUS");
			Map<String,String> punishOpinionMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","PUNISH_TYPE");

			for (SupCorrectionPO item:supCorrectionPOList){
				UmcSupCorrectionBO bo = new UmcSupCorrectionBO();
				BeanUtils.copyProperties(item,bo);
				if (!ObjectUtil.isEmpty(bo.getCorrectionType())){
					// Codes absent from a dictionary give an empty string; supStatus and
					// operationStatus are both resolved against CORRECTION_STATUS.
					bo.setCorrectionTypeStr(correctionMap.getOrDefault(bo.getCorrectionType(),""));
				}
				if (!ObjectUtil.isEmpty(bo.getSupStatus())){
					bo.setSupStatusStr(statusMap.getOrDefault(bo.getSupStatus(),""));
				}
				if (!ObjectUtil.isEmpty(bo.getOperationStatus())){
					bo.setOperationStatusStr(statusMap.getOrDefault(bo.getOperationStatus(),""));
				}
				if (!ObjectUtil.isEmpty(bo.getPunishOpinion())){
					bo.setPunishOpinionStr(punishOpinionMap.getOrDefault(bo.getPunishOpinion(),""));
				}
				if (!ObjectUtil.isEmpty(bo.getApprovalStatus())){
					// "0" shows 待审批, "1" shows 通过, and any other non-empty value shows 驳回.
					bo.setApprovalStatusStr(bo.getApprovalStatus().equals("0") ? "待审批":bo.getApprovalStatus().equals("1") ? "通过":"驳回");
				}

				// A blank audit status shows 待审批; otherwise the dictionary's text is used, which
				// is null for a code the dictionary lacks, since get has no default here.
				bo.setAuditStatusStr(StringUtils.isBlank(bo.getAuditStatus()) ? "待审批" : auditStatusMap.get(bo.getAuditStatus()));
				rows.add(bo);
			}
		}

		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		rspBO.setRows(rows);
		rspBO.setPageNo(page.getPageNo());
		rspBO.setTotal(page.getTotalPages());
		rspBO.setRecordsTotal(page.getTotalCount());
		return rspBO;
	}

	/**
	 * Builds the four tab counts in fixed order (0 待审批, 1 已通过, 2 已驳回, 3 全部), each from
	 * selectAPPROListCount with the same request object, whose tabId is changed before every call.
	 */
	private List<SupInspectionApprovalCountBO> countTab(UmcQuerySupCorrectionApprovalPageListReqBO busiReqBO){
		List<SupInspectionApprovalCountBO> approvalCountBOS = new ArrayList<>();
		// 查询待审批
		UmcQuerySupCorrectionApprovalPageListReqBO busiBO = new UmcQuerySupCorrectionApprovalPageListReqBO();
		busiBO.setUserId(busiReqBO.getUserId());
		// busiBO is reused for all four queries, so the tabId must be reset before each count;
		// only userId is carried over from the caller.
		busiBO.setTabId(0);
		Integer waitCount = supCorrectionMapper.selectAPPROListCount(busiBO);
		SupInspectionApprovalCountBO waitCountBO = new SupInspectionApprovalCountBO();
		waitCountBO.setTabId(0);
		waitCountBO.setTabNum(waitCount);
		waitCountBO.setTabName("待审批");
		approvalCountBOS.add(waitCountBO);
		// 查询已通过
		busiBO.setTabId(1);
		Integer passCount = supCorrectionMapper.selectAPPROListCount(busiBO);
		SupInspectionApprovalCountBO passCountBO = new SupInspectionApprovalCountBO();
		passCountBO.setTabId(1);
		passCountBO.setTabNum(passCount);
		passCountBO.setTabName("已通过");
		approvalCountBOS.add(passCountBO);
		// 查询已驳回
		busiBO.setTabId(2);
		Integer rejectCount = supCorrectionMapper.selectAPPROListCount(busiBO);
		SupInspectionApprovalCountBO rejectCountBO = new SupInspectionApprovalCountBO();
		rejectCountBO.setTabId(2);
		rejectCountBO.setTabNum(rejectCount);
		rejectCountBO.setTabName("已驳回");
		approvalCountBOS.add(rejectCountBO);

        // 查询全部
        busiBO.setTabId(3);
        Integer allCount = supCorrectionMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO allCountBO = new SupInspectionApprovalCountBO();
        allCountBO.setTabId(3);
        allCountBO.setTabNum(allCount);
        allCountBO.setTabName("全部");
        approvalCountBOS.add(allCountBO);
		return approvalCountBOS;
	}
}
