/*
 * One supplier's status is pushed to an external HTTP endpoint. The status record is read by
 * supplier ID and business unit ID. Two dictionaries turn the exception status code and the order
 * status code into names, and the result is wrapped as a supStatusInfo JSON object and POSTed.
 * When the remote resultCode is anything but 0000, a row holding the request, the raw response and
 * the URL is written to the sync failure log. The caller gets success whenever the request
 * completes, so a remote rejection shows up only in that log table. A missing status record
 * returns 9999 without any network call.
 */
package com.zenronix.dyc.umc.service.supplier;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.Method;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.model.sysdictionary.impl.ISysDictionaryModelImpl;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryMapBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;
import com.zenronix.dyc.umc.repository.dao.UmcSupStatusMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSyncDataFailLogMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupStatusPO;
import com.zenronix.dyc.umc.repository.po.UmcSyncDataFailLogPO;
import com.zenronix.dyc.umc.service.supplier.bo.UmcSyncSupExceStatusServiceReqBo;
import com.zenronix.dyc.umc.service.supplier.bo.UmcSyncSupExceStatusServiceRspBo;
import com.zenronix.dyc.umc.service.supplier.service.UmcSyncSupExceStatusService;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplier.service.UmcSyncSupExceStatusService")
public class UmcSyncSupExceStatusServiceImpl implements UmcSyncSupExceStatusService {

    private static final Logger log = LoggerFactory.getLogger(UmcSyncSupExceStatusServiceImpl.class);

    @Autowired
    private UmcSupStatusMapper umcSupStatusMapper;

    @Autowired
    private UmcSyncDataFailLogMapper umcSyncDataFailLogMapper;

    @Autowired
    private ISysDictionaryModelImpl iSysDictionaryModel;
    /**
     * Target URL comes from the property umc.sync.supStatus.url, with a built-in default used when
     * the property is absent.
     */
    @Value("${umc.sync.supStatus.url:http://203.0.113.10:30022/OSN/api/syncSupStatus/v1}")
    private String abilityUrl;

    @Override
    @PostMapping("syncSupStatus")
    public UmcSyncSupExceStatusServiceRspBo syncSupStatus(@RequestBody UmcSyncSupExceStatusServiceReqBo reqBo) {
        // 根据供应商id 和业务单元id，查询状态等数据
        UmcSupStatusPO umcSupStatusPO = new UmcSupStatusPO();
        umcSupStatusPO.setSupId(reqBo.getSupId());
        // The status row must match both the supplier and the business unit. With no match, the
        // method returns before any dictionary lookup or HTTP call.
        umcSupStatusPO.setBunessUnitId(reqBo.getBusinessUnitId());
        UmcSupStatusPO modelBy = umcSupStatusMapper.getModelBy(umcSupStatusPO);
        if (modelBy == null) {
            return UmcRu.failed("9999", "供应商状态为空", UmcSyncSupExceStatusServiceRspBo.class);
        }
        // Loaded only after the status row is found. Its two keys are the parent codes requested
        // in getDic.
        Map<String, Map<String, String>> dicMap = getDic();
        // 拼接json请求
        JSONObject supStatusInfo = new JSONObject();
        // supCode carries the supplier ID itself; no separate supplier code is looked up.
        supStatusInfo.put("supCode", reqBo.getSupId());
        supStatusInfo.put("supName", modelBy.getSupName());
        // 供应商异常状态编码
        supStatusInfo.put("abnormal", modelBy.getSupExeStatus());
        // 供应商异常状态名称
        supStatusInfo.put("abnormalStr", dicMap.get("UMC_SUP_EXCEP_STATUS").get(modelBy.getSupExeStatus()));
        // 供应商状态编码
        supStatusInfo.put("supStatusCode", modelBy.getSupStatus());
        // 供应商状态名称
        supStatusInfo.put("supStatusStr", dicMap.get("ENABLE_ORDER_SUP_STATUS").get(modelBy.getSupStatus()));
        // The status fields are nested under a top-level supStatusInfo key, giving the body
        // {"supStatusInfo": {...}}.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("supStatusInfo", supStatusInfo);
        //执行请求
        HttpResponse httpResponse = new HttpRequest(abilityUrl).method(Method.POST).body(jsonObject.toString()).execute();
        log.info("供应商状态同步出参={}", httpResponse.body());
        JSONObject parseObject = JSONObject.parseObject(httpResponse.body());
        // Only an exact resultCode of 0000 counts as success. A missing resultCode makes getString
        // return null, and "0000".equals(null) is false, so that case is logged as a failure too.
        if (!"0000".equals(parseObject.getString("resultCode"))) {
            UmcSyncDataFailLogPO umcSyncDataFailLogPO = new UmcSyncDataFailLogPO();
            umcSyncDataFailLogPO.setId(IdUtil.nextId());
            umcSyncDataFailLogPO.setSupId(reqBo.getSupId());
            // The exact request body, raw response and URL are stored so a failed push can be
            // inspected later.
            umcSyncDataFailLogPO.setReqJson(jsonObject.toString());
            umcSyncDataFailLogPO.setRspJson(httpResponse.body());
            umcSyncDataFailLogPO.setUrl(abilityUrl);
            umcSyncDataFailLogPO.setCreateTime(new Date());
            umcSyncDataFailLogMapper.insert(umcSyncDataFailLogPO);
        }

        // Reached both after a logged failure and after a clean push, so the return value does not
        // reflect the remote outcome.
        return UmcRu.success(UmcSyncSupExceStatusServiceRspBo.class);
    }


    /**
     * Both parent codes are fetched in one query. The result is keyed by parent code, then by item
     * code, and an empty result throws ZTBusinessException.
     */
    private Map<String, Map<String, String>> getDic() {
        List<String> pCodes = new ArrayList<>();
        pCodes.add("UMC_SUP_EXCEP_STATUS"); // 供应商异常状态
        //供应商可下单状态
        pCodes.add("ENABLE_ORDER_SUP_STATUS");
        SysDictionaryQryBo sysDictionaryQryBo = new SysDictionaryQryBo();
        sysDictionaryQryBo.setPCodes(pCodes);
        SysDictionaryMapBo sysDictionaryMapBo = iSysDictionaryModel.getDictionaryMap(sysDictionaryQryBo);
        if (ObjectUtil.isNotEmpty(sysDictionaryMapBo)) {
            return sysDictionaryMapBo.getDictionaryMap();
        }
        throw new ZTBusinessException("查询字典失败");
    }

}
