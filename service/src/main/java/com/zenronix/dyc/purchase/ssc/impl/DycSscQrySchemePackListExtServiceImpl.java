/*
 * Lists purchase scheme packages from a general index query, after restricting and normalizing the
 * caller's request. Unless the request is flagged as a centralized-purchase menu query, dealAuth
 * first resolves the caller's organization permissions into authList. The request then gets the
 * index code, a fixed scheme-status filter and date bounds widened to whole days. qryEsData runs
 * the query, numbers the rows and translates the execution statuses it finds. Each row is then
 * enriched in turn: the audit process id comes from the scheme service, purchase-type schemes get
 * their execution status refreshed from the pack service, and finally every row gets an approval
 * URL and a push-status label.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralTabsCountQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemePackageListExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemePackExtListBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemePackageListExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemePackageListExtRspBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeExectStatusPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemePackageListExtService")
public class DycSscQrySchemePackListExtServiceImpl implements DycSscQrySchemePackageListExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscQrySchemePackListExtServiceImpl.class);

    /**
     * es中的索引
     */
    private static final String qryCode = "ssc_scheme_pack";
    private static final String TOTAL = "全部";

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    @Autowired
    private DycGeneralTabsCountQueryFunction dycGeneralTabsCountQueryFunction;
    @Autowired
    private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    /**
     * When the property is not configured, the injected value is the literal text
     * "fz_approve_detail_url".
     */
    @Value("${fz_approve_detail_url:fz_approve_detail_url}")
    private String fzApproveDetailUrl;


    @PostMapping("qrySchemePackageList")
    @Override
    public DycSscQrySchemePackageListExtRspBO qrySchemePackageList(@RequestBody DycSscQrySchemePackageListExtReqBO reqBO) {
        // The index code is always overwritten, so any value sent by the caller is ignored.
        reqBO.setCode(qryCode);

        // 判断当前菜单是否集采岗位的异常的计划，是的话则不做权限控制
        if (reqBO.getIsPurCentralizePackageListQry()==null || reqBO.getIsPurCentralizePackageListQry() != 1){
            //已判定非集采岗位
            dealAuth(reqBO);
        }

        // The scheme-status filter is replaced by the fixed list 0, 4, 7 and 8, whatever the
        // caller sent.
        List<String> list = new ArrayList<>();
        list.add("0");
        list.add("4");
        list.add("7");
        list.add("8");
        reqBO.setSchemeStatus(list);

        // These formatters are created per call because SimpleDateFormat keeps mutable state and
        // must not be shared between concurrent requests.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
        // Each date is reduced to its day and re-parsed: end bounds move to 23:59:59 and start
        // bounds to 00:00:00, so an end time of 14:30 covers the rest of that day. If parsing
        // fails, only the stack trace is printed and the original value is kept.
        if (reqBO.getCreateEndTime() != null) {
            String format = simpleDateFormat1.format(reqBO.getCreateEndTime());
            try {
                reqBO.setCreateEndTime(simpleDateFormat.parse(format + " 23:59:59"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (reqBO.getCreateStartTime() != null) {
            String format = simpleDateFormat1.format(reqBO.getCreateStartTime());
            try {
                reqBO.setCreateStartTime(simpleDateFormat.parse(format + " 00:00:00"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (reqBO.getFinishStartTime() != null) {
            String format = simpleDateFormat1.format(reqBO.getFinishStartTime());
            try {
                reqBO.setFinishStartTime(simpleDateFormat.parse(format + " 00:00:00"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (reqBO.getFinishEndTime() != null) {
            String format = simpleDateFormat1.format(reqBO.getFinishEndTime());
            try {
                reqBO.setFinishEndTime(simpleDateFormat.parse(format + " 23:59:59"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // es查询
        DycSscQrySchemePackageListExtRspBO rspBO = qryEsData(reqBO);

        if(!CollectionUtil.isEmpty(rspBO.getRows())) {
            // Scheme ids are parsed as Long, so a non-numeric id throws NumberFormatException
            // here; rows with an empty id are skipped.
            List<Long> schemeIds = rspBO.getRows().stream().filter(e -> !StringUtils.isEmpty(e.getSchemeId())).map(e -> Long.valueOf(e.getSchemeId())).collect(Collectors.toList());

            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
            SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qrySchemeAuditProclnstld(sscQrySchemePackExtReqBO);

            if (!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getSchemeExectBOs())) {
                // Records are grouped by scheme id. When several records share an id, only the
                // first one in the list supplies the audit process id below.
                Map<Long, List<SscQrySchemeExectStatusPackExtBO>> schemeIdMap = sscQrySchemePackExtRspBO.getSchemeExectBOs().stream().filter(e -> e.getSchemeId() != null).collect(Collectors.groupingBy(SscQrySchemeExectStatusPackExtBO::getSchemeId));

                for (DycSscQrySchemePackExtListBO row : rspBO.getRows()) {
                    if (!StringUtils.isEmpty(row.getSchemeId()) && schemeIdMap.keySet().contains(Long.valueOf(row.getSchemeId()))) {
                        row.setAuditProclnstld(schemeIdMap.get(Long.valueOf(row.getSchemeId())).get(0).getAuditProclnstld());
                    }
                }
            }
        }
        // 如果是有方案类型和分铺状态，则从接口进行数据组装
        log.error("即将进入执行状态翻译");
        // The execution status is refreshed only when there are rows and the requested scheme type
        // equals the PURCHASE code.
        if (!CollectionUtil.isEmpty(rspBO.getRows()) && SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType())) {
            // Only rows with a non-empty schemeSubmitType contribute a pack id to the lookup.
            List<Long> packIds = rspBO.getRows().stream().filter(e -> !StringUtils.isEmpty(e.getSchemeSubmitType())).map(DycSscQrySchemePackExtListBO::getPackId).collect(Collectors.toList());

            if (!CollectionUtils.isEmpty(packIds)) {
                SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
                sscQrySchemePackExtReqBO.setPurchasePackIds(packIds);
                SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qryPackByPackIds(sscQrySchemePackExtReqBO);

                if (!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getBos())) {
                    Map<String, List<SscQrySchemePackExtBO>> purchasePackIdMap = sscQrySchemePackExtRspBO.getBos().stream().collect(Collectors.groupingBy(SscQrySchemePackExtBO::getPurchasePackId));

                    for (DycSscQrySchemePackExtListBO row : rspBO.getRows()) {
                        // The map keys are strings, so packId is matched through toString; for
                        // example, pack 123 matches purchasePackId "123".
                        if (purchasePackIdMap.keySet().contains(row.getPackId().toString())) {
                            String packExectStatus = purchasePackIdMap.get(row.getPackId().toString()).get(0).getPackExectStatus();
                            log.error("进入执行状态翻译,目前执行状态为: ---->" + packExectStatus);
                            if (!StringUtils.isEmpty(packExectStatus)) {
                                // The status text is parsed as an integer. An unknown code gives
                                // null, and the row then keeps the status and label that qryEsData
                                // set.
                                SscCommConstant.SchemeExectStatus schemeExectStatus = SscCommConstant.SchemeExectStatus.getInstance(Integer.valueOf(packExectStatus));
                                log.error("翻译的执行状态为: ----> " + (schemeExectStatus == null ? null : schemeExectStatus.getDesc()));
                                if (schemeExectStatus != null) {
                                    row.setPackExectStatus(packExectStatus);
                                    row.setPackExectStatusStr(schemeExectStatus.getDesc());
                                }
                            }
                        }
                    }
                }
            }
        }
        // This last pass runs over every row, whatever the scheme type.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for(DycSscQrySchemePackExtListBO row:rspBO.getRows()){
                if(!StringUtils.isEmpty(row.getNonRecruitmentId())){
                    // The approval link is the configured base URL with the row's nonRecruitmentId
                    // appended as the taskId query parameter.
                    row.setFzApproveDetailUrl(fzApproveDetailUrl+"?taskId="+row.getNonRecruitmentId());
                }
                // The labels for 0, 1 and 2 match those of the push-record list; any other value
                // leaves pushStatusStr unset.
                if(!ObjectUtil.isEmpty(row.getPushStatus())){
                    if(row.getPushStatus()==0){
                        row.setPushStatusStr("同步成功");
                    }
                    if(row.getPushStatus()==1){
                        row.setPushStatusStr("同步失败");
                    }
                    if(row.getPushStatus()==2){
                        row.setPushStatusStr("同步中");
                    }
                }
            }
        }
        return rspBO;
    }

    /**
     * Sends the whole request, serialized to JSON, as the query parameters, and parses the
     * returned JSON into the list response.
     */
    private DycSscQrySchemePackageListExtRspBO qryEsData(DycSscQrySchemePackageListExtReqBO reqBO) {
        //拼接查询参数
        JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // 查询分页
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        log.info("采购方案查询es数据: {}", dycGeneralQueryFuncRspBO.getRspJsonStr());
        DycSscQrySchemePackageListExtRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycSscQrySchemePackageListExtRspBO.class);
        log.info("采购方案es数据结果转换: {}", JSON.toJSONString(rspBO));
        // orderBy is the 1-based position within the returned page, so the third row gets "3",
        // whatever page is being shown.
        for (int i = 0; i < rspBO.getRows().size(); i++) {
            rspBO.getRows().get(i).setOrderBy(String.valueOf(i + 1));
        }

        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycSscQrySchemePackExtListBO row : rspBO.getRows()) {
                // Status codes that getInstance does not recognize leave packExectStatusStr as it
                // came from the index.
                if (!StringUtils.isEmpty(row.getPackExectStatus())) {
                    SscCommConstant.SchemeExectStatus schemeExectStatusEnum = SscCommConstant.SchemeExectStatus.getInstance(Integer.valueOf(row.getPackExectStatus()));

                    if (schemeExectStatusEnum!=null) {
                        row.setPackExectStatusStr(schemeExectStatusEnum.getDesc());
                    }
                }
            }
        }

        return rspBO;
    }

    /**
     * Requires an occupation, sent as the ERP code, and fails if the permission service returns a
     * code other than "0000" or no permission rows. Otherwise it fills authList with the distinct
     * non-empty organization tree paths. If every path is empty, authList ends up as an empty list
     * and no error is raised.
     */
    private void dealAuth(DycSscQrySchemePackageListExtReqBO reqBO) {
        DycUmcQueryOrgPermissionReqBo orgPermissionReqBo = new DycUmcQueryOrgPermissionReqBo();
        if (StringUtils.isEmpty(reqBO.getOccupation())) {
            throw new ZTBusinessException("请传入occupation");
        }
        orgPermissionReqBo.setErpCode(reqBO.getOccupation());

        log.info("查询方案数据权限入参: {}", JSON.toJSONString(orgPermissionReqBo));
        DycUmcQueryOrgPermissionRspBo permissionRspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(orgPermissionReqBo);
        log.info("查询方案数据权限出参: {}", JSON.toJSONString(permissionRspBo));

        if (!"0000".equals(permissionRspBo.getRespCode())) {
            throw new ZTBusinessException(permissionRspBo.getRespDesc());
        }

        List<DycUmcQueryOrgPermissionBo> permissionBos = permissionRspBo.getRows();

        if (CollectionUtil.isNotEmpty(permissionBos)) {
            reqBO.setAuthList(permissionBos.stream().map(DycUmcQueryOrgPermissionBo::getOrgTreePath).filter(StrUtil::isNotEmpty).distinct().collect(Collectors.toList()));
        } else {
            throw new ZTBusinessException("没有单位权限");
        }
    }
}
