/*
 * Reconciles an incoming list of limited suppliers, keyed by external org code, with the limit
 * data already stored on enterprise records, and reports the differences. The endpoint dedupes the
 * sync list, snapshots the currently limited enterprises, resolves sync codes to orgs and their
 * enterprise rows, then picks one of three branches by which side has data. Stored limit data is
 * wiped with clearLimitSupplier and rewritten from the sync list, and each report entry is tagged
 * operType "2" for a written entry or "1" for a previous entry that no sync entry matched.
 * getAuditStartFlag turns an enterprise's comma-separated type list into a one-character supplier
 * type.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.constants.UmcEnumConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSyncLimitSupplierBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSyncLimitSupplierReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSyncLimitSupplierRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller, so the service interface is reached over HTTP POST at the mapped
 * path.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcSyncLimitSupplierService")
public class UmcSyncLimitSupplierServiceImpl implements UmcSyncLimitSupplierService {

    /**
     * Single data-access model used for every read and write below, including the bulk clear.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Returns a success response whose dealResult holds the difference entries; dealResult stays
     * unset on the early returns.
     */
    @PostMapping("syncLimitSupplier")
    public UmcSyncLimitSupplierRspBO syncLimitSupplier(@RequestBody UmcSyncLimitSupplierReqBO reqBO) {
        // An empty or null sync list ends the call before any query or write, so stored limit data
        // is left untouched.
        if (CollectionUtils.isEmpty(reqBO.getSyncDataList())) {
            return UmcRu.success(UmcSyncLimitSupplierRspBO.class);
        }
        // 按extOrgId去重，同一extOrgId同时存在limitType 1和2时保留1
        List<UmcSyncLimitSupplierBO> syncDataList = reqBO.getSyncDataList().stream()
                .collect(Collectors.toMap(
                        UmcSyncLimitSupplierBO::getExtOrgId,
                        Function.identity(),
                        (existing, replacement) -> {
                            // Merge rule for two entries with the same extOrgId: the replacement
                            // wins only when it is "1" and the kept one is not, so A/"2" then
                            // A/"1" keeps A/"1", while A/"1" then A/"2" keeps A/"1".
                            if (!"1".equals(existing.getLimitType()) && "1".equals(replacement.getLimitType())) {
                                return replacement;
                            }
                            return existing;
                        }))
                .values().stream()
                .filter(bo -> !"2".equals(bo.getLimitType()) || reqBO.getSyncDataList().stream()
                        .noneMatch(other -> other.getExtOrgId().equals(bo.getExtOrgId()) && "1".equals(other.getLimitType())))
                .collect(Collectors.toList());

        // Snapshot of every enterprise currently holding limit type "1" or "2", read before any
        // clear so the old state can still be reported afterwards.
        UmcEnterpriseInfoQryBo sourceLimitSupQry = new UmcEnterpriseInfoQryBo();
        sourceLimitSupQry.setLimitTypeList(Arrays.asList("1","2"));
        List<UmcEnterpriseInfoDo> sourceLimitSupList = iUmcEnterpriseInfoModel.getEnterpriseInfoList(sourceLimitSupQry).getRows();
        // 根据code查询orgId
        Map<String, UmcOrgInfo> orgInfoMap = new HashMap<>();
        UmcOrgInfoQryBo infoQryBo = new UmcOrgInfoQryBo();
        // Org lookup by the deduped external codes; the map is keyed back by extOrgId, and on
        // duplicate codes the later row wins.
        infoQryBo.setOrgCodes(syncDataList.stream().map(UmcSyncLimitSupplierBO::getExtOrgId).collect(Collectors.toList()));
        List<UmcOrgInfo> umcOrgInfos = iUmcEnterpriseInfoModel.getOrgInfoList(infoQryBo).getRows();
        if(!CollectionUtils.isEmpty(umcOrgInfos)){
            orgInfoMap = umcOrgInfos.stream().collect(Collectors.toMap(UmcOrgInfo::getExtOrgId, o -> o, (e1, e2) -> e2));
        }

        Map<Long, UmcEnterpriseInfoDo> enterpriseInfoDoMap = new HashMap<>();
        UmcEnterpriseInfoQryBo enterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
        // Enterprise rows are fetched only for orgs that the sync codes resolved to, and are keyed
        // by orgId for the per-entry checks below.
        enterpriseInfoQryBo.setOrgIds(umcOrgInfos.stream().map(UmcOrgInfo::getOrgId).collect(Collectors.toList()));
        List<UmcEnterpriseInfoDo> umcEnterpriseInfoDos = iUmcEnterpriseInfoModel.getEnterpriseInfoList(enterpriseInfoQryBo).getRows();
        if(!CollectionUtils.isEmpty(umcEnterpriseInfoDos)){
            enterpriseInfoDoMap = umcEnterpriseInfoDos.stream().collect(Collectors.toMap(UmcEnterpriseInfoDo::getOrgId, o -> o, (e1, e2) -> e2));
        }

        // Nothing matched and nothing was limited before, so there is nothing to clear or report.
        if (CollectionUtils.isEmpty(umcEnterpriseInfoDos) && CollectionUtils.isEmpty(sourceLimitSupList) ) {
            return UmcRu.success(UmcSyncLimitSupplierRspBO.class);
        }

        // 比对同步数据与当前数据的差异信息
        List<UmcSyncLimitSupplierBO> dealResult = new ArrayList<>();

        // 同步数据有匹配单位，原限制数据为空
        if(!CollectionUtils.isEmpty(umcEnterpriseInfoDos) && CollectionUtils.isEmpty(sourceLimitSupList) ){
            // No prior limit data: each sync entry that resolves to an org with an enterprise row
            // is reported as operType "2" and written; unresolved entries are skipped silently.
            for (UmcSyncLimitSupplierBO syncBO : syncDataList) {
                // 不存在对应单位
                if (!orgInfoMap.containsKey(syncBO.getExtOrgId())) {
                    continue;
                }
                UmcOrgInfo umcOrgInfo = orgInfoMap.get(syncBO.getExtOrgId());
                if(!enterpriseInfoDoMap.containsKey(umcOrgInfo.getOrgId())){
                    continue;
                }
                syncBO.setOrgName(umcOrgInfo.getOrgName());
                syncBO.setLimitTypeStr(UmcEnumConstant.LimitType.getInstance(syncBO.getLimitType()));
                // getAuditStartFlag treats a null extField1 as holding no type, which gives "3".
                syncBO.setSupplierType(getAuditStartFlag(enterpriseInfoDoMap.get(umcOrgInfo.getOrgId()).getExtField1()));
                syncBO.setOperType("2");
                dealResult.add(syncBO);
                // Partial record carrying only orgId plus the limit type in extField2 and the
                // black flag in extField3 for the update.
                UmcEnterpriseInfoDo enterpriseInfoDo = new UmcEnterpriseInfoDo();
                enterpriseInfoDo.setOrgId(umcOrgInfo.getOrgId());
                enterpriseInfoDo.setExtField2(syncBO.getLimitType());
                enterpriseInfoDo.setExtField3(syncBO.getIsBlack());
                iUmcEnterpriseInfoModel.updateEnterpriseInfo(enterpriseInfoDo);
            }
        }
        // 原限制数据存在，同步数据无匹配单位
        if(CollectionUtils.isEmpty(umcEnterpriseInfoDos) && !CollectionUtils.isEmpty(sourceLimitSupList) ){
            // Sync entries matched nothing, so all stored limits are cleared and every snapshot
            // row is reported as operType "1".
            iUmcEnterpriseInfoModel.clearLimitSupplier();
            for (UmcEnterpriseInfoDo sourceBO : sourceLimitSupList) {
                UmcSyncLimitSupplierBO syncBO = new UmcSyncLimitSupplierBO();
                syncBO.setOrgName(sourceBO.getOrgName());
                syncBO.setLimitTypeStr(UmcEnumConstant.LimitType.getInstance(sourceBO.getExtField2()));
                syncBO.setSupplierType(getAuditStartFlag(sourceBO.getExtField1()));
                syncBO.setOperType("1");
                dealResult.add(syncBO);
            }
        }
        // 两方都存在
        if(!CollectionUtils.isEmpty(umcEnterpriseInfoDos) && !CollectionUtils.isEmpty(sourceLimitSupList)){
            // 清空原限制数据后逐条比对同步数据
            iUmcEnterpriseInfoModel.clearLimitSupplier();
            // Both sides have data: limits are cleared first, then each matched sync entry is
            // written back, so an org absent from the sync list ends up with no limit.
            for (UmcSyncLimitSupplierBO syncBO : syncDataList) {
                // 不存在对应单位
                if (!orgInfoMap.containsKey(syncBO.getExtOrgId())) {
                    continue;
                }
                UmcOrgInfo umcOrgInfo = orgInfoMap.get(syncBO.getExtOrgId());
                // 不存在单位企业信息
                if(!enterpriseInfoDoMap.containsKey(umcOrgInfo.getOrgId())){
                    continue;
                }
                UmcEnterpriseInfoDo sourceBO = enterpriseInfoDoMap.get(umcOrgInfo.getOrgId());
                // 限制类型不一致时记录差异
                if(!syncBO.getLimitType().equals(sourceBO.getExtField2())){
                    syncBO.setOrgName(umcOrgInfo.getOrgName());
                    syncBO.setLimitTypeStr(UmcEnumConstant.LimitType.getInstance(syncBO.getLimitType()));
                    syncBO.setSupplierType(getAuditStartFlag(enterpriseInfoDoMap.get(umcOrgInfo.getOrgId()).getExtField1()));
                    syncBO.setOperType("2");
                    dealResult.add(syncBO);
                }
                UmcEnterpriseInfoDo enterpriseInfoDo = new UmcEnterpriseInfoDo();
                enterpriseInfoDo.setOrgId(umcOrgInfo.getOrgId());
                enterpriseInfoDo.setExtField2(syncBO.getLimitType());
                enterpriseInfoDo.setExtField3(syncBO.getIsBlack());
                iUmcEnterpriseInfoModel.updateEnterpriseInfo(enterpriseInfoDo);
            }

            // 逐条比对原数据
            for (UmcEnterpriseInfoDo sourceBO : sourceLimitSupList) {
                // 同步数据中不存在该单位
                if(!enterpriseInfoDoMap.containsKey(sourceBO.getOrgId())){
                    // A previously limited org whose orgId is not among the enterprises matched by
                    // the sync list is reported as operType "1".
                    UmcSyncLimitSupplierBO syncBO = new UmcSyncLimitSupplierBO();
                    syncBO.setOrgName(sourceBO.getOrgName());
                    syncBO.setLimitTypeStr(UmcEnumConstant.LimitType.getInstance(sourceBO.getExtField2()));
                    syncBO.setSupplierType(getAuditStartFlag(sourceBO.getExtField1()));
                    syncBO.setOperType("1");
                    dealResult.add(syncBO);
                }
            }
        }
        // Entry order in dealResult follows the dedupe map's iteration order, not the request
        // order.
        UmcSyncLimitSupplierRspBO rspBO = UmcRu.success(UmcSyncLimitSupplierRspBO.class);
        rspBO.setDealResult(dealResult);
        return rspBO;
    }

    /**
     * Returns "1", "2" or "3" from the four-character presence pattern of types 1 to 4.
     */
    private static String getAuditStartFlag(String enterpriseType) {
        //单位类型多选用逗号分割,   如 1,4
        String[] enterpriseTypeArr = enterpriseType == null ? new String[0] : enterpriseType.split(",");
        List<String> commonList = new ArrayList<>();
        // Patterns classified as "1"; any other pattern falls to the later checks.
        commonList.add("1100");
        commonList.add("1000");
        commonList.add("0100");
        List<String> purchaseList = new ArrayList<>();
        // Patterns classified as "2" when they are not in the first list.
        purchaseList.add("0011");
        purchaseList.add("0001");
        purchaseList.add("0010");

        //按类型1-4是否出现拼成四位标识
        List<String> enterpriseTypeList = Arrays.asList(enterpriseTypeArr);
        // Each position is "1" when that type is present, so "1,4" builds "1001" and "3" builds
        // "0010".
        StringBuilder stringBuilder = new StringBuilder();
        if (enterpriseTypeList.contains("1")) {
            stringBuilder.append("1");
        } else {
            stringBuilder.append("0");
        }
        if (enterpriseTypeList.contains("2")) {
            stringBuilder.append("1");
        } else {
            stringBuilder.append("0");
        }
        if (enterpriseTypeList.contains("3")) {
            stringBuilder.append("1");
        } else {
            stringBuilder.append("0");
        }
        if (enterpriseTypeList.contains("4")) {
            stringBuilder.append("1");
        } else {
            stringBuilder.append("0");
        }
        String autidStartflag = null;
        String enterType = stringBuilder.toString();

        // Worked cases: "1,2" gives "1100" and returns "1"; "3,4" gives "0011" and returns "2";
        // "1,3" gives "1010", which is in neither list, so it returns "3".
        if (commonList.contains(enterType)) {
            autidStartflag = "1";
        } else if (purchaseList.contains(enterType)) {
            autidStartflag = "2";
        }else {
            autidStartflag = "3";
        }
        return autidStartflag;
    }
}
