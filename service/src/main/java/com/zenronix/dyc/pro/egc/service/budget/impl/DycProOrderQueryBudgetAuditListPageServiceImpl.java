/*
 * Serves a paged budget-approval list for one user, split by tab into unfinished tasks assigned to
 * the user or finished tasks the user handled. The request is validated and turned into the
 * repository query by a JSON round trip. It then gets a finish tag and a user filter from the tab
 * and goes to the repository's paged query. The page rows are converted back into info objects the
 * same way. Each row then gets display texts from the dictionary for its budget status, business
 * type and deal result.
 */
package com.zenronix.dyc.pro.egc.service.budget.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.enums.ZLEgcBudgetStatus;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetAuditListDTO;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetAuditQryDTO;
import com.zenronix.dyc.pro.egc.service.budget.api.DycProOrderQueryBudgetAuditListPageService;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderBudgetAuditInfoBO;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderQueryBudgetAuditListPageReqBO;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderQueryBudgetAuditListPageRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 法人预算审批待办中心-查询预算审批列表接口（根据页签）
 */
@RestController
@RequestMapping(value = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.budget.api.DycProOrderQueryBudgetAuditListPageService")
public class DycProOrderQueryBudgetAuditListPageServiceImpl implements DycProOrderQueryBudgetAuditListPageService {

    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    /**
     * Request fields reach the query DTO by serializing to JSON and parsing back, so only
     * properties whose JSON names match are carried over. The tab id is compared with == against
     * int literals, which unboxes it. checkParam must therefore run first, or a null tab id would
     * throw a NullPointerException here.
     */
    @Override
    @PostMapping(value = "queryBudgetAuditListPage")
    public DycProOrderQueryBudgetAuditListPageRspBO queryBudgetAuditListPage(@RequestBody DycProOrderQueryBudgetAuditListPageReqBO dycProOrderQueryBudgetAuditListPageReqBO) {
        //入参校验
        checkParam(dycProOrderQueryBudgetAuditListPageReqBO);

        //1.参数准备
        DycProOrderBudgetAuditQryDTO dycProOrderBudgetAuditQryDTO = JSON.parseObject(JSON.toJSONString(dycProOrderQueryBudgetAuditListPageReqBO), DycProOrderBudgetAuditQryDTO.class);

        // Tab 1 selects unfinished tasks assigned to the user, and tab 2 selects finished tasks
        // the user handled. Any other tab id is rejected.
        if (dycProOrderQueryBudgetAuditListPageReqBO.getTabId() == 1) {
            //0-待办
            dycProOrderBudgetAuditQryDTO.setFinishTag(0);
            //任务处理人id
            dycProOrderBudgetAuditQryDTO.setTaskUserId(dycProOrderQueryBudgetAuditListPageReqBO.getUserId());
        } else if (dycProOrderQueryBudgetAuditListPageReqBO.getTabId() == 2) {
            //1-已办
            dycProOrderBudgetAuditQryDTO.setFinishTag(1);
            //处理人id
            dycProOrderBudgetAuditQryDTO.setDealUserId(dycProOrderQueryBudgetAuditListPageReqBO.getUserId());
        } else {
            // Reached for a tab id such as 0 or 3, before any repository call is made.
            throw new RuntimeException("入参页签ID传值错误");
        }
        //3 分页查询
        RspPage<DycProOrderBudgetAuditListDTO> dycProOrderBudgetAuditListDTOPage = dycProOrderBudgetRepository.queryBudgetAuditListPage(dycProOrderBudgetAuditQryDTO);

        //4 返回信息组装
        DycProOrderQueryBudgetAuditListPageRspBO dycProOrderQueryBudgetAuditListPageRspBO = new DycProOrderQueryBudgetAuditListPageRspBO();
        // Both totals are taken as given by the repository page; nothing here recounts them from
        // the converted rows.
        dycProOrderQueryBudgetAuditListPageRspBO.setTotal(dycProOrderBudgetAuditListDTOPage.getTotal());
        dycProOrderQueryBudgetAuditListPageRspBO.setRecordsTotal(dycProOrderBudgetAuditListDTOPage.getRecordsTotal());
        // The rows are converted by a second JSON round trip, so each audit info object only gets
        // the values whose JSON names match the DTO fields.
        dycProOrderQueryBudgetAuditListPageRspBO.setRows(JSONArray.parseArray(JSON.toJSONString(dycProOrderBudgetAuditListDTOPage.getRows()),DycProOrderBudgetAuditInfoBO.class));

        //5RspBO中涉及到的状态、业务类型与处理结果需要转换一下
        if(!CollectionUtils.isEmpty(dycProOrderQueryBudgetAuditListPageRspBO.getRows())){
            // Rows are changed in place, so the list already set on the response carries the texts
            // when it is returned.
            dycProOrderQueryBudgetAuditListPageRspBO.getRows().forEach(contractInfoBO1 -> {
                //预算状态
                if (contractInfoBO1.getBudgetStatus() != null){
                    // The integer status is turned into its string form for the lookup under the
                    // dictionary type named after the ZLEgcBudgetStatus class. For example, status
                    // 2 is looked up as code "2".
                    contractInfoBO1.setBudgetStatusStr(DictionaryFrameworkUtils.getDicDataByCode(ZLEgcBudgetStatus.class.getSimpleName(),String.valueOf(contractInfoBO1.getBudgetStatus())));
                }
                //业务类型
                if (!StringUtils.isEmpty(contractInfoBO1.getBusiType())){
                    // Business type and deal result are already strings and go to the lookup as
                    // they are. StringUtils.isEmpty skips only null and "", so a blank value such
                    // as " " is still looked up.
                    contractInfoBO1.setBusiTypeStr(DictionaryFrameworkUtils.getDicDataByCode("PublicProcInstBusiType",contractInfoBO1.getBusiType()));
                }
                //结果
                if (!StringUtils.isEmpty(contractInfoBO1.getDealResult())){
                    contractInfoBO1.setDealResultStr(DictionaryFrameworkUtils.getDicDataByCode("PublicProcInstDealResult",contractInfoBO1.getDealResult()));
                }
            });
        }

        return dycProOrderQueryBudgetAuditListPageRspBO;
    }

    /**
     * 入参校验
     *
     * @param dycProOrderQueryBudgetAuditListPageReqBO
     */
    private void checkParam(DycProOrderQueryBudgetAuditListPageReqBO dycProOrderQueryBudgetAuditListPageReqBO) {
        // A null request or a null tab id stops the call with a RuntimeException before any query
        // is built.
        if (null == dycProOrderQueryBudgetAuditListPageReqBO) {
            throw new RuntimeException("参数不能为空");
        }
        if (null == dycProOrderQueryBudgetAuditListPageReqBO.getTabId()) {
            throw new RuntimeException("入参页签ID传值为空");
        }
    }
}
