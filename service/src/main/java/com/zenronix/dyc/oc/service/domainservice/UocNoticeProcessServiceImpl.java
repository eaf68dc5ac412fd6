/*
 * Turns a notice request into a receiver query condition and a list of replacement values, using
 * the parameter configuration whose code equals the notice code. processNotice first checks that
 * the configuration exists and, when one is set, that the service code matches. It then flattens
 * the request's business data into one key-value map and reads each configuration item separately
 * through item. The receiver condition and the replacement list are both derived from that map.
 * Nothing is written; the response only carries the derived values.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.common.sub.UocCfcParamConfigDo;
import com.zenronix.dyc.oc.model.common.sub.UocCfcParamConfigItemDo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNoticeProcessServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNoticeProcessServiceReqBusiDataBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNoticeProcessServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNoticeProcessServiceRspReceiverConditionBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNoticeProcessServiceRspReplaceDataBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通知处理：通知按通知编码配置在参数配置（cfc_param_config，配置编码即通知编码）里，配置项：
 * serviceCode（配了则须与入参一致）、receiverKey（业务数据里存接收人ID的键，多个ID逗号分隔）、roleId（接收角色ID，逗号分隔）、
 * orgKey（业务数据里存接收机构ID的键）、levelFlag（机构穿透层级）、replaceKeys（作替换内容的业务数据键，逗号分隔，不配为全部）。
 * 按配置从业务数据得出接收人查询条件与替换内容。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocNoticeProcessService")
public class UocNoticeProcessServiceImpl implements UocNoticeProcessService {

    /**
     * Serves both the configuration header lookup and the per-item lookups made by item.
     */
    @Autowired
    private IUocCommonModel iUocCommonModel;

    @PostMapping("processNotice")
    @Override
    public UocNoticeProcessServiceRspBo processNotice(@RequestBody UocNoticeProcessServiceReqBo reqBo) {
        // Every configuration query below is keyed by the notice code, so a missing or blank code
        // is rejected before any lookup.
        if (reqBo == null || StringUtils.isBlank(reqBo.getNoticeCode())) {
            throw new BaseBusinessException("100001", "通知编码[noticeCode]不能为空");
        }
        UocCfcParamConfigDo config = iUocCommonModel.qryCfcParamByCode(reqBo.getNoticeCode());
        // Only the existence of the configuration header is checked here; its item values are read
        // one at a time through item.
        if (config == null) {
            throw new BaseBusinessException("100002", "通知[" + reqBo.getNoticeCode() + "]未配置");
        }
        String serviceCode = item(reqBo.getNoticeCode(), "serviceCode");
        // An unset serviceCode item accepts any caller. A set one must equal the request's service
        // code exactly, so a null service code in the request fails whenever the item is set.
        if (StringUtils.isNotBlank(serviceCode) && !serviceCode.equals(reqBo.getServiceCode())) {
            throw new BaseBusinessException("100003", "通知[" + reqBo.getNoticeCode() + "]不属服务[" + reqBo.getServiceCode() + "]");
        }
        // LinkedHashMap keeps request order, which becomes the replacement order when replaceKeys
        // is not configured. A repeated key keeps its first position but takes the last value.
        Map<String, String> busiData = new LinkedHashMap<>();
        if (reqBo.getBusiDataList() != null) {
            for (UocNoticeProcessServiceReqBusiDataBo data : reqBo.getBusiDataList()) {
                busiData.put(data.getKey(), data.getValue());
            }
        }

        UocNoticeProcessServiceRspReceiverConditionBo receiverCondition = new UocNoticeProcessServiceRspReceiverConditionBo();
        String receiverKey = item(reqBo.getNoticeCode(), "receiverKey");
        if (StringUtils.isNotBlank(receiverKey)) {
            // receiverKey names a business-data key rather than holding IDs. For example,
            // receiverKey "buyerIds" with buyerIds="7,9" gives member IDs [7, 9]. An absent key
            // gives an empty list, not null.
            receiverCondition.setMemIdList(ids(busiData.get(receiverKey)));
        }
        String roleId = item(reqBo.getNoticeCode(), "roleId");
        if (StringUtils.isNotBlank(roleId)) {
            // Unlike receiverKey, roleId holds the role IDs directly in the configuration.
            receiverCondition.setRoleIdList(ids(roleId));
        }
        String orgKey = item(reqBo.getNoticeCode(), "orgKey");
        // The organisation ID is set only when the key is configured and the business data has a
        // non-blank value for it. A non-numeric value makes Long.valueOf throw
        // NumberFormatException.
        if (StringUtils.isNotBlank(orgKey) && StringUtils.isNotBlank(busiData.get(orgKey))) {
            receiverCondition.setOrgId(Long.valueOf(busiData.get(orgKey).trim()));
        }
        String levelFlag = item(reqBo.getNoticeCode(), "levelFlag");
        if (StringUtils.isNotBlank(levelFlag)) {
            // levelFlag is parsed from the configuration text and throws NumberFormatException if
            // it is not an integer.
            receiverCondition.setLevelFlag(Integer.valueOf(levelFlag.trim()));
        }

        String replaceKeys = item(reqBo.getNoticeCode(), "replaceKeys");
        // A blank replaceKeys means every business-data key, in request order. Otherwise the value
        // is split on commas, trimmed and stripped of empty parts, so "a, b,,c" gives [a, b, c].
        List<String> keys = StringUtils.isBlank(replaceKeys) ? new ArrayList<>(busiData.keySet())
                : Arrays.stream(replaceKeys.split(",")).map(String::trim).filter(StringUtils::isNotBlank).collect(Collectors.toList());
        List<UocNoticeProcessServiceRspReplaceDataBo> replaceDataList = new ArrayList<>();
        for (String key : keys) {
            // Keys with no business-data entry, or with an explicit null value, are skipped rather
            // than producing an entry with a null value.
            if (busiData.get(key) == null) {
                continue;
            }
            UocNoticeProcessServiceRspReplaceDataBo replaceData = new UocNoticeProcessServiceRspReplaceDataBo();
            replaceData.setKey(key);
            replaceData.setValue(busiData.get(key));
            replaceDataList.add(replaceData);
        }

        UocNoticeProcessServiceRspBo rspBo = UocRu.success(UocNoticeProcessServiceRspBo.class);
        rspBo.setReceiverCondition(receiverCondition);
        rspBo.setReplaceDataList(replaceDataList);
        return rspBo;
    }

    /**
     * Looks up one configuration item by the pair of notice code and item code and returns its
     * value, or null when the item row is absent. Callers treat null and blank alike through the
     * StringUtils checks.
     */
    private String item(String noticeCode, String itemCode) {
        UocCfcParamConfigItemDo qry = new UocCfcParamConfigItemDo();
        qry.setParamConfigCode(noticeCode);
        qry.setItemCode(itemCode);
        UocCfcParamConfigItemDo item = iUocCommonModel.qryCfcItem(qry);
        return item == null ? null : item.getItemValue();
    }

    /**
     * Splits a comma-separated ID string into Longs and skips blank pieces, so "12, ,34" gives
     * [12, 34]. Null or blank input gives an empty mutable list, and a non-numeric piece throws
     * NumberFormatException.
     */
    private static List<Long> ids(String value) {
        List<Long> ids = new ArrayList<>();
        if (StringUtils.isBlank(value)) {
            return ids;
        }
        for (String id : value.split(",")) {
            if (StringUtils.isNotBlank(id)) {
                ids.add(Long.valueOf(id.trim()));
            }
        }
        return ids;
    }
}
