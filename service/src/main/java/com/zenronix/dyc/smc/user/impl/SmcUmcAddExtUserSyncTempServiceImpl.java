/*
 * Stores incoming external user records in a user sync temp table and splits each user's non-main
 * departments into separate part-time rows in a part-user temp table. With allDataFlag 1 it pages
 * through a user query endpoint and saves every page as PENDING rows under one batch id, without
 * calling either sync URL. Otherwise it saves the caller's records as PROCESSING and posts them to
 * the user sync URL, then saves the derived part-time rows and posts them to the part sync URL.
 * Both inserts go through the lazily injected self proxy, so each batch commits in its own new
 * transaction.
 */
package com.zenronix.dyc.smc.user.impl;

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
import com.zenronix.dyc.smc.partUser.bo.SmcUmcAddExtPartUserSyncTempBO;
import com.zenronix.dyc.smc.po.SmcUmcExtPartUserSyncTempPo;
import com.zenronix.dyc.smc.po.SmcUmcExtUserSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtPartUserSyncTempRepository;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtUserSyncTempRepository;
import com.zenronix.dyc.smc.user.api.SmcUmcAddExtUserSyncTempService;
import com.zenronix.dyc.smc.user.bo.SmcIamUserRspBO;
import com.zenronix.dyc.smc.user.bo.SmcImaUserBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcAddExtUserSyncTempReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcAddExtUserSyncTempRspBO;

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
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理人员同步暂存服务类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcAddExtUserSyncTempService")
public class SmcUmcAddExtUserSyncTempServiceImpl implements SmcUmcAddExtUserSyncTempService {

    private static final Logger log = LoggerFactory.getLogger(SmcUmcAddExtUserSyncTempServiceImpl.class);

    @Autowired
    private SmcUmcExtUserSyncTempRepository umcExtUserSyncTempRepository;

    @Autowired
    private SmcUmcExtPartUserSyncTempRepository umcExtPartUserSyncTempRepository;

    @Lazy
    @Autowired
    private SmcUmcAddExtUserSyncTempService self;

    /**
     * Compared with Integer.equals, so a null allDataFlag selects the branch that uses the
     * caller-supplied records.
     */
    private static final Integer ALL_DATA = 1;

    /**
     * The errcode value the user query endpoint must return for a page to be processed.
     */
    private static final String SUCCESS = "0";

    @Value("${umc.iam.user.qry.url:/OSN/api/qywxUserGet/v1}")
    private String iamUserQryUrl;

    /**
     * Sent as count in each full-data query, and also the divisor that sets how many pages are
     * requested.
     */
    @Value("${umc.iam.user.qry.count:5000}")
    private int qryCount;

    @Value("${dealExtUserSyncTemp.count}")
    private int syncTempCount;

    @Value("${dealExtUserSyncTemp.url}")
    private String syncUserUrl;

    @Value("${dealExtPartUserSyncTemp.url}")
    private String syncPartUrl;

