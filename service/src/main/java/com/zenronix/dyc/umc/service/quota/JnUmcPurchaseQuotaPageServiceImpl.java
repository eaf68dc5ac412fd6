/*
 * Serves a paged list of purchase quotas with display labels added. The request is reshaped into a
 * repository query, and the returned rows are turned into data objects. Each row gets labels for
 * scene type, close flag and state from three UMC_PLUS dictionaries and an org type. Rows that
 * have a quota id also get a flag telling whether any use record exists. Paging totals are copied
 * from the repository result.
 */
package com.zenronix.dyc.umc.service.quota;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaListRspBo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaQryBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcPurchaseQuotaUseRecordRecordQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseQuotaRepository;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseQuotaUseRecordRepository;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaDataBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaReqBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaRspBO;

import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.quota.JnUmcPurchaseQuotaPageService")
public class JnUmcPurchaseQuotaPageServiceImpl implements JnUmcPurchaseQuotaPageService {

    /**
     * Source of the paged quota rows.
     */
    private final JnUmcPurchaseQuotaRepository jnUmcPurchaseQuotaRepository;
    /**
     * Supplies the code-to-label maps for the three dictionary lookups.
     */
    private final IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Counts use records per quota; it is called once for each row that has a quota id.
     */
    private final JnUmcPurchaseQuotaUseRecordRepository jnUmcPurchaseQuotaUseRecordRepository;

    public JnUmcPurchaseQuotaPageServiceImpl(JnUmcPurchaseQuotaRepository jnUmcPurchaseQuotaRepository, IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel, JnUmcPurchaseQuotaUseRecordRepository jnUmcPurchaseQuotaUseRecordRepository) {
        this.jnUmcPurchaseQuotaRepository = jnUmcPurchaseQuotaRepository;
        this.iUmcSysDicDictionaryModel = iUmcSysDicDictionaryModel;
        this.jnUmcPurchaseQuotaUseRecordRepository = jnUmcPurchaseQuotaUseRecordRepository;
    }


    @PostMapping("quotaPageQry")
    @Override
    public JnUmcPurchaseQuotaRspBO quotaPageQry(@RequestBody JnUmcPurchaseQuotaReqBO reqBO) {
        JnUmcPurchaseQuotaRspBO rspBO = new JnUmcPurchaseQuotaRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        try {
            // Paging and filter fields reach the repository through the JnUmcPurchaseQuotaQryBo
            // returned by JUtil.js.
            JnUmcPurchaseQuotaQryBo qryBo = JUtil.js(reqBO,JnUmcPurchaseQuotaQryBo.class);
            JnUmcPurchaseQuotaListRspBo jnUmcPurchaseQuotaListRspBo = jnUmcPurchaseQuotaRepository.qryQuotaPageList(qryBo);

            // Rows are serialized to JSON and parsed back with fastjson, which re-types them as
            // JnUmcPurchaseQuotaDataBO by matching field names.
            List<JnUmcPurchaseQuotaDataBO> dataBOList = JSON.parseArray(JSON.toJSONString(jnUmcPurchaseQuotaListRspBo.getRows()),JnUmcPurchaseQuotaDataBO.class);

            // Each map is loaded once per request and keyed by the code's string form; a code
            // missing from the map leaves that label null.
            Map<String, String> sceneTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","SCENE_TYPE")).getMap();
            Map<String, String> isCloseMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","IS_CLOSE")).getMap();
            Map<String, String> stateMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","QUOTA_STATE")).getMap();

            dataBOList.forEach( dataBO -> {
                if(dataBO.getSceneType() !=null ){
                    dataBO.setSceneTypeStr(sceneTypeMap.get(dataBO.getSceneType().toString()));
                }
                if(dataBO.getIsClose() !=null ){
                    dataBO.setIsCloseStr(isCloseMap.get(dataBO.getIsClose().toString()));
                }
                if(dataBO.getState() !=null ){
                    dataBO.setStateStr(stateMap.get(dataBO.getState().toString()));
                }

                // A row whose orgId equals its companyId is labelled as the unit itself, and any
                // other row as a department.
                if(dataBO.getOrgId().equals(dataBO.getCompanyId())){
                    dataBO.setOrgType("单位");
                }else{
                    dataBO.setOrgType("部门");
                }
                //查询是否有使用记录
                if(!StringUtils.isEmpty(dataBO.getQuotaId()) && dataBO.getQuotaId()!=0){
                    JnUmcPurchaseQuotaUseRecordRecordQryBo jnUmcPurchaseQuotaUseRecordRecordQryBo = new JnUmcPurchaseQuotaUseRecordRecordQryBo();
                    jnUmcPurchaseQuotaUseRecordRecordQryBo.setQuotaId(dataBO.getQuotaId());
                    // One count query runs per qualifying row, so a page of 20 quotas that all
                    // have ids issues 20 queries.
                    int recordCount = jnUmcPurchaseQuotaUseRecordRepository.qryUseRecordCount(jnUmcPurchaseQuotaUseRecordRecordQryBo);
                    if(recordCount > 0){
                        dataBO.setHavaUsedRecord(1);
                    }else {
                        dataBO.setHavaUsedRecord(0);
                    }
                }
            });

            rspBO.setRows(dataBOList);
            // total, recordsTotal and pageNo are copied as the repository computed them; only the
            // rows are replaced by the converted list.
            rspBO.setTotal(jnUmcPurchaseQuotaListRspBo.getTotal());
            rspBO.setRecordsTotal(jnUmcPurchaseQuotaListRspBo.getRecordsTotal());
            rspBO.setPageNo(jnUmcPurchaseQuotaListRspBo.getPageNo());

            return rspBO;
        }catch (Exception e){
            // The caller receives the thrown RuntimeException with a fixed message, and the
            // original cause appears only in this log entry.
            log.error("采购额度管理分页查询异常",e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("采购额度管理分页查询失败");
            throw new  RuntimeException("采购额度管理分页查询异常");
        }
    }
}
