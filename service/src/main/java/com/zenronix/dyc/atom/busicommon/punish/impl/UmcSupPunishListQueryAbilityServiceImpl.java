/*
 * Serves paged lists of supplier punishments. querySupPunishList filters by status tab and by the
 * caller's manager rights. querySupPunishAppealList reads through the mapper's audit list query
 * and adds per-tab counts from countTab. Both methods copy the request into a SupPunishPO and pass
 * it with a Page to the mapper. They map the result rows to BOs and, only when there are rows,
 * fill display labels from three UMC_PLUS dictionaries and a formatted validity range. The Page is
 * read for totals only after the mapper call.
 */
package com.zenronix.dyc.atom.busicommon.punish.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishBO;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishListQueryAbilityReqBo;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishListQueryAbilityRspBo;
import com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishListQueryAbilityService;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcConstant;
import com.zenronix.dyc.umc.repository.dao.SupPunishMapper;
import com.zenronix.dyc.umc.repository.po.SupPunishPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.SupInspectionApprovalCountBO;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishListQueryAbilityService")
public class UmcSupPunishListQueryAbilityServiceImpl implements UmcSupPunishListQueryAbilityService {


    @Autowired
    private SupPunishMapper supPunishMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * Comma-separated list of user ids treated as managers; it defaults to "1". Entries are
     * compared as exact strings, so "1,25" matches users 1 and 25.
     */
    @Value("${manager_users:1}")
    private String managerUsers;

