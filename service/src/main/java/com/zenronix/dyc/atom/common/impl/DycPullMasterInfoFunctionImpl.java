/*
 * Runs one master-data sync job. Given a sync ID, it loads the stored sync record, picks the pull
 * and push endpoints that match the record's sync code, and copies data page by page from the
 * master-data service to the mall service. For each page, the private pullMasterInfo posts the
 * record's ESB headers and configured query with modification-time conditions. The reply is
 * parsed, stamped with the run's new batch ID, and posted to the push endpoint through
 * pushMallInfo. Paging starts at 1 and stops on the first successful reply with no data. A failed
 * pull or push throws ZTBusinessException, and pages pushed before the failure stay pushed.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycPullMasterInfoFunction;
import com.zenronix.dyc.atom.common.bo.DycPullMasterInfoFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycPullMasterInfoFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycPullMasterInfoResultBO;
import com.zenronix.dyc.base.bo.RspBo;
import com.zenronix.dyc.umc.service.common.UmcGetSyncDataInfoService;
import com.zenronix.dyc.umc.service.common.bo.UmcGetSyncDataInfoReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcGetSyncDataInfoRspBO;
import com.zenronix.dyc.umc.service.user.UmcCustPartJobSyncBatchFinishService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobSyncBatchFinishReqBo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 主数据 机构 / 部门 / 用户 / 项目信息拉取推送 原子服务
 */
@Service
public class DycPullMasterInfoFunctionImpl implements DycPullMasterInfoFunction {

    private static final Logger log = LoggerFactory.getLogger(DycPullMasterInfoFunctionImpl.class);

    /**
     * Looks up the stored sync record for a sync ID: response code, sync code, old batch ID, ESB
     * header values, query config and last sync time.
     */
    @Autowired
    private UmcGetSyncDataInfoService umcGetSyncDataInfoService;

    /**
     * Used only by the user sync, once, before any user page is pulled.
     */
    @Autowired
    private UmcCustPartJobSyncBatchFinishService umcCustPartJobSyncBatchFinishService;

    /**
     * Pull endpoints, one for each sync code handled below. Each defaults to a path under the
     * ESB_ACCESS_IP property when its own key is unset.
     */
    @Value("${pullMasterInfo.syncPullOrgUrl:${ESB_ACCESS_IP}/OSN/api/pullOrgInfo/v1}")
    private String syncPullOrgUrl;
    @Value("${pullMasterInfo.syncPullDeptUrl:${ESB_ACCESS_IP}/OSN/api/pullDeptInfo/v1}")
    private String syncPullDeptUrl;
    @Value("${pullMasterInfo.syncPullUserUrl:${ESB_ACCESS_IP}/OSN/api/pullUserInfo/v1}")
    private String syncPullUserUrl;
    @Value("${pullMasterInfo.syncPullProject01Url:${ESB_ACCESS_IP}/OSN/api/pullProjectInfo01/v1}")
    private String syncPullProject01Url;
    @Value("${pullMasterInfo.syncPullProject02Url:${ESB_ACCESS_IP}/OSN/api/pullProjectInfo02/v1}")
    private String syncPullProject02Url;
    @Value("${pullMasterInfo.syncPullProject03Url:${ESB_ACCESS_IP}/OSN/api/pullProjectInfo03/v1}")
    private String syncPullProject03Url;
    @Value("${pullMasterInfo.syncPullProject99Url:${ESB_ACCESS_IP}/OSN/api/pullProjectInfo99/v1}")
    private String syncPullProject99Url;

