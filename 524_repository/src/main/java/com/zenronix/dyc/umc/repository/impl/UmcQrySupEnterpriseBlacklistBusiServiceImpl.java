/*
 * Serves paged enterprise blacklist queries for two screens: a general list and an approver's
 * audit list. Each returns display rows plus three tab counts (pending approval, approved, all).
 * Request fields are copied into a condition bean, and a Page carries paging into the mapper and
 * totals back out. Each returned record is copied to a view bean whose status text comes from
 * fixed rules or from dictionary lookups. Both methods report respCode "0000" on every path, and
 * the tab counts come from separate mapper queries run after the main page is loaded.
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

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class UmcQrySupEnterpriseBlacklistBusiServiceImpl implements UmcQrySupEnterpriseBlacklistBusiService {

    @Autowired
    private UmcEnterpriseBlacklistMapper umcEnterpriseBlacklistMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * 查询企业黑名单列表 业务处理服务
     */
    @Override
    public UmcQryEnterpriseBlacklistBusiRspBO qrySupEnterpriseBlacklist(UmcQryEnterpriseBlacklistBusiReqBO qryBo) {
        UmcQryEnterpriseBlacklistBusiRspBO umcQryEnterpriseBlacklistBusiRspBO = new UmcQryEnterpriseBlacklistBusiRspBO();
        List<UmcEnterpriseBlacklistPO>  smPOList = null;
        UmcSupEnterpriseBlackBO conditionPO = new UmcSupEnterpriseBlackBO();
        // Only same-named properties are copied, so the request's status, paging and other filters
        // become the query condition. The status may still be rewritten below before the query
        // runs.
        BeanUtils.copyProperties(qryBo,conditionPO);


        // The page is passed to the mapper, which fills in its totals. The response reads those
        // totals from the page afterwards.
        Page<UmcEnterpriseBlacklistPO> page = new Page<UmcEnterpriseBlacklistPO>(qryBo.getPageNo(),qryBo.getPageSize());
        // Status 6 is not queried as such: it becomes condition status 1 with statusT 3, the same
        // pair the approved tab counts. The branch below still tests the request's original
        // status, so 6 falls through to the generic selectList with this rewritten condition.
        if (!ObjectUtils.isEmpty(qryBo.getStatus()) && qryBo.getStatus().equals(6)){
            conditionPO.setStatusT(3);
            conditionPO.setStatus(1);
        }

        // Statuses 2 and 1 use dedicated mapper queries. Any other value, or none, uses
        // selectList; for example, status 0 goes to selectList with status 0 in the condition.
        if (!ObjectUtils.isEmpty(qryBo.getStatus()) && qryBo.getStatus().equals(2)){
            smPOList = umcEnterpriseBlacklistMapper.selectStatusWaitingBan(page,conditionPO);
        }else if(!ObjectUtils.isEmpty(qryBo.getStatus()) && qryBo.getStatus().equals(1)){
            smPOList = umcEnterpriseBlacklistMapper.selectStatusExcuting(page,conditionPO);
        }else {
            smPOList = umcEnterpriseBlacklistMapper.selectList(page,conditionPO);
        }

        List<UmcSupEnterpriseBlackBO> smBOList = new ArrayList<UmcSupEnterpriseBlackBO>();
        for (UmcEnterpriseBlacklistPO smPO : smPOList) {
            UmcSupEnterpriseBlackBO smBO = new UmcSupEnterpriseBlackBO();
            BeanUtils.copyProperties(smPO, smBO);

            // The expiry test comes first, so an approved record whose expDate is now or past
            // shows as awaiting release rather than in force. For example, an expDate of yesterday
            // gives 待解禁 and tomorrow gives 执行中. A status outside these constants leaves statusStr
            // unset.
            if (UmcCommConstants.blackStatus.APPROVED.equals(smPO.getStatus()) && !new Date().before(smPO.getExpDate())) {
                smBO.setStatusStr("待解禁");
            } else if (UmcCommConstants.blackStatus.APPLYING.equals(smPO.getStatus())){
                smBO.setStatusStr("审批中");
            } else if (UmcCommConstants.blackStatus.APPROVED.equals(smPO.getStatus())){
                smBO.setStatusStr("执行中");
            } else if (UmcCommConstants.blackStatus.REFUSE.equals(smPO.getStatus())){
                smBO.setStatusStr("驳回");
            } else if (UmcCommConstants.blackStatus.SUCC_APPEALED.equals(smPO.getStatus())){
                smBO.setStatusStr("已解禁");
            }

            smBOList.add(smBO);
        }

        List<UmcSupMisconductTabBO> umcSupMisconductTabBOS = new ArrayList<UmcSupMisconductTabBO>();
        // These totals must be copied before the tab loop, because each tab query reuses this same
        // page object and replaces its counts.
        umcQryEnterpriseBlacklistBusiRspBO.setTotal(page.getTotalPages());
        umcQryEnterpriseBlacklistBusiRspBO.setRecordsTotal(page.getTotalCount());
        umcQryEnterpriseBlacklistBusiRspBO.setPageNo(page.getPageNo());
        // There are three fixed tabs: 1001 counts status 0, 1002 counts status 1 with statusT 3,
        // and 1003 counts with an empty condition. Each tab uses a fresh condition bean and reads
        // only the total count, so the request's own filters do not narrow these numbers.
        for (int i = 0;i<3;i++){
            if (i ==0){
                UmcSupEnterpriseBlackBO tempPO = new UmcSupEnterpriseBlackBO();
                UmcSupMisconductTabBO umcSupMisconductTabBO = new UmcSupMisconductTabBO();
                umcSupMisconductTabBO.setTabId("1001");
                tempPO.setStatus(0);
                umcEnterpriseBlacklistMapper.selectList(page,tempPO);
                umcSupMisconductTabBO.setTabCounts(page.getTotalCount());
                umcSupMisconductTabBO.setTabName("待审批");
                umcSupMisconductTabBOS.add(umcSupMisconductTabBO);
            }
            if (i ==1){
                UmcSupEnterpriseBlackBO tempPO = new UmcSupEnterpriseBlackBO();
                UmcSupMisconductTabBO umcSupMisconductTabBO = new UmcSupMisconductTabBO();
                umcSupMisconductTabBO.setTabId("1002");
                umcSupMisconductTabBO.setTabName("已审批");
                tempPO.setStatus(1);
                tempPO.setStatusT(3);
                umcEnterpriseBlacklistMapper.selectList(page,tempPO);
                umcSupMisconductTabBO.setTabCounts(page.getTotalCount());
                umcSupMisconductTabBOS.add(umcSupMisconductTabBO);
            }
            if (i ==2){
                UmcSupEnterpriseBlackBO tempPO = new UmcSupEnterpriseBlackBO();
                UmcSupMisconductTabBO umcSupMisconductTabBO = new UmcSupMisconductTabBO();
                umcSupMisconductTabBO.setTabId("1003");
                umcSupMisconductTabBO.setTabName("全部");
                umcEnterpriseBlacklistMapper.selectList(page,tempPO);
                umcSupMisconductTabBO.setTabCounts(page.getTotalCount());
                umcSupMisconductTabBO.setTabId("1003");
                umcSupMisconductTabBOS.add(umcSupMisconductTabBO);
            }
        }
        umcQryEnterpriseBlacklistBusiRspBO.setTabBOS(umcSupMisconductTabBOS);

        umcQryEnterpriseBlacklistBusiRspBO.setRespCode("0000");
        umcQryEnterpriseBlacklistBusiRspBO.setRespDesc("成功");
        umcQryEnterpriseBlacklistBusiRspBO.setRows(smBOList);
        return umcQryEnterpriseBlacklistBusiRspBO;
    }



    /**
     * 查询企业黑名单审批列表
     */
    @Override
    public UmcQryEnterpriseBlacklistBusiRspBO qrySupEnterpriseBlacklistAduit(UmcQryEnterpriseBlacklistBusiReqBO qryBo) {
        UmcQryEnterpriseBlacklistBusiRspBO umcQryEnterpriseBlacklistBusiRspBO = new UmcQryEnterpriseBlacklistBusiRspBO();
        UmcSupEnterpriseBlackBO conditionPO = new UmcSupEnterpriseBlackBO();
        BeanUtils.copyProperties(qryBo,conditionPO);


        Page<UmcEnterpriseBlacklistPO> page = new Page<UmcEnterpriseBlacklistPO>(qryBo.getPageNo(),qryBo.getPageSize());
        // userIdIn does not match userId by property name, so the copy above does not carry it and
        // it is set here explicitly. The same id scopes the tab counts below.
        conditionPO.setUserId(qryBo.getUserIdIn());
        List<UmcEnterpriseBlacklistPO> smPOList = umcEnterpriseBlacklistMapper.selectListAduit(page,conditionPO);
        // Both dictionaries are keyed by code strings, so the numeric status is converted with
        // toString before the lookup. A code absent from a dictionary yields a null label.
        Map<String,String> yearCycle = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","enterprise_blacklist_status");
        Map<String,String> dealResultMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","UMC_AUDIT_STATUS_NEW");
        List<UmcSupEnterpriseBlackBO> smBOList = new ArrayList<UmcSupEnterpriseBlackBO>();
        for (UmcEnterpriseBlacklistPO smPO : smPOList) {
            UmcSupEnterpriseBlackBO smBO = new UmcSupEnterpriseBlackBO();
            BeanUtils.copyProperties(smPO, smBO);
            if (null!=smPO.getStatus()){
                smBO.setStatusStr(yearCycle.get(smPO.getStatus().toString()));

            }
            // A blank deal result is shown as 待审批 without consulting the dictionary.
            smBO.setDealResultStr(StringUtils.isBlank(smPO.getDealResult())? "待审批" :dealResultMap.get(smPO.getDealResult()));

            smBOList.add(smBO);
        }
        List<UmcSupMisconductTabBO> tabBOS = new ArrayList<>();
            UmcSupMisconductTabBO tabBOing = new UmcSupMisconductTabBO();
            // One condition object is reused for all three counts; only its tabId changes, from 0
            // to 1 to 2. These counts go through selectListAduitCount, which takes no page, so the
            // page totals read below still belong to the list query.
            UmcEnterpriseBlacklistPO blacklistPO = new UmcEnterpriseBlacklistPO();
            blacklistPO.setUserId(qryBo.getUserIdIn());
            blacklistPO.setTabId(0);

            tabBOing.setTabId("1001");
            Integer count = umcEnterpriseBlacklistMapper.selectListAduitCount(blacklistPO);
            tabBOing.setTabCounts(count);
            tabBOing.setTabName("待审批");
            tabBOS.add(tabBOing);
            UmcSupMisconductTabBO tabBOed = new UmcSupMisconductTabBO();
            blacklistPO.setTabId(1);
            tabBOed.setTabId("1002");
            count = umcEnterpriseBlacklistMapper.selectListAduitCount(blacklistPO);
            tabBOed.setTabCounts(count);
            tabBOed.setTabName("已审批");
            tabBOS.add(tabBOed);
            UmcSupMisconductTabBO tabBOAll = new UmcSupMisconductTabBO();
            blacklistPO.setTabId(2);
            tabBOAll.setTabId("1003");
            count = umcEnterpriseBlacklistMapper.selectListAduitCount(blacklistPO);
            tabBOAll.setTabCounts(count);
            tabBOAll.setTabName("全部");
            tabBOS.add(tabBOAll);
        umcQryEnterpriseBlacklistBusiRspBO.setTabBOS(tabBOS);
        umcQryEnterpriseBlacklistBusiRspBO.setTotal(page.getTotalPages());
        umcQryEnterpriseBlacklistBusiRspBO.setRecordsTotal(page.getTotalCount());
        umcQryEnterpriseBlacklistBusiRspBO.setPageNo(page.getPageNo());
        umcQryEnterpriseBlacklistBusiRspBO.setRespCode("0000");
        umcQryEnterpriseBlacklistBusiRspBO.setRespDesc("成功");
        umcQryEnterpriseBlacklistBusiRspBO.setRows(smBOList);
        return umcQryEnterpriseBlacklistBusiRspBO;
    }
    public static void main(String[] args){
        	Integer aaa = 0;
            System.out.println("0".equals(aaa));


    }

}
