/*
 * Returns one budget's details by id: its main record, its attachment list and the id of a linked
 * process instance. The id is validated first, then the budget record is loaded. A missing record
 * ends the call with a business exception before attachments or processes are queried. The record
 * becomes the response through a JSON round trip and its status gets a dictionary text.
 * Attachments are converted the same way, and the process instance id is taken from the first row
 * of a process query keyed on the budget id.
 */
package com.zenronix.dyc.pro.egc.service.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.ZLEgcBudgetStatus;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetFileInfoDTO;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetInfoDTO;
import com.zenronix.dyc.pro.egc.repository.pulicprocinst.api.DycProOrderPublicProcInstRepository;
import com.zenronix.dyc.pro.egc.repository.pulicprocinst.dto.PublicProcInstDTO;
import com.zenronix.dyc.pro.egc.repository.pulicprocinst.dto.PublicProcInstQryDTO;
import com.zenronix.dyc.pro.egc.service.budget.api.DycProOrderQueryBudgetDetailService;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderBudgetFileInfoBO;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderQueryBudgetDetailReqBO;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderQueryBudgetDetailRspBO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单管理中心-预算详情查询Service实现类
 */
@Slf4j
@RestController
@RequestMapping(value = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.budget.api.DycProOrderQueryBudgetDetailService")
public class DycProOrderQueryBudgetDetailServiceImpl implements DycProOrderQueryBudgetDetailService {

    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    @Autowired
    private DycProOrderPublicProcInstRepository publicProcInstRepository;

    @Override
    @PostMapping(value = "queryBudgetDetail")
    public DycProOrderQueryBudgetDetailRspBO queryBudgetDetail(@RequestBody DycProOrderQueryBudgetDetailReqBO dycProOrderQueryBudgetDetailReqBO) {
        // 参数校验
        validateParam(dycProOrderQueryBudgetDetailReqBO);
        // 根据id查询预算详情
        DycProOrderBudgetInfoDTO queryBudgetInfoDto = new DycProOrderBudgetInfoDTO();
        // The repository takes a DTO whose only field set here is the budget id, used as the
        // lookup key.
        queryBudgetInfoDto.setBudgetId(dycProOrderQueryBudgetDetailReqBO.getBudgetId());
        DycProOrderBudgetInfoDTO budgetInfoDTO = dycProOrderBudgetRepository.queryBudgetDetailById(queryBudgetInfoDto);
        if (null == budgetInfoDTO) {
            throw new ZTBusinessException("预算信息不存在");
        }
        // 查询预算附件信息
        List<DycProOrderBudgetFileInfoDTO> fileInfoDTOList = dycProOrderBudgetRepository.queryBudgetFileListByBudgetId(dycProOrderQueryBudgetDetailReqBO.getBudgetId());
        // 返回结果转换
        DycProOrderQueryBudgetDetailRspBO dycProOrderQueryBudgetDetailRspBO = JSON.parseObject(JSON.toJSONString(budgetInfoDTO), DycProOrderQueryBudgetDetailRspBO.class);

        // 返回参数转换
        if(dycProOrderQueryBudgetDetailRspBO.getBudgetStatus() != null){
            // The status text is added only when the converted response has a status. The
            // looked-up value is set as returned, with no fallback text.
            dycProOrderQueryBudgetDetailRspBO.setBudgetStatusStr(DictionaryFrameworkUtils.getDicDataByCode(ZLEgcBudgetStatus.class.getSimpleName(),String.valueOf(dycProOrderQueryBudgetDetailRspBO.getBudgetStatus())));
        }

        // A null or empty attachment list leaves the response's file list untouched; it is only
        // set when at least one attachment is found.
        if(!CollectionUtils.isEmpty(fileInfoDTOList)){
            // 附件信息列表
            List<DycProOrderBudgetFileInfoBO> fileInfoBOList = JSON.parseArray(JSON.toJSONString(fileInfoDTOList), DycProOrderBudgetFileInfoBO.class);
            dycProOrderQueryBudgetDetailRspBO.setFileInfoList(fileInfoBOList);
        }

        // 查询预算关联的流程
        PublicProcInstQryDTO procQry = new PublicProcInstQryDTO();
        // Only the object id is set on the process query, so no other filter is applied here.
        procQry.setObjId(dycProOrderQueryBudgetDetailReqBO.getBudgetId());
        RspPage<PublicProcInstDTO> procPage = publicProcInstRepository.queryPublicProcInstList(procQry);
        // A null page or an empty row list leaves procInstId unset, without raising an error.
        if (procPage != null && !CollectionUtils.isEmpty(procPage.getRows())) {
            // When several instances match, only the first row in the repository's returned order
            // supplies the id.
            PublicProcInstDTO one = procPage.getRows().get(0);
            dycProOrderQueryBudgetDetailRspBO.setProcInstId(one.getProcInstId());
        }
        return dycProOrderQueryBudgetDetailRspBO;
    }

    /**
     * 参数校验
     *
     * @param dycProOrderQueryBudgetDetailReqBO
     */
    private void validateParam(DycProOrderQueryBudgetDetailReqBO dycProOrderQueryBudgetDetailReqBO) {
        // Both checks throw ZTBusinessException, so a null request or null budget id fails before
        // any repository call.
        if (null == dycProOrderQueryBudgetDetailReqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == dycProOrderQueryBudgetDetailReqBO.getBudgetId()) {
            throw new ZTBusinessException("预算ID不能为空");
        }
    }
}