    /**
     * Push endpoints that receive each pulled page. Each branch of pullMasterInfo pairs one of
     * them with the matching pull endpoint.
     */
    @Value("${pullMasterInfo.syncPushOrgUrl:${ESB_ACCESS_IP}/OSN/api/pushOrgInfo/v1}")
    private String syncPushOrgUrl;
    @Value("${pullMasterInfo.syncPushDeptUrl:${ESB_ACCESS_IP}/OSN/api/pushDeptInfo/v1}")
    private String syncPushDeptUrl;
    @Value("${pullMasterInfo.syncPushUserUrl:${ESB_ACCESS_IP}/OSN/api/pushUserInfo/v1}")
    private String syncPushUserUrl;
    @Value("${pullMasterInfo.syncPushProjectUrl01:${ESB_ACCESS_IP}/OSN/api/pushProjectInfo01/v1}")
    private String syncPushProjectUrl01;
    @Value("${pullMasterInfo.syncPushProjectUrl02:${ESB_ACCESS_IP}/OSN/api/pushProjectInfo02/v1}")
    private String syncPushProjectUrl02;
    @Value("${pullMasterInfo.syncPushProjectUrl03:${ESB_ACCESS_IP}/OSN/api/pushProjectInfo03/v1}")
    private String syncPushProjectUrl03;
    @Value("${pullMasterInfo.syncPushProjectUrl99:${ESB_ACCESS_IP}/OSN/api/pushProjectInfo99/v1}")
    private String syncPushProjectUrl99;

    /**
     * Reply code the master-data service returns on a successful page query. Any other code makes
     * the loop throw with the service's message.
     */
    private final static Long success_code = 100000L;
    /**
     * Code in the push reply that marks a page as accepted. Any other value aborts the run.
     */
    private final static String mall_success_code = "0";

