/*
 * Serves two paged queries over the enterprise blacklist through UmcEnterpriseBlacklistMapper and
 * returns rows plus three tab counts (pending, approved, all). Both methods copy request fields
 * into a UmcSupEnterpriseBlackBO condition and pass a Page built from pageNo and pageSize to the
 * mapper. They then read totals back from that Page, convert each result PO to a BO with a status
 * text, and set response code "0000". The first method picks a mapper query by status and uses
 * fixed labels. The audit method builds a tabId condition for one user and takes labels from a
 * dictionary.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.blmanagement.UmcQrySupEnterpriseBlacklistBusiService;
import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcQryEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcQryEnterpriseBlacklistBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBlacklistMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBlacklistPO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductTabBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * @className: UmcQrySupEnterpriseBlacklistBusiServiceImpl
 * @description: 查询企业黑名单列表服务类
 */
@Service
public class UmcQrySupEnterpriseBlacklistBusiServiceImpl implements UmcQrySupEnterpriseBlacklistBusiService {
	@Autowired
	private UmcEnterpriseBlacklistMapper umcEnterpriseBlacklistMapper;

	@Autowired
	private DictionaryBusiService dictionaryBusiService;

	@Override
	public UmcQryEnterpriseBlacklistBusiRspBO qrySupEnterpriseBlacklist(UmcQryEnterpriseBlacklistBusiReqBO reqBO) {
		UmcQryEnterpriseBlacklistBusiRspBO rspBO = new UmcQryEnterpriseBlacklistBusiRspBO();
		// Status 6 is rewritten on the condition only, as status 1 with statusT 3. The checks
		// below still test reqBO, so a request with status 6 falls through to selectList rather
		// than selectStatusExcuting.
		List<UmcEnterpriseBlacklistPO> smPOList = null;
		UmcSupEnterpriseBlackBO conditionPO = new UmcSupEnterpriseBlackBO();
		BeanUtils.copyProperties(reqBO, conditionPO);
		Page<UmcEnterpriseBlacklistPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
		if (!ObjectUtils.isEmpty(reqBO.getStatus()) && reqBO.getStatus().equals(6)) {
			conditionPO.setStatusT(3);
			conditionPO.setStatus(1);
		}
		// Status 2 uses selectStatusWaitingBan and status 1 uses selectStatusExcuting. Null, 0, 6
		// and any other value use the general selectList.
		if (!ObjectUtils.isEmpty(reqBO.getStatus()) && reqBO.getStatus().equals(2)) {
			smPOList = umcEnterpriseBlacklistMapper.selectStatusWaitingBan(page, conditionPO);
		} else if (!ObjectUtils.isEmpty(reqBO.getStatus()) && reqBO.getStatus().equals(1)) {
			smPOList = umcEnterpriseBlacklistMapper.selectStatusExcuting(page, conditionPO);
		} else {
			smPOList = umcEnterpriseBlacklistMapper.selectList(page, conditionPO);
		}

		List<UmcSupEnterpriseBlackBO> smBOList = new ArrayList<>();
		for (UmcEnterpriseBlacklistPO smPO : smPOList) {
			UmcSupEnterpriseBlackBO smBO = new UmcSupEnterpriseBlackBO();
			BeanUtils.copyProperties(smPO, smBO);
			// Order matters: an APPROVED row whose expDate is now or past is labelled "待解禁" before
			// the plain APPROVED branch, so "执行中" only shows while now is still before expDate.
			// Rows matching none of these constants get no label set here.
			if (UmcCommConstants.blackStatus.APPROVED.equals(smPO.getStatus()) && !(new Date()).before(smPO.getExpDate())) {
				smBO.setStatusStr("待解禁");
			} else if (UmcCommConstants.blackStatus.APPLYING.equals(smPO.getStatus())) {
				smBO.setStatusStr("审批中");
			} else if (UmcCommConstants.blackStatus.APPROVED.equals(smPO.getStatus())) {
				smBO.setStatusStr("执行中");
			} else if (UmcCommConstants.blackStatus.REFUSE.equals(smPO.getStatus())) {
				smBO.setStatusStr("驳回");
			} else if (UmcCommConstants.blackStatus.SUCC_APPEALED.equals(smPO.getStatus())) {
				smBO.setStatusStr("已解禁");
			}
			smBOList.add(smBO);
		}
		ArrayList<UmcSupMisconductTabBO> umcSupMisconductTabBOS = new ArrayList<>();

		// Paging totals are copied out before the tab loop, because each tab query below reuses
		// the same Page and overwrites its total count.
		rspBO.setTotal(page.getTotalPages());
		rspBO.setRecordsTotal(page.getTotalCount());
		rspBO.setPageNo(page.getPageNo());
		// Each pass runs selectList only to read page.getTotalCount(); the returned rows are
		// discarded. Tab 1001 counts status 0. Tab 1002 counts status 1 with statusT 3, the same
		// condition used for request status 6. Tab 1003 uses an empty condition.
		for (int i = 0; i < 3; i++) {
			if (i == 0) {
				UmcSupEnterpriseBlackBO tempPO = new UmcSupEnterpriseBlackBO();
				UmcSupMisconductTabBO umcSupMisconductTabBO = new UmcSupMisconductTabBO();
				umcSupMisconductTabBO.setTabId("1001");
				tempPO.setStatus(0);
				umcEnterpriseBlacklistMapper.selectList(page, tempPO);
				umcSupMisconductTabBO.setTabCounts(page.getTotalCount());
				umcSupMisconductTabBO.setTabName("待审批");
				umcSupMisconductTabBOS.add(umcSupMisconductTabBO);
			}
			if (i == 1) {
				UmcSupEnterpriseBlackBO tempPO = new UmcSupEnterpriseBlackBO();
				UmcSupMisconductTabBO umcSupMisconductTabBO = new UmcSupMisconductTabBO();
				umcSupMisconductTabBO.setTabId("1002");
				umcSupMisconductTabBO.setTabName("已审批");
				tempPO.setStatus(1);
				tempPO.setStatusT(3);
				umcEnterpriseBlacklistMapper.selectList(page, tempPO);
				umcSupMisconductTabBO.setTabCounts(page.getTotalCount());
				umcSupMisconductTabBOS.add(umcSupMisconductTabBO);
			}
			if (i == 2) {
				UmcSupEnterpriseBlackBO tempPO = new UmcSupEnterpriseBlackBO();
				UmcSupMisconductTabBO umcSupMisconductTabBO = new UmcSupMisconductTabBO();
				umcSupMisconductTabBO.setTabId("1003");
				umcSupMisconductTabBO.setTabName("全部");
				umcEnterpriseBlacklistMapper.selectList(page, tempPO);
				umcSupMisconductTabBO.setTabCounts(page.getTotalCount());
				umcSupMisconductTabBO.setTabId("1003");
				umcSupMisconductTabBOS.add(umcSupMisconductTabBO);
			}
		}
		rspBO.setTabBOS(umcSupMisconductTabBOS);


		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		rspBO.setRows(smBOList);
		return rspBO;
	}

