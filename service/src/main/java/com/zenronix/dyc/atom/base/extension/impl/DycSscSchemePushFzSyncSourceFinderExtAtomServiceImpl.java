/*
 * Pushes the assignee of sourcing packs to an external endpoint over HTTP GET and records the
 * outcome in a scheme push log. The single endpoint has two modes. Re-push mode loads a scheme's
 * packs, makes one call per assignee code and writes one combined log row. Normal mode validates
 * the assignee and can drop packs by a configured cutoff date. It then sends one call for the
 * remaining packs, writes one log row per scheme and, unless re-pushing, asks the pack service to
 * sync each scheme's push status. Both modes share the injected base URL, the cutoff setting and
 * the two scheme services.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzSyncSourceFinderExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncSourceFinderExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncSourceFinderExtAtomRspBO;
import com.zenronix.dyc.ssc.repositoryExt.utils.http.HttpUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.bo.SchemePushLogBO;
import com.zenronix.dyc.ssc.bo.SchemePushLogReqBO;
import com.zenronix.dyc.ssc.service.scheme.SchemePushLogService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The POST path is built from the interface's fully qualified name, so callers reach this
 * implementation over HTTP by that name.
 */
@RestController
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzSyncSourceFinderExtAtomService")
public class DycSscSchemePushFzSyncSourceFinderExtAtomServiceImpl implements DycSscSchemePushFzSyncSourceFinderExtAtomService {
    private static final Logger log = LoggerFactory.getLogger(DycSscSchemePushFzSyncSourceFinderExtAtomServiceImpl.class);

    /**
     * Query parameters are appended with a literal question mark, so the configured base address
     * must not already carry a query string.
     */
    @Value("${dyc_ssc_scheme_push_fz_sync_source_finder_url:dyc_ssc_scheme_push_fz_sync_source_finder_url}")
    private String url;

    @Autowired
    private SchemePushLogService schemePushLogExtService;

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    /**
     * The expected format is yyyy-MM-dd HH:mm:ss. When the property is absent, the default equals
     * the key name itself, and the normal branch compares against that sentinel to skip date
     * filtering entirely.
     */
    @Value("${source_line_date_two_stage:source_line_date_two_stage}")
    private String sourceLineDateTwoStage;