    /**
     * Returns the same prepared response after paging ends for every known sync code. It also
     * returns it for an unknown sync code, in which case nothing is pulled or pushed.
     */
    @Override
    public DycPullMasterInfoFuncRspBO pullMasterInfo(DycPullMasterInfoFuncReqBO reqBO) {
        // 校验上传参数
        if (ObjectUtil.isEmpty(reqBO.getSyncId())) {
            throw new ZTBusinessException("同步ID不能为空");
        }
        // 创建批次ID
        String batchId = IdUtil.randomUUID();
        // 获取上次同步信息
        UmcGetSyncDataInfoReqBO dataInfoReqBO = new UmcGetSyncDataInfoReqBO();
        dataInfoReqBO.setSyncId(reqBO.getSyncId());
        // This record drives everything below. Its sync code chooses the branch, and its headers,
        // config and sync time shape every page request.
        UmcGetSyncDataInfoRspBO dataInfoRspBO = umcGetSyncDataInfoService.getSyncDataInfo(dataInfoReqBO);
        // A null or empty record, or any response code other than "0000", stops the run before
        // anything is pulled.
        if (ObjectUtil.isEmpty(dataInfoRspBO) || !"0000".equals(dataInfoRspBO.getRespCode())) {
            throw new ZTBusinessException("未查询导同步信息");
        }
        // The response is filled in before paging starts, so only an exception keeps the success
        // code and text from reaching the caller.
        DycPullMasterInfoFuncRspBO rspBO = new DycPullMasterInfoFuncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The new batch ID is the one stamped on every pushed page. The old one comes from the
        // stored record and is only echoed back.
        rspBO.setNewBatchId(batchId);
        rspBO.setOldBatchId(dataInfoRspBO.getBacthId());
        rspBO.setSyncCode(dataInfoRspBO.getSyncCode());

        // Created per call and passed to every page request, so separate runs never share this
        // formatter.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // 查询要同步的数据，循环分页查询
        if ("SYNC_ORG".equals(dataInfoRspBO.getSyncCode())) {
            // 同步机构
            int pageIndex = 1;
            // Every branch repeats this loop with its own endpoints and messages. It leaves only
            // through an empty successful page or an exception.
            while (true) {
                // 查询主数据服务
                String result = pullMasterInfo(dataInfoRspBO, syncPullOrgUrl, pageIndex, formatter);
                // When the service fails, its reply code differs from success_code and the else
                // branch throws.
                DycPullMasterInfoResultBO resultBO = JSON.parseObject(result, DycPullMasterInfoResultBO.class);
                // 查询成功的情况，继续循环插入数据
                if (success_code.equals(resultBO.getCode())) {
                    // Example: if the source returns data on pages 1 to 3, those three pages are
                    // pushed, and the empty page 4 ends the loop without a push.
                    if (CollectionUtils.isEmpty(resultBO.getData())) {
                        break;
                    }
                    // The batch ID is set on the result before it is serialized, so the push body
                    // carries it alongside the page data.
                    resultBO.setBatchId(batchId);
                    // 查询到数据更新数据
                    RspBo rspBo = pushMallInfo(JSON.toJSONString(resultBO), syncPushOrgUrl);
                    // A failed push stops further pages but does not undo the pages already
                    // pushed.
                    if (!mall_success_code.equals(rspBo.getCode())) {
                        throw new ZTBusinessException("推送主数据机构信息报错：" + rspBo.getMessage());
                    }
                    // The page number advances only after the current page has been pushed
                    // successfully.
                    pageIndex++;
                } else {
                    throw new ZTBusinessException("查询主数据机构信息报错：" + resultBO.getMessage());
                }
            }
            return rspBO;
        } else if ("SYNC_DEPT".equals(dataInfoRspBO.getSyncCode())) {
            // 同步部门
            int pageIndex = 1;
            while (true) {
                // 查询主数据服务
                String result = pullMasterInfo(dataInfoRspBO, syncPullDeptUrl, pageIndex, formatter);
                DycPullMasterInfoResultBO resultBO = JSON.parseObject(result, DycPullMasterInfoResultBO.class);
                // 查询成功的情况，继续循环插入数据
                if (success_code.equals(resultBO.getCode())) {
                    if (CollectionUtils.isEmpty(resultBO.getData())) {
                        break;
                    }
                    resultBO.setBatchId(batchId);
                    // 查询到数据更新数据
                    RspBo rspBo = pushMallInfo(JSON.toJSONString(resultBO), syncPushDeptUrl);
                    if (!mall_success_code.equals(rspBo.getCode())) {
                        throw new ZTBusinessException("推送主数据部门信息报错：" + rspBo.getMessage());
                    }
                    pageIndex++;
                } else {
                    throw new ZTBusinessException("查询主数据部门信息报错：" + resultBO.getMessage());
                }
            }
            return rspBO;
        } else if ("SYNC_USER".equals(dataInfoRspBO.getSyncCode())) {
            // 主数据用户信息 同步创建批次
            UmcCustPartJobSyncBatchFinishReqBo batchFinishReqBo = new UmcCustPartJobSyncBatchFinishReqBo();
            batchFinishReqBo.setBatchId(batchId);
            // For users only, finishSync is called with the new batch ID before the first page is
            // pulled. It therefore runs even if the first pull then fails.
            umcCustPartJobSyncBatchFinishService.finishSync(batchFinishReqBo);
            // 同步用户
            int pageIndex = 1;
            while (true) {
                // 查询主数据服务
                String result = pullMasterInfo(dataInfoRspBO, syncPullUserUrl, pageIndex, formatter);
                DycPullMasterInfoResultBO resultBO = JSON.parseObject(result, DycPullMasterInfoResultBO.class);
                // 查询成功的情况，继续循环插入数据
                if (success_code.equals(resultBO.getCode())) {
                    if (CollectionUtils.isEmpty(resultBO.getData())) {
                        break;
                    }
                    resultBO.setBatchId(batchId);
                    // 查询到数据更新数据
                    RspBo rspBo = pushMallInfo(JSON.toJSONString(resultBO), syncPushUserUrl);
                    if (!mall_success_code.equals(rspBo.getCode())) {
                        throw new ZTBusinessException("推送主数据用户信息报错：" + rspBo.getMessage());
                    }
                    pageIndex++;
                } else {
                    throw new ZTBusinessException("查询主数据用户信息报错：" + resultBO.getMessage());
                }
            }
            return rspBO;
        } else if ("SYNC_PROJECT_01".equals(dataInfoRspBO.getSyncCode())) {
            // 同步通用工程项目项目
            int pageIndex = 1;
            while (true) {
                // 查询主数据服务
                String result = pullMasterInfo(dataInfoRspBO, syncPullProject01Url, pageIndex, formatter);
                DycPullMasterInfoResultBO resultBO = JSON.parseObject(result, DycPullMasterInfoResultBO.class);
                // 查询成功的情况，继续循环插入数据
                if (success_code.equals(resultBO.getCode())) {
                    if (CollectionUtils.isEmpty(resultBO.getData())) {
                        break;
                    }
                    resultBO.setBatchId(batchId);
                    // 查询到数据更新数据
                    RspBo rspBo = pushMallInfo(JSON.toJSONString(resultBO), syncPushProjectUrl01);
                    if (!mall_success_code.equals(rspBo.getCode())) {
                        throw new ZTBusinessException("推送主数据工程项目信息报错：" + rspBo.getMessage());
                    }
                    pageIndex++;
                } else {
                    throw new ZTBusinessException("查询主数据工程项目信息报错：" + resultBO.getMessage());
                }
            }
            return rspBO;
        } else if ("SYNC_PROJECT_02".equals(dataInfoRspBO.getSyncCode())) {
            // 同步研发项目项目
            int pageIndex = 1;
            while (true) {
                // 查询主数据服务
                String result = pullMasterInfo(dataInfoRspBO, syncPullProject02Url, pageIndex, formatter);
                DycPullMasterInfoResultBO resultBO = JSON.parseObject(result, DycPullMasterInfoResultBO.class);
                // 查询成功的情况，继续循环插入数据
                if (success_code.equals(resultBO.getCode())) {
                    if (CollectionUtils.isEmpty(resultBO.getData())) {
                        break;
                    }
                    resultBO.setBatchId(batchId);
                    // 查询到数据更新数据
                    RspBo rspBo = pushMallInfo(JSON.toJSONString(resultBO), syncPushProjectUrl02);
                    if (!mall_success_code.equals(rspBo.getCode())) {
                        throw new ZTBusinessException("推送主数据研发项目信息报错：" + rspBo.getMessage());
                    }
                    pageIndex++;
                } else {
                    throw new ZTBusinessException("查询主数据研发项目信息报错：" + resultBO.getMessage());
                }
            }
            return rspBO;
        } else if ("SYNC_PROJECT_03".equals(dataInfoRspBO.getSyncCode())) {
            // 同步投资项目
            int pageIndex = 1;
            while (true) {
                // 查询主数据服务
                String result = pullMasterInfo(dataInfoRspBO, syncPullProject03Url, pageIndex, formatter);
                DycPullMasterInfoResultBO resultBO = JSON.parseObject(result, DycPullMasterInfoResultBO.class);
                // 查询成功的情况，继续循环插入数据
                if (success_code.equals(resultBO.getCode())) {
                    if (CollectionUtils.isEmpty(resultBO.getData())) {
                        break;
                    }
                    resultBO.setBatchId(batchId);
                    // 查询到数据更新数据
                    RspBo rspBo = pushMallInfo(JSON.toJSONString(resultBO), syncPushProjectUrl03);
                    if (!mall_success_code.equals(rspBo.getCode())) {
                        throw new ZTBusinessException("推送主数据投资项目信息报错：" + rspBo.getMessage());
                    }
                    pageIndex++;
                } else {
                    throw new ZTBusinessException("查询主数据投资项目信息报错：" + resultBO.getMessage());
                }
            }
            return rspBO;
        } else if ("SYNC_PROJECT_99".equals(dataInfoRspBO.getSyncCode())) {
            // 同步其他项目项目
            int pageIndex = 1;
            while (true) {
                // 查询主数据服务
                String result = pullMasterInfo(dataInfoRspBO, syncPullProject99Url, pageIndex, formatter);
                DycPullMasterInfoResultBO resultBO = JSON.parseObject(result, DycPullMasterInfoResultBO.class);
                // 查询成功的情况，继续循环插入数据
                if (success_code.equals(resultBO.getCode())) {
                    if (CollectionUtils.isEmpty(resultBO.getData())) {
                        break;
                    }
                    resultBO.setBatchId(batchId);
                    // 查询到数据更新数据
                    RspBo rspBo = pushMallInfo(JSON.toJSONString(resultBO), syncPushProjectUrl99);
                    if (!mall_success_code.equals(rspBo.getCode())) {
                        throw new ZTBusinessException("推送主数据其他项目信息报错：" + rspBo.getMessage());
                    }
                    pageIndex++;
                } else {
                    throw new ZTBusinessException("查询主数据其他项目信息报错：" + resultBO.getMessage());
                }
            }
            return rspBO;
        }
        // Reached only when the sync code matches none of the seven branches above.
        return rspBO;
    }