	@Override
	public UmcQryEnterpriseBlacklistBusiRspBO qrySupEnterpriseBlacklistAduit(UmcQryEnterpriseBlacklistBusiReqBO reqBO) {
		UmcQryEnterpriseBlacklistBusiRspBO rspBO = new UmcQryEnterpriseBlacklistBusiRspBO();
		UmcSupEnterpriseBlackBO conditionPO = new UmcSupEnterpriseBlackBO();
		BeanUtils.copyProperties(reqBO, conditionPO);
		Page<UmcEnterpriseBlacklistPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
		// The user filter comes from userIdIn and replaces whatever userId the property copy set.
		conditionPO.setUserId(reqBO.getUserIdIn());

		// TabId selects the audit view. Null status gives 2 (all). Status 0 gives 0 (pending), or
		// 2 when statusInfo is present. Status 6 gives 1 (approved). Any other status leaves tabId
		// as it was after the copy.
		if (null == reqBO.getStatus()) {
			conditionPO.setTabId(2);
		} else {
			if (0 == reqBO.getStatus()) {
				conditionPO.setTabId(0);
				if (reqBO.getStatusInfo() != null) {
					conditionPO.setTabId(2);
				}
			} else if (6 == reqBO.getStatus()) {
				// 已审批
				conditionPO.setTabId(1);
			}
		}
		List<UmcEnterpriseBlacklistPO> smPOList = umcEnterpriseBlacklistMapper.selectListAduit(page, conditionPO);
		// Labels are looked up by the status written as a string, so status 3 looks up key "3"; a
		// status missing from the map leaves statusStr null.
		Map<String, String> yearCycle = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "enterprise_blacklist_status");