    /**
     * Returns a plain success response on every normal exit. Neither an early stop in the
     * full-data loop nor the downstream POST results change it.
     */
    @Override
    @PostMapping("addExtUserSyncTemp")
    public SmcUmcAddExtUserSyncTempRspBO addExtUserSyncTemp(@RequestBody SmcUmcAddExtUserSyncTempReqBO reqBO) {

        // 全量数据
        if (ALL_DATA.equals(reqBO.getAllDataFlag())) {
            // 执行次数
            int size = 400000 / qryCount;

            // The page count is 400000 / qryCount in integer division. With the default 5000 that
            // gives 80 requests, each sending startIndex i and count qryCount. A qryCount above
            // 400000 gives zero and no request is made, and a qryCount of zero throws
            // ArithmeticException.
            int i = 1;
            while (i <= size) {
                JSONObject qryAllDataReqJson = new JSONObject();
                qryAllDataReqJson.put("startIndex", i);
                qryAllDataReqJson.put("count", qryCount);
                String result = HttpUtil.post(iamUserQryUrl, qryAllDataReqJson.toJSONString());
                // A blank body, a non-"0" errcode or an empty userlist each break out of the whole
                // loop, so no later page is requested. Pages saved before that stay committed.
                if (StringUtils.isBlank(result)) {
                    // 查询返回为空
                    log.error("查询iam全量部门返回为空");
                    break;
                }

                SmcIamUserRspBO smcIamDepartmentRspBO = JUtil.jss(result, SmcIamUserRspBO.class);
                if (!SUCCESS.equals(smcIamDepartmentRspBO.getErrcode())) {
                    log.error("查询iam全量部门数据失败编码:{}，错误描述:{}", smcIamDepartmentRspBO.getErrcode(), smcIamDepartmentRspBO.getErrmsg());
                    break;
                }

                List<SmcUmcExtUserSyncTempPo> saveList = new ArrayList<>();
                List<SmcUmcExtPartUserSyncTempPo> syncPartUserTempList = new ArrayList<>();
                if (CollectionUtils.isEmpty(smcIamDepartmentRspBO.getUserlist())) {
                    log.info("查询iam全量部门数据为空，出参:{}", JSON.toJSONString(smcIamDepartmentRspBO));
                    break;
                }
                // One batch id per page, shared by that page's user rows and their part-time rows.
                String batchId = IdUtil.objectId();
                for (SmcImaUserBO smcImaUserBO : smcIamDepartmentRspBO.getUserlist()) {
                    SmcUmcExtUserSyncTempPo smcUmcExtUserSyncTempPo = new SmcUmcExtUserSyncTempPo();
                    smcUmcExtUserSyncTempPo.setExtObjId(smcImaUserBO.getUserid());
                    // The user object is serialized here and parsed back just below, so department
                    // and main_department are read from the same JSON that is stored.
                    smcUmcExtUserSyncTempPo.setExtOriginalData(JSON.toJSONString(smcImaUserBO));
                    smcUmcExtUserSyncTempPo.setId(SmcIdUtil.nextId());
                    smcUmcExtUserSyncTempPo.setBatchId(batchId);
                    // Full-data rows start PENDING with a deal count of 0, and this method posts
                    // them nowhere.
                    smcUmcExtUserSyncTempPo.setDealResult(SmcUmcConstants.DealResult.PENDING);
                    smcUmcExtUserSyncTempPo.setCurrentDealCount(0);
                    smcUmcExtUserSyncTempPo.setReceiveTime(new Date());
                    saveList.add(smcUmcExtUserSyncTempPo);
                    JSONObject jsonObject = JSON.parseObject(smcUmcExtUserSyncTempPo.getExtOriginalData());
                    JSONArray departmentArray = jsonObject.getJSONArray("department");
                    String mainDepartment = jsonObject.getString("main_department");
                    if (!CollectionUtils.isEmpty(departmentArray)) {
                        // Adds a part-time row keyed userid_department for each distinct non-null
                        // department whose text differs from main_department. For example,
                        // department [1,2,2,3] with main_department 1 and userid u gives rows u_2
                        // and u_3.
                        departmentArray.stream().distinct().forEach(o -> {
                            if (null != o && !o.toString().equals(mainDepartment)) {
                                // jsonObject is reused across departments, so orgCode is
                                // overwritten each time. The toJSONString call below snapshots it,
                                // giving each part row its own orgCode. The user row is unaffected
                                // because its data string was taken earlier.
                                jsonObject.put("orgCode", o.toString());
                                // 若存在兼职部门 新增兼职用户同步暂存数据
                                SmcUmcExtPartUserSyncTempPo smcUmcExtPartUserSyncTempPo1 = new SmcUmcExtPartUserSyncTempPo();
                                smcUmcExtPartUserSyncTempPo1.setExtObjId(smcUmcExtUserSyncTempPo.getExtObjId() + "_" + o.toString());
                                smcUmcExtPartUserSyncTempPo1.setBatchId(batchId);
                                smcUmcExtPartUserSyncTempPo1.setExtOriginalData(jsonObject.toJSONString());
                                smcUmcExtPartUserSyncTempPo1.setDealResult(SmcUmcConstants.DealResult.PENDING);
                                smcUmcExtPartUserSyncTempPo1.setId(SmcIdUtil.nextId());
                                smcUmcExtPartUserSyncTempPo1.setCurrentDealCount(0);
                                smcUmcExtPartUserSyncTempPo1.setReceiveTime(new Date());
                                syncPartUserTempList.add(smcUmcExtPartUserSyncTempPo1);
                            }
                        });
                    }
                }
                // 组装数据后新增暂存表
                self.insertBatchExtUserSyncTemp(saveList);
                // The part-time insert is skipped when no user on the page has a non-main
                // department.
                if (!CollectionUtils.isEmpty(syncPartUserTempList)) {
                    self.insertBatchPartUserTemp(syncPartUserTempList);
                }
                i++;
            }
        } else {
            // Applied only to records that arrive without a batch id; derived part-time rows
            // always get it.
            String batchId = IdUtil.objectId();
            List<SmcUmcAddExtPartUserSyncTempBO> syncPartUserTempList = new ArrayList<>();
            if (ObjectUtil.isNotEmpty(reqBO.getSyncUserTempList())) {
                // 简单数据
                List<SmcUmcExtUserSyncTempPo> saveList = reqBO.getSyncUserTempList().stream().map(temp -> {
                    // SmcRu.js converts the request item to the row type, and then id, status and
                    // receive time are overwritten.
                    SmcUmcExtUserSyncTempPo save = SmcRu.js(temp, SmcUmcExtUserSyncTempPo.class);
                    if (ObjectUtil.isEmpty(save.getBatchId())) {
                        save.setBatchId(batchId);
                    }
                    save.setId(SmcIdUtil.nextId());
                    // These rows are posted straight away below, so they are stored as PROCESSING
                    // with a deal count of 1 rather than PENDING with 0.
                    save.setDealResult(SmcUmcConstants.DealResult.PROCESSING);
                    save.setCurrentDealCount(1);
                    save.setReceiveTime(new Date());
                    return save;
                }).collect(Collectors.toList());
                // 简单数据新增暂存表
                self.insertBatchExtUserSyncTemp(saveList);

                // Each payload element is the stored original data plus currentDealCount and
                // tempId, the generated row id. The insert above has already committed in its own
                // transaction before this POST.
                JSONArray jsonArray = new JSONArray();
                for (SmcUmcExtUserSyncTempPo smcUmcExtUserSyncTempPo : saveList) {
                    JSONObject jsonObject = JSON.parseObject(smcUmcExtUserSyncTempPo.getExtOriginalData());
                    jsonObject.put("currentDealCount", smcUmcExtUserSyncTempPo.getCurrentDealCount());
                    jsonObject.put("tempId", smcUmcExtUserSyncTempPo.getId());
                    jsonArray.add(jsonObject);
                    JSONArray departmentArray = jsonObject.getJSONArray("department");
                    String mainDepartment = jsonObject.getString("main_department");
                    if (!CollectionUtils.isEmpty(departmentArray)) {
                        departmentArray.stream().distinct().forEach(o -> {
                            if (null != o && !o.toString().equals(mainDepartment)) {
                                // A copy is made because jsonObject is already in the user payload
                                // array. Putting orgCode on it directly would send orgCode along
                                // with the user record.
                                JSONObject partJsonObject = new JSONObject();
                                partJsonObject.putAll(jsonObject);
                                partJsonObject.put("orgCode", o.toString());
                                // 若存在兼职部门 新增兼职用户同步暂存数据
                                SmcUmcAddExtPartUserSyncTempBO smcUmcAddExtPartUserSyncTempBO = new SmcUmcAddExtPartUserSyncTempBO();
                                smcUmcAddExtPartUserSyncTempBO.setExtObjId(smcUmcExtUserSyncTempPo.getExtObjId() + "_" + o.toString());
                                smcUmcAddExtPartUserSyncTempBO.setBatchId(batchId);
                                smcUmcAddExtPartUserSyncTempBO.setExtOriginalData(partJsonObject.toJSONString());
                                syncPartUserTempList.add(smcUmcAddExtPartUserSyncTempBO);
                            }
                        });
                    }
                }
                // 调用第三方接口
                JSONObject reqJson = new JSONObject();
                reqJson.put("dealUserInfoBOList", jsonArray);
                log.info("处理外部用户同步入参为：{}", reqJson.toJSONString());
                // The response is only logged; it does not affect what is stored or returned.
                String result = HttpUtil.post(syncUserUrl, reqJson.toJSONString());
                log.info("处理外部用户同步出参为：{}", result);
            }

            // This list is filled only inside the user branch above, so an empty or missing user
            // list also skips part-time handling.
            if (ObjectUtil.isNotEmpty(syncPartUserTempList)) {
                List<SmcUmcExtPartUserSyncTempPo> saveList = syncPartUserTempList.stream().map(temp -> {
                    SmcUmcExtPartUserSyncTempPo save = SmcRu.js(temp, SmcUmcExtPartUserSyncTempPo.class);
                    if (ObjectUtil.isEmpty(save.getBatchId())) {
                        save.setBatchId(batchId);
                    }
                    save.setId(SmcIdUtil.nextId());
                    // Part-time rows get the same PROCESSING status, deal count 1 and payload
                    // shape as the user rows, but go to the separate part sync URL.
                    save.setDealResult(SmcUmcConstants.DealResult.PROCESSING);
                    save.setCurrentDealCount(1);
                    save.setReceiveTime(new Date());
                    return save;
                }).collect(Collectors.toList());
                // 兼职用户新增暂存表
                self.insertBatchPartUserTemp(saveList);

                JSONArray jsonArray = new JSONArray();
                for (SmcUmcExtPartUserSyncTempPo smcUmcExtPartUserSyncTempPo : saveList) {
                    JSONObject jsonObject = JSON.parseObject(smcUmcExtPartUserSyncTempPo.getExtOriginalData());
                    jsonObject.put("currentDealCount", smcUmcExtPartUserSyncTempPo.getCurrentDealCount());
                    jsonObject.put("tempId", smcUmcExtPartUserSyncTempPo.getId());
                    jsonArray.add(jsonObject);
                }
                JSONObject reqJson = new JSONObject();
                reqJson.put("dealPartUserInfoBOList", jsonArray);
                log.info("处理外部兼职同步入参为：{}", reqJson.toJSONString());
                String result = HttpUtil.post(syncPartUrl, reqJson.toJSONString());
                log.info("处理外部兼职同步出参为：{}", result);
            }
        }
        return SmcRu.success(SmcUmcAddExtUserSyncTempRspBO.class);
    }

    /**
     * Runs in a new transaction that commits when the method returns, independent of the caller.
     * That holds only when the call goes through the proxy, as self does, or arrives as a POST
     * request.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    @PostMapping("insertBatchPartUserTemp")
    public void insertBatchPartUserTemp(@RequestBody List<SmcUmcExtPartUserSyncTempPo> saveList) {
        umcExtPartUserSyncTempRepository.saveBatch(saveList);
    }

    /**
     * Same new-transaction behaviour as the part-time insert, applied to the user temp table.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    @PostMapping("insertBatchExtUserSyncTemp")
    public void insertBatchExtUserSyncTemp(@RequestBody List<SmcUmcExtUserSyncTempPo> saveList) {
        umcExtUserSyncTempRepository.saveBatch(saveList);
    }
}
