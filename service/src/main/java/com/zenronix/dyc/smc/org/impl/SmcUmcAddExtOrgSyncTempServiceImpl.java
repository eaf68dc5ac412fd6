/*
 * Loads external organization records into the sync temp table and, for pushed records, sends them
 * on to the sync service straight away. With an all-data flag of 1 it posts a department query to
 * the IAM URL. On errcode "0" it stores each returned department as a PENDING row, with every row
 * of that run sharing one batch id. Otherwise it turns each item of syncTempList into a PROCESSING
 * row through getSmcUmcExtOrgSyncTempPos, which commits in its own transaction, and then posts
 * those rows to syncUrl. Failures on the full-load path are only logged, and the response is
 * success whenever no exception escapes.
 */
package com.zenronix.dyc.smc.org.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.base.utils.SmcIdUtil;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.org.api.SmcUmcAddExtOrgSyncTempService;
import com.zenronix.dyc.smc.org.bo.SmcIamDepartmentBO;
import com.zenronix.dyc.smc.org.bo.SmcIamDepartmentRspBO;
import com.zenronix.dyc.smc.org.bo.SmcUmcAddExtOrgSyncTempReqBO;
import com.zenronix.dyc.smc.org.bo.SmcUmcAddExtOrgSyncTempRspBO;
import com.zenronix.dyc.smc.po.SmcUmcExtOrgSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtOrgSyncTempRepository;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 新增外部机构同步入临时表服务实现
 **/
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.org.api.SmcUmcAddExtOrgSyncTempService")
public class SmcUmcAddExtOrgSyncTempServiceImpl implements SmcUmcAddExtOrgSyncTempService {

