/*
 * Applies one page of external account records to customer info and then settles the matching temp
 * rows. Customer codes from the page are resolved in one query against non-deleted customers. Each
 * record is then checked for required fields and the deal-count limit. A known customer gets its
 * registration account and stop status updated. An unknown customer is deferred by marking its
 * temp row NEXT. dealTemp then writes a log row for each failed and each successful record and
 * removes the logged temp rows. Deferred rows are only re-marked and stay in the temp table.
 */
package com.zenronix.dyc.smc.userAccount.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcCustInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcExtUserAccountSyncLogsPo;
import com.zenronix.dyc.smc.po.SmcUmcExtUserAccountSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtUserAccountSyncLogsRepository;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtUserAccountSyncTempRepository;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcCustInfoRepository;
import com.zenronix.dyc.smc.userAccount.api.SmcUmcDealUserAccountSyncService;
import com.zenronix.dyc.smc.userAccount.bo.SmcUmcDealUserAccountBO;
import com.zenronix.dyc.smc.userAccount.bo.SmcUmcDealUserAccountSyncReqBO;
import com.zenronix.dyc.smc.userAccount.bo.SmcUmcDealUserAccountSyncRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.userAccount.api.SmcUmcDealUserAccountSyncService")
public class SmcUmcDealUserAccountSyncServiceImpl implements SmcUmcDealUserAccountSyncService {

    @Autowired
    private SmcUmcCustInfoRepository umcCustInfoRepository;

    @Autowired
    private SmcUmcExtUserAccountSyncTempRepository umcExtUserAccountSyncTempRepository;

    @Autowired
    private SmcUmcExtUserAccountSyncLogsRepository umcExtUserAccountSyncLogsRepository;

    /**
     * Upper bound on a record's deal count. Only counts strictly greater than this are failed.
     */
    @Value("${dealUserAccountSync.dealUserMaxCount}")
    private Integer dealUserMaxCount;

    @Override
    @PostMapping("dealUserAccountSync")
    public SmcUmcDealUserAccountSyncRspBO dealUserAccountSync(@RequestBody SmcUmcDealUserAccountSyncReqBO reqBO) {
        // 客户编码集合
        List<String> custCodes = reqBO.getDealUserAccountBOList().stream().map(SmcUmcDealUserAccountBO::getCustCode)
                .collect(Collectors.toList());
        // Starts empty, so every lookup later misses when no customer matched.
        Map<String, SmcUmcCustInfoPo> custInfoMap = new HashMap<>();
        // 查询当前客户编码在数据库是否有存在
        LambdaQueryWrapper<SmcUmcCustInfoPo> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.in(SmcUmcCustInfoPo::getCustCode, custCodes)
                .eq(SmcUmcCustInfoPo::getDelFlag, "0");
        // The query is skipped when there are no codes, so an empty IN list never reaches the
        // database.
        List<SmcUmcCustInfoPo> list = ObjectUtil.isEmpty(custCodes) ? new ArrayList<>() : umcCustInfoRepository.list(queryWrapper);
        if (ObjectUtil.isNotEmpty(list)) {
            // Keyed by customer code. If two non-deleted customers share a code, toMap throws and
            // the whole request fails before any record is handled.
            custInfoMap = list.stream().collect(Collectors.toMap(SmcUmcCustInfoPo::getCustCode, x -> x));
        }


        //失败结果集
        Map<Long, String> failResultMap = new HashMap<>();
        // 进入下一次处理
        List<Long> nextIdList = new ArrayList<>();
        // 成功结果id集合
        List<Long> successIdList = new ArrayList<>();
        // 日志记录集合
        List<SmcUmcExtUserAccountSyncLogsPo> insertUserLogsList = new ArrayList<>();
        // 遍历处理用户
        for (SmcUmcDealUserAccountBO userAccountBO : reqBO.getDealUserAccountBOList()) {
            // Each record is handled in its own try, so one bad record lands in failResultMap and
            // the rest of the page continues.
            try {
                // 校验必传参数
                StrUtil.noNullStringAttr(userAccountBO);
                // 判断处理次数是否达到阈值
                if (dealMaxCount(userAccountBO, custInfoMap, failResultMap)) {
                    continue;
                }
                // 判断客户编码是否存在
                if (!custInfoMap.containsKey(userAccountBO.getCustCode())) {
                    // 进入下一次处理
                    nextIdList.add(userAccountBO.getId());
                    // 结束本次循环
                    continue;
                }
                // A new object carries only the customer id and the fields to change, plus
                // operator and time, so updateById touches this customer's row only.
                SmcUmcCustInfoPo custInfoPo = new SmcUmcCustInfoPo();
                custInfoPo.setCustId(custInfoMap.get(userAccountBO.getCustCode()).getCustId());
                custInfoPo.setRegAccount(userAccountBO.getRegAccount());
                custInfoPo.setStopStatus(userAccountBO.getStopStatus());
                custInfoPo.setUpdateOperId(SmcUmcConstants.SystemUser.ID);
                custInfoPo.setUpdateOperName("系统管理员");
                custInfoPo.setUpdateTime(new Date());
                umcCustInfoRepository.updateById(custInfoPo);
                successIdList.add(userAccountBO.getId());
            } catch (Exception e) {
                // The exception message becomes the log description for this id. A record whose
                // update throws is recorded as failed, not as a success.
                failResultMap.put(userAccountBO.getId(), e.getMessage());
            }
        }
        // The request's failIdList is passed through separately from failures found in this loop.
        dealTemp(failResultMap, reqBO.getFailIdList(), insertUserLogsList, nextIdList, successIdList);
        return SmcRu.success(SmcUmcDealUserAccountSyncRspBO.class);
    }

