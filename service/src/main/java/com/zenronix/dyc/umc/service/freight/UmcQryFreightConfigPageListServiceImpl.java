/*
 * Runs a paged query of freight settings and converts the rows for the response. The request's
 * matching fields are copied into a query object and passed to the model. An empty page has two
 * outcomes: for type "3" it falls back to the default type-3 settings (isDefault "1"); for any
 * other type it returns zeroed paging with no rows. Each result row is then copied to a
 * UmcFreightConfigBo, with the enterprise name taken from orgName for non-default rows that are
 * not type "3".
 */
package com.zenronix.dyc.umc.service.freight;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.freight.IUmcFreightConfigModel;
import com.zenronix.dyc.umc.model.freight.UmcFreightConfigDo;
import com.zenronix.dyc.umc.model.freight.qrybo.UmcFreightConfigQryBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcFreightConfigBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcQryFreightConfigPageListReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcQryFreightConfigPageListRspBo;
import com.zenronix.dyc.umc.service.freight.service.UmcQryFreightConfigPageListService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运费管理-分页查询运费配置 实现
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcQryFreightConfigPageListService")
public class UmcQryFreightConfigPageListServiceImpl implements UmcQryFreightConfigPageListService {


    private static final Logger log = LoggerFactory.getLogger(UmcQryFreightConfigPageListServiceImpl.class);


    /*UMC 运费设置Model*/
    @Autowired
    private IUmcFreightConfigModel iUmcFreightConfigModel;

    /*分页查询运费配置*/

    @PostMapping("qryFreightConfigPageList")
	@Override
	public UmcQryFreightConfigPageListRspBo qryFreightConfigPageList(@RequestBody UmcQryFreightConfigPageListReqBo reqBo) {

        UmcQryFreightConfigPageListRspBo rspBo = UmcRu.success(UmcQryFreightConfigPageListRspBo.class);

        // Properties with matching names are copied from the request into the query, so filters
        // and paging set by the caller reach the model unchanged.
        UmcFreightConfigQryBo qryUmcFreightConfigPo = UmcRu.js(reqBo, UmcFreightConfigQryBo.class);
        BasePageRspBo<UmcFreightConfigDo> umcFreightConfigDoBasePageRspBo = iUmcFreightConfigModel.qryFreightConfigPageList(qryUmcFreightConfigPo);

        // Only an empty page triggers the fallback below; a non-empty page goes straight to
        // conversion.
        if (CollectionUtils.isEmpty(umcFreightConfigDoBasePageRspBo.getRows())){
            //三方交易订单运费配置默认数据
            if ("3".equals(reqBo.getFreightType())) {
                // A new query object is used, so none of the request's other filters carry over.
                // It selects only type "3" with isDefault "1", and its paging result replaces the
                // empty one.
                UmcFreightConfigQryBo qryBo = new UmcFreightConfigQryBo();
                qryBo.setFreightType("3");
                qryBo.setIsDefault("1");
                umcFreightConfigDoBasePageRspBo = iUmcFreightConfigModel.qryFreightConfigPageList(qryBo);
            }else {
                // For non-three-party types, paging fields are zeroed and the method returns early
                // without setting rows.
                rspBo.setPageNo(0);
                rspBo.setRecordsTotal(0);
                rspBo.setTotal(0);
                return rspBo;
            }
        }

        // The rows come either from the first query or from the type-3 default fallback; an empty
        // fallback result simply yields an empty list.
        List<UmcFreightConfigBo> umcFreightConfigBos = new ArrayList<>(umcFreightConfigDoBasePageRspBo.getRows().size());
        for (UmcFreightConfigDo each : umcFreightConfigDoBasePageRspBo.getRows()) {
            UmcFreightConfigBo umcFreightConfigBo = UmcRu.js(each, UmcFreightConfigBo.class);
            //填充企业名称
            if ("0".equals(umcFreightConfigBo.getIsDefault()) && !"3".equals(each.getFreightType())){
                umcFreightConfigBo.setEnterpriseName(each.getOrgName());
            }
            umcFreightConfigBos.add(umcFreightConfigBo);
        }

        rspBo.setRows(umcFreightConfigBos);
        // Page number and totals are taken from whichever query produced the rows, which means the
        // fallback query's totals when the fallback ran.
        rspBo.setPageNo(umcFreightConfigDoBasePageRspBo.getPageNo());
        rspBo.setTotal(umcFreightConfigDoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(umcFreightConfigDoBasePageRspBo.getRecordsTotal());

        return rspBo;

    }

}