    /**
     * The request's userId must be non-null, since it is converted with toString for the manager
     * check.
     */
    @PostMapping("querySupPunishList")
    public UmcSupPunishListQueryAbilityRspBo querySupPunishList(@RequestBody UmcSupPunishListQueryAbilityReqBo reqBo){
        SupPunishPO supPunishPO = JUtil.js(reqBo, SupPunishPO.class);
        // Tab 0 keeps punishments waiting for approval, rejected or in draft. Tab 1 keeps only
        // approved ones. A null tab or any other value adds no status list here.
        if (reqBo.getTabId() != null && reqBo.getTabId().intValue() == 0) {
            List<Integer> punishStatusList = new ArrayList<>();
            punishStatusList.add(UmcConstant.PunishStatus.WAIT_APPROVE);
            punishStatusList.add(UmcConstant.PunishStatus.APPROVE_REJECT);
            punishStatusList.add(UmcConstant.PunishStatus.DRAFT);
            supPunishPO.setPunishStatusList(punishStatusList);
        } else if (reqBo.getTabId() != null && reqBo.getTabId().intValue() == 1) {
            List<Integer> punishStatusList = new ArrayList<>();
            punishStatusList.add(UmcConstant.PunishStatus.APPROVE_PASS);
            supPunishPO.setPunishStatusList(punishStatusList);
        }
        List<String> managerUserList = Arrays.asList(managerUsers.split(","));
        // For a manager, businessunitId is cleared on the query object, so a business unit carried
        // in the request is not applied.
        if (managerUserList.contains(reqBo.getUserId().toString())){
            supPunishPO.setBusinessunitId(null);
        }
        supPunishPO.setOrderBy("create_time desc");
        // The mapper receives this Page, and the page number and totals in the response are read
        // from it after the query.
        Page<SupPunishPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<SupPunishPO> list = supPunishMapper.getListPage(supPunishPO, page);
        List<UmcSupPunishBO> rows = JUtil.jsl(list, UmcSupPunishBO.class);
        // The three dictionary lookups run once per call, and only when the page has rows, not
        // once per row.
        if (!CollectionUtils.isEmpty(rows)){
            Map<String, String> punishTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUP_PUNISH_TYPE");
            Map<String, String> eventTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "EVENT_TYPE");
            Map<String, String> punishStatuseMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "PUNISH_STATUS");
            for (UmcSupPunishBO row : rows) {
                // The approval template id is copied from the extCloumns2 column.
                row.setApprovalTempId(row.getExtCloumns2());
                // A label is set only when the code is non-null, the dictionary map is non-null
                // and the map contains the code. Numeric codes are looked up by their string form,
                // so punishType 2 uses key "2". Otherwise the label stays unset.
                if (null != row.getPunishType() && null != punishTypeMap && punishTypeMap.containsKey(row.getPunishType().toString())) {
                    row.setPunishTypeStr(punishTypeMap.get(row.getPunishType().toString()));
                }
                if (StringUtils.isEmpty(row.getEventType()) == false && null != eventTypeMap && eventTypeMap.containsKey(row.getEventType())) {
                    row.setEventTypeStr(eventTypeMap.get(row.getEventType()));
                }
                if (null != row.getPunishStatus() && null != punishStatuseMap && punishStatuseMap.containsKey(row.getPunishStatus().toString())) {
                    row.setPunishStatusStr(punishStatuseMap.get(row.getPunishStatus().toString()));
                }
                // The range is built only when both dates are present, as "yyyy-MM-dd -
                // yyyy-MM-dd". The formatter is local to this step because SimpleDateFormat keeps
                // mutable state.
                if (null != row.getStartDate() && null != row.getExptDate()) {
                    DateFormat dataFormat = new SimpleDateFormat("yyyy-MM-dd");
                    String startDateStr = dataFormat.format(row.getStartDate());
                    String exptDateStr = dataFormat.format(row.getExptDate());
                    row.setExpirationDateStr(startDateStr + " - " + exptDateStr);
                }
            }
        }
        UmcSupPunishListQueryAbilityRspBo rspBO = new UmcSupPunishListQueryAbilityRspBo();
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        // total holds the number of pages, while recordsTotal holds the number of matching
        // records.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }



    /**
     * Applies no tab status filter or manager check of its own; rows come from the mapper's audit
     * list query. Unlike querySupPunishList, it does not set approvalTempId on the rows.
     */
    @PostMapping("querySupPunishAppealList")
    public UmcSupPunishListQueryAbilityRspBo querySupPunishAppealList(@RequestBody UmcSupPunishListQueryAbilityReqBo reqBo){
        SupPunishPO supPunishPO = JUtil.js(reqBo, SupPunishPO.class);
        // The sort column carries the sp prefix, while querySupPunishList sorts on plain
        // create_time.
        supPunishPO.setOrderBy("sp.create_time desc");
        Page<SupPunishPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<SupPunishPO> list = supPunishMapper.getAuditListPage(supPunishPO, page);
        List<UmcSupPunishBO> rows = JUtil.jsl(list, UmcSupPunishBO.class);
        if (!CollectionUtils.isEmpty(rows)){
            Map<String, String> punishTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUP_PUNISH_TYPE");
            Map<String, String> eventTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "EVENT_TYPE");
            Map<String, String> punishStatuseMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "PUNISH_STATUS");
            for (UmcSupPunishBO row : rows) {
                if (null != row.getPunishType() && null != punishTypeMap && punishTypeMap.containsKey(row.getPunishType().toString())) {
                    row.setPunishTypeStr(punishTypeMap.get(row.getPunishType().toString()));
                }
                if (StringUtils.isEmpty(row.getEventType()) == false && null != eventTypeMap && eventTypeMap.containsKey(row.getEventType())) {
                    row.setEventTypeStr(eventTypeMap.get(row.getEventType()));
                }
                if (null != row.getPunishStatus() && null != punishStatuseMap && punishStatuseMap.containsKey(row.getPunishStatus().toString())) {
                    row.setPunishStatusStr(punishStatuseMap.get(row.getPunishStatus().toString()));
                }
                if (null != row.getStartDate() && null != row.getExptDate()) {
                    DateFormat dataFormat = new SimpleDateFormat("yyyy-MM-dd");
                    String startDateStr = dataFormat.format(row.getStartDate());
                    String exptDateStr = dataFormat.format(row.getExptDate());
                    row.setExpirationDateStr(startDateStr + " - " + exptDateStr);
                }
            }
        }
        UmcSupPunishListQueryAbilityRspBo rspBO = new UmcSupPunishListQueryAbilityRspBo();
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Tab counts come from three extra count queries that use only the caller's user id. They
        // do not change when the request's other filters change.
        List<SupInspectionApprovalCountBO> countBOList = countTab(reqBo);
        rspBO.setCountBOList(countBOList);
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }

    /**
     * Returns counts for tab 0 "待审批" (pending), tab 1 "已通过" (passed) and tab 2 "全部" (all), in that
     * order. Each count comes from selectAPPROListCount.
     */
    private List<SupInspectionApprovalCountBO> countTab(UmcSupPunishListQueryAbilityReqBo busiReqBO) {
        List<SupInspectionApprovalCountBO> approvalCountBOS = new ArrayList<>();
        // A fresh request object is used, so only userId and tabId reach the count query.
        UmcSupPunishListQueryAbilityReqBo busiBO = new UmcSupPunishListQueryAbilityReqBo();
        busiBO.setUserId(busiReqBO.getUserId());
        busiBO.setTabId(0);
        Integer waitCount = supPunishMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO waitCountBO = new SupInspectionApprovalCountBO();
        waitCountBO.setTabId(0);
        waitCountBO.setTabNum(waitCount);
        waitCountBO.setTabName("待审批");
        approvalCountBOS.add(waitCountBO);
        // The same object is reused across the three calls; each count sees only the tabId set
        // just before it.
        busiBO.setTabId(1);
        Integer passCount = supPunishMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO passCountBO = new SupInspectionApprovalCountBO();
        passCountBO.setTabId(1);
        passCountBO.setTabNum(passCount);
        passCountBO.setTabName("已通过");
        approvalCountBOS.add(passCountBO);
        busiBO.setTabId(2);
        Integer allCount = supPunishMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO allCountBO = new SupInspectionApprovalCountBO();
        allCountBO.setTabId(2);
        allCountBO.setTabNum(allCount);
        allCountBO.setTabName("全部");
        approvalCountBOS.add(allCountBO);
        return approvalCountBOS;
    }

}