    /**
     * 查询主数据机构 / 部门 / 用户 / 项目信息
     *
     * @param dataInfoRspBO 上次同步信息
     * @param url           查询地址
     * @param pageIndex     分页参数
     * @param formatter     时间格式
     * @return 主数据服务返回报文
     */
    private String pullMasterInfo(UmcGetSyncDataInfoRspBO dataInfoRspBO, String url, Integer pageIndex, SimpleDateFormat formatter) {
        // 配置请求头参数
        Map<String, String> headers = new HashMap<>();
        // Header values come from the sync record, so each sync code can carry its own operation
        // code and client ID.
        headers.put("ESB-OperationCode", dataInfoRspBO.getOperationCode());
        headers.put("ESB-ClientId", dataInfoRspBO.getClientId());
        headers.put("ESB-Content-Type", "application/json");
        // 配置请求参数
        Map<String, String> map = (Map) dataInfoRspBO.getConfigInfo().toMap();
        // The time conditions are appended to a JSONArray that is built fresh from the config's
        // filter on each call.
        JSONArray filter = new JSONArray(map.get("filter"));
        // 拼接请求条件
        if (null != dataInfoRspBO.getSyncTime()) {
            // Added only when a last sync time is stored. On a first run, only the current-time
            // condition is sent.
            JSONObject modifyStartDate = new JSONObject();
            modifyStartDate.put("field", "SYS_MODIFYDATE_");
            modifyStartDate.put("op", "1");
            // DateConvert moves the stored sync time back one day before formatting it.
            modifyStartDate.put("value", DateConvert(dataInfoRspBO.getSyncTime(), formatter));
            modifyStartDate.put("rl", "1");
            filter.put(modifyStartDate);
        }
        JSONObject modifyEndDate = new JSONObject();
        modifyEndDate.put("field", "SYS_MODIFYDATE_");
        modifyEndDate.put("op", "3");
        // Passing null makes DateConvert format the current time, which is taken anew for every
        // page request.
        modifyEndDate.put("value", DateConvert(null, formatter));
        modifyEndDate.put("rl", "1");
        filter.put(modifyEndDate);
        // 拼接请求参数
        map.put("pageIndex", pageIndex + "");
        // 拼接请求条件
        map.put("filter", filter.toString());
        // 查询主数据服务
        String result = SSLClient.doPost(url, map, headers);
        // The raw reply text is returned unparsed; the caller parses it into
        // DycPullMasterInfoResultBO.
        return result;
    }

    /**
     * 时间转换拼接，传入时间时取前一天，未传入时取当前时间
     *
     * @param date
     */
    private String DateConvert(Date date, SimpleDateFormat formatter) {

        // A null date stands for the current moment.
        if (date == null) {
            Date now = new Date();
            return formatter.format(now);
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar carries the subtraction across month and year ends. For example, a time on the
        // first of a month becomes the same clock time on the last day of the previous month.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return formatter.format(calendar.getTime());
    }

    /**
     * 更新mall机构 / 部门 / 用户 / 项目信息
     */
    private RspBo pushMallInfo(String data, String url) {
        // The JSON text is posted as given, without the ESB headers used for pulls.
        String result = SSLClient.doPost(url, data);
        // The parsed RspBo goes back to the caller, which compares its code with
        // mall_success_code.
        RspBo rspBo = JSON.parseObject(result, RspBo.class);
        return rspBo;
    }
}