    private static final Logger log = LoggerFactory.getLogger(SmcUmcAddExtOrgSyncTempServiceImpl.class);
    @Autowired
    private SmcUmcExtOrgSyncTempRepository umcExtOrgSyncTempRepository;
    /**
     * Compared with equals on the constant, so a null flag is not equal and takes the push branch.
     */
    private static final Integer ALL_DATA = 1;
    /**
     * Only this errcode counts as a successful IAM reply; any other value is logged with its
     * errmsg.
     */
    private static final String SUCCESS = "0";
    @Value("${umc.iam.department.qry.url:/OSN/api/qywxDepartmentList/v1}")
    private String iamDepartmentQryUrl;
    /**
     * The same property is read by SmcUmcDealExtOrgSyncTempServiceImpl, so both services post the
     * same JSON shape to one endpoint.
     */
    @Value("${dealExtOrgSync.url}")
    private String syncUrl;
    /**
     * Calls go through this lazily injected proxy rather than this, so that Spring applies the
     * REQUIRES_NEW transaction on getSmcUmcExtOrgSyncTempPos.
     */
    @Lazy
    @Autowired
    private SmcUmcAddExtOrgSyncTempService self;
    /**
     * 新增外部机构同步入临时表
     */
    @Override
    @PostMapping("addExtOrgSyncTemp")
    public SmcUmcAddExtOrgSyncTempRspBO addExtOrgSyncTemp(@RequestBody SmcUmcAddExtOrgSyncTempReqBO reqBO) {
        if (ALL_DATA.equals(reqBO.getAllDataFlag())) {
            // 全量部门查询
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("department_id", "0");
            String result = HttpUtil.post(iamDepartmentQryUrl, jsonObject.toJSONString());
            if (!StringUtils.isBlank(result)) {
                SmcIamDepartmentRspBO smcIamDepartmentRspBO = JUtil.jss(result, SmcIamDepartmentRspBO.class);
                if (SUCCESS.equals(smcIamDepartmentRspBO.getErrcode())) {
                    List<SmcUmcExtOrgSyncTempPo> saveList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(smcIamDepartmentRspBO.getDepartment())) {
                        // One ObjectId string is generated per full load, so all departments from
                        // this query can be grouped by batch.
                        String batchId = IdUtil.objectId();
                        for (SmcIamDepartmentBO smcIamDepartmentBO : smcIamDepartmentRspBO.getDepartment()) {
                            SmcUmcExtOrgSyncTempPo smcUmcExtOrgSyncTempPo = new SmcUmcExtOrgSyncTempPo();
                            smcUmcExtOrgSyncTempPo.setExtObjId(smcIamDepartmentBO.getId());
                            // The whole department is kept as JSON because the later send parses
                            // extOriginalData and adds its own fields to it.
                            smcUmcExtOrgSyncTempPo.setExtOriginalData(JSON.toJSONString(smcIamDepartmentBO));
                            smcUmcExtOrgSyncTempPo.setId(SmcIdUtil.nextId());
                            smcUmcExtOrgSyncTempPo.setBatchId(batchId);
                            smcUmcExtOrgSyncTempPo.setDealResult(SmcUmcConstants.DealResult.PENDING);
                            // Starts at 0; updateProcess in the deal service adds 1 each time a
                            // row is picked up.
                            smcUmcExtOrgSyncTempPo.setCurrentDealCount(0);
                            smcUmcExtOrgSyncTempPo.setReceiveTime(new Date());
                            saveList.add(smcUmcExtOrgSyncTempPo);
                        }
                        // Rows are saved in a single batch only after the whole list is built.
                        umcExtOrgSyncTempRepository.saveBatch(saveList);
                    } else {
                        log.info("查询iam全量部门数据为空，出参:{}", JSON.toJSONString(smcIamDepartmentRspBO));
                    }
                } else {
                    log.error("查询iam全量部门数据失败编码:{}，错误描述:{}", smcIamDepartmentRspBO.getErrcode(),
                            smcIamDepartmentRspBO.getErrmsg());
                }
            } else {
                log.error("查询iam全量部门返回为空");
            }
        } else {
            // 非全量部门时，推送外部机构同步到中台
            String batchId = IdUtil.objectId();
            // A null or empty list skips everything, and the call still returns success.
            if (ObjectUtil.isNotEmpty(reqBO.getSyncTempList())) {
                // Rows are committed before the HTTP post below, so they exist even if the post
                // fails.
                List<SmcUmcExtOrgSyncTempPo> saveList = self.getSmcUmcExtOrgSyncTempPos(reqBO, batchId);
                JSONArray jsonArray = new JSONArray();
                for (SmcUmcExtOrgSyncTempPo syncTempDO : saveList) {
                    JSONObject jsonObject = JSON.parseObject(syncTempDO.getExtOriginalData());
                    jsonObject.put("currentDealCount", syncTempDO.getCurrentDealCount());
                    // tempId carries the generated row id so the receiver can refer back to the
                    // temp row.
                    jsonObject.put("tempId", syncTempDO.getId());
                    jsonArray.add(jsonObject);
                }
                JSONObject reqJson = new JSONObject();
                reqJson.put("dealOrgInfoBOList", jsonArray);
                log.info("处理外部机构同步入参为：{}", reqJson.toString());
                // The response is only logged and never checked.
                String result = HttpUtil.post(syncUrl, reqJson.toString());
                log.info("处理外部机构同步出参为：{}", result);
            }
        }
        return SmcRu.success(SmcUmcAddExtOrgSyncTempRspBO.class);
    }

    /**
     * Also exposed as its own endpoint, where batchId is optional. A null batchId leaves rows
     * without a batch only if their items also lack one.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    @PostMapping("getSmcUmcExtOrgSyncTempPos")
    public List<SmcUmcExtOrgSyncTempPo> getSmcUmcExtOrgSyncTempPos(@RequestBody SmcUmcAddExtOrgSyncTempReqBO reqBO, @RequestParam(value = "batchId", required = false) String batchId) {
        List<SmcUmcExtOrgSyncTempPo> saveList = reqBO.getSyncTempList().stream().map(temp -> {
            SmcUmcExtOrgSyncTempPo save = SmcRu.js(temp, SmcUmcExtOrgSyncTempPo.class);
            // An item's own batch id wins, and the parameter fills only empty ones.
            if (ObjectUtil.isEmpty(save.getBatchId())) {
                save.setBatchId(batchId);
            }
            // A fresh id always replaces any id the item carried.
            save.setId(SmcIdUtil.nextId());
            // PROCESSING rather than PENDING, because these rows are sent immediately by the
            // caller instead of waiting for the deal job.
            save.setDealResult(SmcUmcConstants.DealResult.PROCESSING);
            save.setCurrentDealCount(0);
            save.setReceiveTime(new Date());
            return save;
        }).collect(Collectors.toList());
        umcExtOrgSyncTempRepository.saveBatch(saveList);
        // The same objects, now holding their ids, are returned so the caller can send tempId and
        // currentDealCount.
        return saveList;
    }
}