    /**
     * 功能描述: 处理中间临时数据表
     *
     * @param: [failResultMap, failIdList, insertUserLogsList, nextIdList, successIdList]
     * @return:void
     */
    private void dealTemp(Map<Long, String> failResultMap, List<Long> failIdList
            , List<SmcUmcExtUserAccountSyncLogsPo> insertUserLogsList
            , List<Long> nextIdList, List<Long> successIdList) {
        // Failed ids are loaded from the temp table, and each loaded row becomes a FAIL log
        // carrying the message collected for its id. Ids with no temp row produce no log.
        if (ObjectUtil.isNotEmpty(failResultMap)) {
            // 失败id集合
            List<Long> dealFailIdList = new ArrayList<>(failResultMap.keySet());
            List<SmcUmcExtUserAccountSyncTempPo> dealFailTempList = umcExtUserAccountSyncTempRepository.listByIds(dealFailIdList);
            dealFailTempList.forEach(temp -> {
                SmcUmcExtUserAccountSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtUserAccountSyncLogsPo.class);
                logs.setDealTime(new Date());
                logs.setDealResult(SmcUmcConstants.DealResult.FAIL);
                logs.setDealResultDesc(failResultMap.get(temp.getId()));
                insertUserLogsList.add(logs);
            });
        }
        // Ids in the caller's failIdList are logged as FAIL with a fixed missing-parameter
        // description, whatever the loop found for them.
        if(ObjectUtil.isNotEmpty(failIdList)){
            List<SmcUmcExtUserAccountSyncTempPo> failTempList = umcExtUserAccountSyncTempRepository.listByIds(failIdList);
            failTempList.forEach(temp -> {
                SmcUmcExtUserAccountSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtUserAccountSyncLogsPo.class);
                logs.setDealTime(new Date());
                logs.setDealResult(SmcUmcConstants.DealResult.FAIL);
                logs.setDealResultDesc("必传参数缺失");
                insertUserLogsList.add(logs);
            });
        }
        // Deferred rows get deal result NEXT and a deal time. They receive no log entry and are
        // not removed.
        if (ObjectUtil.isNotEmpty(nextIdList)) {
            LambdaUpdateWrapper<SmcUmcExtUserAccountSyncTempPo> nextUserDeal = new LambdaUpdateWrapper<>();
            nextUserDeal.in(SmcUmcExtUserAccountSyncTempPo::getId, nextIdList)
                    .set(SmcUmcExtUserAccountSyncTempPo::getDealTime, new Date())
                    .set(SmcUmcExtUserAccountSyncTempPo::getDealResult, SmcUmcConstants.DealResult.NEXT);
            umcExtUserAccountSyncTempRepository.update(nextUserDeal);
        }
        // Successful ids are reloaded so that each SUCCESS log is built from the stored temp row.
        if (ObjectUtil.isNotEmpty(successIdList)) {
            List<SmcUmcExtUserAccountSyncTempPo> successTemp = umcExtUserAccountSyncTempRepository.listByIds(successIdList);
            successTemp.forEach(temp -> {
                SmcUmcExtUserAccountSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtUserAccountSyncLogsPo.class);
                logs.setDealTime(new Date());
                logs.setDealResult(SmcUmcConstants.DealResult.SUCCESS);
                logs.setDealResultDesc("处理成功");
                insertUserLogsList.add(logs);
            });
        }
        if (ObjectUtil.isNotEmpty(insertUserLogsList)) {
            // The ids for removal are read from the log objects before saving. A temp row is
            // removed only if a log's id matches it, so failed and successful rows are removed and
            // NEXT rows are not.
            List<Long> ids = insertUserLogsList.stream().map(SmcUmcExtUserAccountSyncLogsPo::getId).collect(Collectors.toList());
            umcExtUserAccountSyncLogsRepository.saveBatch(insertUserLogsList);
            // 删除中间临时表数据
            umcExtUserAccountSyncTempRepository.removeBatchByIds(ids);
        }
    }

    /**
     * 功能描述: 判断处理次数是否达到阈值
     *
     * @param: [userAccountBO, custInfoMap, failResultMap]
     * @return:boolean
     */
    private boolean dealMaxCount(SmcUmcDealUserAccountBO userAccountBO,
                                 Map<String, SmcUmcCustInfoPo> custInfoMap, Map<Long, String> failResultMap) {
        // Example: with a limit of 3, a record with count 3 proceeds and one with count 4 is
        // failed. The message depends on whether the customer code was found.
        if (userAccountBO.getCurrentDealCount() > dealUserMaxCount) {
            if (custInfoMap.containsKey(userAccountBO.getCustCode())) {
                failResultMap.put(userAccountBO.getId(), "处理次数达到阈值，数据无法处理");
            } else {
                failResultMap.put(userAccountBO.getId(), "处理次数达到阈值，用户【" + userAccountBO.getCustCode() + "】不存在");
            }
            return true;
        }
        return false;
    }
}
