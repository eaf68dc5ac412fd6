/*
 * Returns one page of purchase-quota use records, each with a readable label for its use type. The
 * request is reshaped into a repository query, and the returned rows are turned into data objects.
 * Each use type is then looked up in the UMC_PLUS QUOTA_USE_TYPE dictionary. Paging totals are
 * copied from the repository result.
 */
package com.zenronix.dyc.umc.service.quota;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcPurchaseQuotaUseRecordListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcPurchaseQuotaUseRecordRecordQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseQuotaUseRecordRepository;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaUseRecordDataBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaUseRecordQryReqBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaUseRecordQryRspBO;

import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购额度使用纪录分页查询接口实现类 JnUmcPurchaseQuotaUseRecordQryServiceImpl
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.quota.JnUmcPurchaseQuotaUseRecordQryService")
public class JnUmcPurchaseQuotaUseRecordQryServiceImpl implements JnUmcPurchaseQuotaUseRecordQryService {

    /**
     * Source of the paged use-record rows.
     */
    private final JnUmcPurchaseQuotaUseRecordRepository jnUmcPurchaseQuotaUseRecordRepository;
    /**
     * Supplies the use-type code-to-label map.
     */
    private final IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    public JnUmcPurchaseQuotaUseRecordQryServiceImpl(JnUmcPurchaseQuotaUseRecordRepository jnUmcPurchaseQuotaUseRecordRepository, IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel) {
        this.jnUmcPurchaseQuotaUseRecordRepository = jnUmcPurchaseQuotaUseRecordRepository;
        this.iUmcSysDicDictionaryModel = iUmcSysDicDictionaryModel;
    }

    @PostMapping("qryJnUmcPurchaseQuotaUseRecord")
    @Override
    public JnUmcPurchaseQuotaUseRecordQryRspBO qryJnUmcPurchaseQuotaUseRecord(@RequestBody JnUmcPurchaseQuotaUseRecordQryReqBO jnUmcPurchaseQuotaUseRecordQryReqBO) {

        JnUmcPurchaseQuotaUseRecordQryRspBO rspBO = new JnUmcPurchaseQuotaUseRecordQryRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        try {
            // Paging and filter fields reach the repository through the query object that JUtil.js
            // returns.
            JnUmcPurchaseQuotaUseRecordRecordQryBo qryBo = JUtil.js(jnUmcPurchaseQuotaUseRecordQryReqBO,JnUmcPurchaseQuotaUseRecordRecordQryBo.class);
            JnUmcPurchaseQuotaUseRecordListRspBo jnUmcPurchaseQuotaUseRecordListRspBo = jnUmcPurchaseQuotaUseRecordRepository.qryUseRecord(qryBo);
            // The fastjson round trip re-types the repository rows as
            // JnUmcPurchaseQuotaUseRecordDataBO by matching field names.
            List<JnUmcPurchaseQuotaUseRecordDataBO> dataBOList = JSON.parseArray(JSON.toJSONString(jnUmcPurchaseQuotaUseRecordListRspBo.getRows()), JnUmcPurchaseQuotaUseRecordDataBO.class);
            // Loaded once per request and keyed by the code's string form, e.g. a useType of 1 is
            // looked up as "1"; an unknown code leaves useTypeStr null.
            Map<String, String> useTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","QUOTA_USE_TYPE")).getMap();
            dataBOList.forEach( dataBO -> {
                // Rows without a use type keep a null label instead of failing on toString.
                if(dataBO.getUseType() !=null ){
                    dataBO.setUseTypeStr(useTypeMap.get(dataBO.getUseType().toString()));
                }
            });

            rspBO.setRows(dataBOList);
            // Paging fields are passed through unchanged from the repository result.
            rspBO.setTotal(jnUmcPurchaseQuotaUseRecordListRspBo.getTotal());
            rspBO.setRecordsTotal(jnUmcPurchaseQuotaUseRecordListRspBo.getRecordsTotal());
            rspBO.setPageNo(jnUmcPurchaseQuotaUseRecordListRspBo.getPageNo());

            return rspBO;
        }catch (Exception e){
            // The caller receives a RuntimeException with a fixed message, and the underlying
            // cause appears only in this log entry.
            log.error("采购额度使用纪录分页查询异常",e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("采购额度使用纪录分页查询失败");
            throw new  RuntimeException("采购额度使用纪录分页查询异常");
        }
    }
}