    @Override
    @PostMapping("syncSourceFinder")
    public DycSscSchemePushFzSyncSourceFinderExtAtomRspBO syncSourceFinder(@RequestBody DycSscSchemePushFzSyncSourceFinderExtAtomReqBO reqBO) {
        // Neither branch changes this preset success code, so a failed external call shows up only
        // in the push log and never in this response.
        DycSscSchemePushFzSyncSourceFinderExtAtomRspBO rspBO = new DycSscSchemePushFzSyncSourceFinderExtAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 非招采购包管理分配人后同步至易购
        // token 不写入日志
        SimplePropertyPreFilter tokenFilter = new SimplePropertyPreFilter();
        // The exclusion applies only to this log line; the token is still sent on every outbound
        // call below.
        tokenFilter.getExcludes().add("token");
        log.info("非招采购包管理分配人后同步至易购" + JSONObject.toJSONString(reqBO, tokenFilter));
        // The token is checked before the branch split, so both modes require it.
        if (StringUtils.isEmpty(reqBO.getToken())) {
            throw new ZTBusinessException("入参token不能为空");
        }
        // Re-push needs isRePush exactly 1 and a non-null schemeId; a request with isRePush 1 but
        // no schemeId falls into the normal branch.
        if (reqBO.getIsRePush() != null && reqBO.getIsRePush() == 1 && reqBO.getSchemeId() != null) {
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            List<Long> schemeIds = new ArrayList<>();
            schemeIds.add(reqBO.getSchemeId());
            sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryPackBySchemeIds(sscQrySchemePackExtReqBO);
            if (!"0000".equals(schemePackExtRspBO.getRespCode())) {
                throw new ZTBusinessException("查询包失败");
            }
            if (CollectionUtils.isEmpty(schemePackExtRspBO.getBos())) {
                throw new ZTBusinessException("查询包列表为空");
            }
            // 有一个推送失败即为失败
            Integer pushStatus = 0;
            // Packs with an empty implCode are dropped, and the rest are grouped so each assignee
            // gets one call covering all their packs in the scheme. Example: packs 11 and 12 under
            // code A and 13 under code B give two calls, with schemePackageIdList=11,12 and =13.
            Map<String, List<SscQrySchemePackExtBO>> implCodeMap = schemePackExtRspBO.getBos().stream().filter(e -> !StringUtils.isEmpty(e.getImplCode())).collect(Collectors.groupingBy(SscQrySchemePackExtBO::getImplCode));
            if (CollectionUtils.isEmpty(implCodeMap)) {
                throw new ZTBusinessException("非空包列表为空");
            }
            List<String> reqStrList = new ArrayList<>();
            List<String> rspStrList = new ArrayList<>();
            // pushStatus is never reset between iterations, so once any group sets it to 1 the
            // combined status stays failed.
            for (String implCode : implCodeMap.keySet()) {
                List<Long> packIds = implCodeMap.get(implCode).stream().map(SscQrySchemePackExtBO::getPackId).collect(Collectors.toList());
                String listStr = packIds.stream().map(e -> String.valueOf(e)).collect(Collectors.joining(","));
                String rspStr = "";
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("token", reqBO.getToken());
                StringBuilder urlBuilder = new StringBuilder();
                urlBuilder.append(url);
                urlBuilder.append("?schemePackageIdList="+listStr);
                urlBuilder.append("&businessUserId="+implCode);
                // An exception from the call is printed and swallowed, which leaves rspStr empty.
                // The check below then marks that group as failed instead of aborting the
                // remaining groups.
                try {
                    log.info("转换完的url" + urlBuilder.toString());
                    // The URL is recorded before the call, so reqStrList gets an entry even when
                    // the call throws, while rspStrList gets none; the two lists can then differ
                    // in length.
                    reqStrList.add(urlBuilder.toString());
                    rspStr = HttpUtil.doGet(urlBuilder.toString(),jsonObject.toString());
                    log.info("出参报文：" + rspStr);
                    if (!StringUtils.isEmpty(rspStr)) {
                        if (rspStr.length() > 500) {
                            rspStrList.add(rspStr.substring(0, 100));
                        } else {
                            rspStrList.add(rspStr);
                        }
                    }else{
                        rspStrList.add("返回报文为空");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String pushReturnInfo = "";
                if (!StringUtils.isEmpty(rspStr)) {
                    // This is a substring test on the raw text, not a key lookup. A body such as
                    // "no code here" passes it, so the text must also parse as a JSON object
                    // before parseObject runs.
                    if (rspStr.contains("code") && JSONObject.isValidObject(rspStr)) {
                        JSONObject rspJsonObject = JSONObject.parseObject(rspStr);
                        // Success requires the code field to read as the string "0". A missing
                        // code or any other value, such as 200, counts as failure.
                        if (StringUtils.isEmpty(rspJsonObject.getString("code")) || !"0".equals(rspJsonObject.getString("code"))) {
                            pushStatus = 1;
                        }
                        if (rspStr.contains("message")) {
                            pushReturnInfo = rspJsonObject.getString("message");
                        } else {
                            pushReturnInfo = rspStr;
                        }
                    } else {
                        pushStatus = 1;
                        pushReturnInfo = "响应状态码为空";
                    }
                } else {
                    pushStatus = 1;
                    pushReturnInfo = "响应报文为空";
                }
            }
            // One row of type 6 covers the whole scheme. Request and response lists are stored in
            // their toString form, and rspJson wraps the combined status as code and the response
            // list as message.
            SchemePushLogBO bo = new SchemePushLogBO();
            bo.setPushReturnInfo(rspStrList.toString());
            bo.setReqJson(reqStrList.toString());
            Map<String, String> map = new HashMap<>();
            map.put("code", pushStatus.toString());
            map.put("message", rspStrList.toString());
            bo.setRspJson(JSONObject.toJSONString(map));
            bo.setPushStatus(pushStatus);
            bo.setCreateTime(new Date());
            bo.setSchemeId(reqBO.getSchemeId());
            bo.setType(6);
            // Re-push returns here, so it never reaches the status update at the end of the normal
            // branch.
            schemePushLogExtService.insert(bo);
            return rspBO;
        }else{
            // 校验
            if (reqBO.getImplId() == null) {
                // The checks run in the order implId, implCode, implName, and the first missing
                // value fails with code 291001.
                throw new BaseBusinessException("291001", "入参对象属性[implId]不能为空");
            }
            if (StringUtils.isEmpty(reqBO.getImplCode())) {
                throw new BaseBusinessException("291001", "入参对象属性[implCode]不能为空");
            }
            if (StringUtils.isEmpty(reqBO.getImplName())) {
                throw new BaseBusinessException("291001", "入参对象属性[implName]不能为空");
            }
            //判断packIds
            if (CollectionUtils.isEmpty(reqBO.getPackIds())) {
                throw new ZTBusinessException("入参包ids不能为空");
            }
            log.info("sourceLineDateTwoStage的值" + sourceLineDateTwoStage);
            List<Long> noPushSchemeIds = new ArrayList<>();
            List<Long> noPushPackIds = new ArrayList<>();
            // Date filtering runs only when the cutoff property has been set to something other
            // than its key-name default.
            if(!sourceLineDateTwoStage.equals("source_line_date_two_stage")){
                //处理两阶段的日期
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    // A parse failure and a failure of the organization-form query are both caught
                    // below and rethrown as a time-conversion error, so either one aborts the
                    // request before any push.
                    Date date = simpleDateFormat.parse(sourceLineDateTwoStage);
                    log.info("sourceLineDateTwoStage转换后的值"+date);
                    //如果存在是否非统一分界线
                    SscQrySchemePackExtReqBO qrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
                    qrySchemePackExtReqBO.setPackIds(reqBO.getPackIds());
                    SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qrySchemeOrganizationFormByPackIds(qrySchemePackExtReqBO);
                    if(!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getBos())){
                        for(SscQrySchemePackExtBO bo:sscQrySchemePackExtRspBO.getBos()){
                            // A scheme is held back only when the row's createTime is strictly
                            // after the cutoff and organizationForm is "1". A null createTime or
                            // any other form keeps it.
                            if(bo.getCreateTime() != null && bo.getCreateTime().after(date) && !StringUtils.isEmpty(bo.getOrganizationForm()) && bo.getOrganizationForm().equals("1")){
                                noPushSchemeIds.add(bo.getSchemeId());
                            }
                        }
                    }
                } catch (Exception e){
                    throw new ZTBusinessException("转换时间失败"+e.getMessage());
                }
            }
            if(!CollectionUtils.isEmpty(noPushSchemeIds)){
                //存在非统一分界线的，要看过滤掉同方案的包
                SscQrySchemePackExtReqBO qrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
                qrySchemePackExtReqBO.setPackIds(reqBO.getPackIds());
                // Held-back scheme ids are mapped back to pack ids through a second query over the
                // same packs. Matching is by scheme id, so every requested pack that belongs to a
                // held-back scheme is removed.
                SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qryPackStatusBySchemeIdsOrpackIds(qrySchemePackExtReqBO);
                if(!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getBos())){
                    for(SscQrySchemePackExtBO bo:sscQrySchemePackExtRspBO.getBos()){
                        if(noPushSchemeIds.contains(bo.getSchemeId())){
                            noPushPackIds.add(bo.getPackId());
                        }
                    }
                }
            }
            if(!CollectionUtils.isEmpty(noPushPackIds)){
                log.info("本次修改寻源人不同步给非招的包id为"+noPushPackIds);
                // removeAll changes the request's own list, and that reduced list is what gets
                // pushed and what drives the logging query below. When nothing remains, the method
                // returns success with no call and no log.
                reqBO.getPackIds().removeAll(noPushPackIds);
                if(CollectionUtils.isEmpty(reqBO.getPackIds())){
                    log.info("全部都排除掉了，直接 返回，不同步非招");
                    return rspBO;
                }
            }
            //如果是非统一分界线则不同步
            String listStr = reqBO.getPackIds().stream().map(e -> String.valueOf(e)).collect(Collectors.joining(","));
            String rspStr = "";
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("token", reqBO.getToken());
            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append(url);
            urlBuilder.append("?schemePackageIdList="+listStr);
            urlBuilder.append("&businessUserId="+reqBO.getImplCode());
            try {
                log.info("转换完的url" + urlBuilder.toString());
                // As in re-push, an exception leaves rspStr empty, and that is recorded below as
                // an empty-response failure.
                rspStr = HttpUtil.doGet(urlBuilder.toString(),jsonObject.toString());
                log.info("出参报文：" + rspStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
            String pushReturnInfo = "";
            // This single call yields one status, and it is copied onto every scheme's log row
            // below.
            Integer pushStatus = 0;
            if (!StringUtils.isEmpty(rspStr)) {
                if (rspStr.contains("code") && JSONObject.isValidObject(rspStr)) {
                    JSONObject rspJsonObject = JSONObject.parseObject(rspStr);
                    if (StringUtils.isEmpty(rspJsonObject.getString("code")) || !"0".equals(rspJsonObject.getString("code"))) {
                        pushStatus = 1;
                    } else {
                        pushStatus = 0;
                    }
                    if (rspStr.contains("message")) {
                        pushReturnInfo = rspJsonObject.getString("message");
                    } else {
                        pushReturnInfo = rspStr;
                    }
                } else {
                    pushStatus = 1;
                    pushReturnInfo = "响应状态码为空";
                }
            } else {
                pushStatus = 1;
                pushReturnInfo = "响应报文为空";
            }
            //根据packIds 查询方案信息，保存日志
            List<Long> schemeIds = new ArrayList<>();
            Map<Long, List<SscQrySchemePackExtBO>> schemeIdMap = new HashMap<>();
            SscQrySchemePackExtReqBO qrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            qrySchemePackExtReqBO.setPackIds(reqBO.getPackIds());
            // A third query over the remaining packs groups them by scheme. Packs with a null
            // schemeId are left out of both the map and schemeIds, so they get no log row and no
            // status update.
            SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qryPackStatusBySchemeIdsOrpackIds(qrySchemePackExtReqBO);
            if (!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getBos())) {
                schemeIdMap = sscQrySchemePackExtRspBO.getBos().stream().filter(e -> e.getSchemeId() != null).collect(Collectors.groupingBy(SscQrySchemePackExtBO::getSchemeId));
                Set<Long> collect = sscQrySchemePackExtRspBO.getBos().stream().filter(e -> e.getSchemeId() != null).map(SscQrySchemePackExtBO::getSchemeId).collect(Collectors.toSet());
                schemeIds.addAll(collect);
            }
            if (!CollectionUtils.isEmpty(schemeIdMap)) {
                List<SchemePushLogBO> bos = new ArrayList<>();
                // One timestamp is shared, so every row of the batch carries the same createTime.
                Date nowDate = new Date();
                // Each scheme's reqJson is a URL rebuilt from that scheme's packs, not the URL
                // actually called, while rspJson, status and return info come from the single
                // call. Example: packs 11 and 12 in scheme 1 and 13 in scheme 2, sent together as
                // 11,12,13, yield rows showing 11,12 and 13.
                for (Long schemeId : schemeIdMap.keySet()) {
                    SchemePushLogBO bo = new SchemePushLogBO();
                    List<Long> packIds = schemeIdMap.get(schemeId).stream().map(SscQrySchemePackExtBO::getPackId).collect(Collectors.toList());
                    listStr = packIds.stream().map(e -> String.valueOf(e)).collect(Collectors.joining(","));
                    urlBuilder = new StringBuilder();
                    urlBuilder.append(url);
                    urlBuilder.append("?schemePackageIdList=" + listStr);
                    urlBuilder.append("&businessUserId=" + reqBO.getImplCode());
                    bo.setReqJson(urlBuilder.toString());
                    bo.setRspJson(rspStr);
                    bo.setCreateTime(nowDate);
                    bo.setSchemeId(schemeId);
                    bo.setPushStatus(pushStatus);
                    bo.setType(6);
                    bo.setPushReturnInfo(pushReturnInfo);
                    bos.add(bo);
                }
                SchemePushLogReqBO schemePushLogReqBO = new SchemePushLogReqBO();
                schemePushLogReqBO.setBos(bos);
                // All rows are written in one batch call rather than one insert per scheme.
                schemePushLogExtService.insertBatch(schemePushLogReqBO);
            }

            // 非重推时更新方案同步状态
            if (!CollectionUtils.isEmpty(schemeIds)) {
                // isRePush is checked again because requests with isRePush 1 but no schemeId
                // arrive in this branch; for them the log is written but the status sync is
                // skipped.
                if (reqBO.getIsRePush() == null || reqBO.getIsRePush() != 1) {
                    SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
                    sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
                    sscQrySchemePackExtReqBO.setIsQryDatabaseSync(0);
                    // The sync is requested whether the push succeeded or failed, for every scheme
                    // that had at least one pushed pack with a scheme id.
                    sscQrySchemePackExtServie.syncPushStatus(sscQrySchemePackExtReqBO);
                }
            }

        }

        // Only the normal branch reaches this return, and it still returns the preset 0000 even
        // when the push failed.
        return rspBO;
    }
}
