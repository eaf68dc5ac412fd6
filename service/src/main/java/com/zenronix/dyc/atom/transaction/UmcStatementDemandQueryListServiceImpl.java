/*
 * Serves a paged list of statement demand rows for a POST request. The request is mapped onto a
 * view query object, given a fixed sort and run through the paged mapper. The rows are then mapped
 * to response objects, and each row gets a composite export key and a demand-type label from the
 * DEMAND_TYPE dictionary before the success code is set.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.transaction.api.UmcStatementDemandQueryListService;
import com.zenronix.dyc.atom.transaction.bo.UmcStatementDemandQueryListBO;
import com.zenronix.dyc.atom.transaction.bo.UmcStatementDemandQueryListReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcStatementDemandQueryListRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.repository.dao.StatementDemandViewMapper;
import com.zenronix.dyc.umc.repository.po.StatementDemandViewPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcStatementDemandQueryListService")
public class UmcStatementDemandQueryListServiceImpl implements UmcStatementDemandQueryListService {

    @Autowired
    private StatementDemandViewMapper statementDemandViewMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @PostMapping("queryStatementDemandList")
    public UmcStatementDemandQueryListRspBO queryStatementDemandList(@RequestBody UmcStatementDemandQueryListReqBO reqBo) {
        // Page numbers and size come straight from the request; the mapper fills the total count
        // into this page object.
        Page<StatementDemandViewPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        // 转换参数
        StatementDemandViewPO statementDemandViewPo = JUtil.js(reqBo, StatementDemandViewPO.class);
        // The fixed ordering overrides any ordering sent in the request.
        statementDemandViewPo.setOrderBy("contract_no asc, calibration_no asc, purchase_plan_no asc,demand_plan_no asc");
        // 查询
        List<StatementDemandViewPO> list = statementDemandViewMapper.getListPage(statementDemandViewPo, page);
        // 组装返回参数
        UmcStatementDemandQueryListRspBO rspBo = new UmcStatementDemandQueryListRspBO();
        // Total and recordsTotal both carry the same overall count, not the size of this page.
        rspBo.setTotal(page.getTotalCount());
        rspBo.setRecordsTotal(page.getTotalCount());
        // Rows keep the mapper's order, which is the fixed contract, calibration, purchase plan
        // and demand plan sort set above.
        rspBo.setRows(JUtil.jsl(list, UmcStatementDemandQueryListBO.class));

        // The dictionary is fetched once per request and reused for every row, even when the page
        // is empty.
        Map<String, String> demandTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "DEMAND_TYPE");
        for (UmcStatementDemandQueryListBO bo : rspBo.getRows()) {
            // 拼接唯一键
            String exportOnlyId = "";
            if (bo.getDemandPlanId() != null) {
                exportOnlyId += bo.getDemandPlanId().toString();
            }
            if (bo.getPurchasePlanId() != null) {
                exportOnlyId += bo.getPurchasePlanId().toString();
            }
            if (null != bo.getCalibrationId()) {
                exportOnlyId += bo.getCalibrationId().toString();
            }
            if (null != bo.getContractId()) {
                exportOnlyId += bo.getContractId().toString();
            }
            if (null != bo.getContractModifyId()) {
                exportOnlyId += bo.getContractModifyId().toString();
            }
            if (null != bo.getAgreementId()) {
                exportOnlyId += bo.getAgreementId().toString();
            }
            bo.setExportOnlyId(exportOnlyId);
            // 转换需求类型
            if (!ObjectUtil.isEmpty(bo.getDemandType())) {
                // The type is looked up by its string form; a type absent from the dictionary
                // leaves demandTypeStr null, and an empty type skips the lookup, so the field
                // stays unset.
                bo.setDemandTypeStr(demandTypeMap.get(bo.getDemandType().toString()));
            }
        }
        // The success code is set only after every row has been enriched, so an exception in the
        // loop propagates instead of returning a partial list.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