		List<UmcSupEnterpriseBlackBO> smBOList = new ArrayList<>();
		for (UmcEnterpriseBlacklistPO smPO : smPOList) {
			UmcSupEnterpriseBlackBO smBO = new UmcSupEnterpriseBlackBO();
			BeanUtils.copyProperties(smPO, smBO);
			if (null != smPO.getStatus()) {
				smBO.setStatusStr(yearCycle.get(smPO.getStatus().toString()));
			}
			smBOList.add(smBO);
		}

		List<UmcSupMisconductTabBO> tabBOS = new ArrayList<>();
		UmcSupMisconductTabBO tabBOing = new UmcSupMisconductTabBO();
		// One condition object serves all three counts. Only tabId changes between calls, so each
		// count stays limited to the same userIdIn.
		UmcEnterpriseBlacklistPO blacklistPO = new UmcEnterpriseBlacklistPO();
		blacklistPO.setUserId(reqBO.getUserIdIn());
		blacklistPO.setTabId(0);
		tabBOing.setTabId("1001");
		Integer count = umcEnterpriseBlacklistMapper.selectListAduitCount(blacklistPO);
		// A null count from the mapper is shown as 0.
		if (null == count) {
			count = 0;
		}
		tabBOing.setTabCounts(count);
		tabBOing.setTabName("待审批");
		tabBOS.add(tabBOing);

		UmcSupMisconductTabBO tabBOed = new UmcSupMisconductTabBO();
		blacklistPO.setTabId(1);
		tabBOed.setTabId("1002");
		count = umcEnterpriseBlacklistMapper.selectListAduitCount(blacklistPO);
		if (null == count) {
			count = 0;
		}
		tabBOed.setTabCounts(count);
		tabBOed.setTabName("已审批");
		tabBOS.add(tabBOed);

		UmcSupMisconductTabBO tabBOAll = new UmcSupMisconductTabBO();
		blacklistPO.setTabId(2);
		tabBOAll.setTabId("1003");
		count = umcEnterpriseBlacklistMapper.selectListAduitCount(blacklistPO);
		if (null == count) {
			count = 0;
		}
		tabBOAll.setTabCounts(count);
		tabBOAll.setTabName("全部");
		tabBOS.add(tabBOAll);
		rspBO.setTabBOS(tabBOS);

		// Unlike the first method, totals can be read after the tab counts, since
		// selectListAduitCount takes no Page and leaves the list query's totals intact.
		rspBO.setTotal(page.getTotalPages());
		rspBO.setRecordsTotal(page.getTotalCount());
		rspBO.setPageNo(page.getPageNo());
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		rspBO.setRows(smBOList);
		return rspBO;
	}

	/**
	 * Prints false, because String.equals is false for any Integer argument, even one with the
	 * same digits.
	 */
	public static void main(String[] args) {
		Integer value = 0;
		System.out.println("0".equals(value));
	}
}
