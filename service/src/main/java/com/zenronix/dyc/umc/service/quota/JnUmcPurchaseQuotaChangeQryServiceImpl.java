/*
 * Returns one page of purchase quota change records, each with a readable scene-type label. The
 * request is converted into the repository's query object, and the repository returns the rows and
 * page counts. The rows are turned into response data objects by a JSON round trip. Each non-null
 * sceneType is then looked up, by its string form, in the SCENE_TYPE dictionary under UMC_PLUS.
 * Any exception is logged and rethrown as a RuntimeException, so a failing call returns no
 * response object.
 */
package com.zenronix.dyc.umc.service.quota;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcPurchaseQuotaChangeRecordListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcPurchaseQuotaChangeRecordQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseQuotaChangeRecordRepository;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaChangeQryReqBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaChangeQryRspBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaChangeRecordDataBO;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.quota.JnUmcPurchaseQuotaChangeQryService")
public class JnUmcPurchaseQuotaChangeQryServiceImpl implements JnUmcPurchaseQuotaChangeQryService {

    private static final Logger log = LoggerFactory.getLogger(JnUmcPurchaseQuotaChangeQryServiceImpl.class);

    private final JnUmcPurchaseQuotaChangeRecordRepository jnUmcPurchaseQuotaChangeRecordRepository;

    private final IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Both dependencies are constructor-injected and used once per query.
     */
    public JnUmcPurchaseQuotaChangeQryServiceImpl(JnUmcPurchaseQuotaChangeRecordRepository jnUmcPurchaseQuotaChangeRecordRepository,IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel) {
        this.jnUmcPurchaseQuotaChangeRecordRepository = jnUmcPurchaseQuotaChangeRecordRepository;
        this.iUmcSysDicDictionaryModel = iUmcSysDicDictionaryModel;
    }

    @Override
    @PostMapping("qryJnUmcPurchaseQuotaChangeRecord")
    public JnUmcPurchaseQuotaChangeQryRspBO qryJnUmcPurchaseQuotaChangeRecord(@RequestBody JnUmcPurchaseQuotaChangeQryReqBO jnUmcPurchaseQuotaChangeQryReqBO) {
        JnUmcPurchaseQuotaChangeQryRspBO rspBO = new JnUmcPurchaseQuotaChangeQryRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        try {
            // The repository's query object is converted from the request, carrying over fields
            // such as paging and filter values.
            JnUmcPurchaseQuotaChangeRecordQryBo qryBo = JUtil.js(jnUmcPurchaseQuotaChangeQryReqBO,JnUmcPurchaseQuotaChangeRecordQryBo.class);
            JnUmcPurchaseQuotaChangeRecordListRspBo jnUmcPurchaseQuotaChangeRecordListRspBo = jnUmcPurchaseQuotaChangeRecordRepository.qryChangeRecord(qryBo);
            // Serializing the rows and parsing them into the target class carries over fields
            // whose names match.
            List<JnUmcPurchaseQuotaChangeRecordDataBO> dataBOList = JSON.parseArray(JSON.toJSONString(jnUmcPurchaseQuotaChangeRecordListRspBo.getRows()),JnUmcPurchaseQuotaChangeRecordDataBO.class);
            // The dictionary is loaded once per call, not once per row, and is keyed by the code's
            // string form.
            Map<String, String> sceneTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "SCENE_TYPE")).getMap();
            dataBOList.forEach(dataBO->{
                if(dataBO.getSceneType() != null){
                    // For example, sceneType 2 looks up key "2". A code missing from the
                    // dictionary leaves sceneTypeStr null.
                    dataBO.setSceneTypeStr(sceneTypeMap.get(dataBO.getSceneType().toString()));
                }
            });
            rspBO.setRows(dataBOList);
            // The paging figures are copied unchanged from the repository result.
            rspBO.setTotal(jnUmcPurchaseQuotaChangeRecordListRspBo.getTotal());
            rspBO.setRecordsTotal(jnUmcPurchaseQuotaChangeRecordListRspBo.getRecordsTotal());
            rspBO.setPageNo(jnUmcPurchaseQuotaChangeRecordListRspBo.getPageNo());
        } catch (Exception e) {
            // The full exception is logged here. The RuntimeException thrown next carries only a
            // fixed message, so this log entry is where the cause shows up.
            log.error("采购额度调整纪录分页查询异常",e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("采购额度调整纪录分页查询失败");
            throw new RuntimeException("采购额度调整纪录分页查询异常");
        }
        return rspBO;
    }
}
