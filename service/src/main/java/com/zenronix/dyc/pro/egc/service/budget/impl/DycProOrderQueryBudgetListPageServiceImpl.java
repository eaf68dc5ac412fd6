/*
 * Serves two paged budget list queries: a general one that filters on the request's company id,
 * and one for the handling side. Both share paging validation, the default status filter, the
 * repository call and status translation. Each copies the request into a query object by property
 * name. When neither a single status nor a status list is present, the query is limited to five
 * statuses: approving, pending effective, effective, rejected and expired. The repository page
 * becomes the response through a JSON round trip, and each row with a status gets a dictionary
 * text. That text comes through a helper that falls back to a fixed unknown-status text.
 */
package com.zenronix.dyc.pro.egc.service.budget.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.ZLEgcBudgetStatus;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetInfoDTO;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetQryDTO;
import com.zenronix.dyc.pro.egc.service.budget.api.DycProOrderQueryBudgetListPageService;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderBudgetInfoBO;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderQueryBudgetListPageReqBO;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderQueryBudgetListPageRspBO;

import java.util.Arrays;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单管理中心-预算列表查询Service实现类
 */
@Slf4j
@RestController
@RequestMapping(value = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.budget.api.DycProOrderQueryBudgetListPageService")
public class DycProOrderQueryBudgetListPageServiceImpl implements DycProOrderQueryBudgetListPageService {
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    @Override
    @PostMapping(value = "queryBudgetListPage")
    public DycProOrderQueryBudgetListPageRspBO queryBudgetListPage(@RequestBody DycProOrderQueryBudgetListPageReqBO dycProOrderQueryBudgetListPageReqBO) {
        // 参数校验
        paramVerify(dycProOrderQueryBudgetListPageReqBO);
        // 组装查询对象
        DycProOrderBudgetQryDTO dycProOrderBudgetQryDTO = new DycProOrderBudgetQryDTO();
        // Spring BeanUtils copies only properties whose names and types match between the request
        // and the query DTO; the rest stay at their defaults.
        BeanUtils.copyProperties(dycProOrderQueryBudgetListPageReqBO, dycProOrderBudgetQryDTO);
        // 查询参数转换：创建单位id取入参中的公司id
		// 前端未传状态时，默认查询以下状态
		dycProOrderBudgetQryDTO.setCreateCompanyId(dycProOrderQueryBudgetListPageReqBO.getCompanyId());
		// The default applies only when both filters are absent. For example, a request with
		// budgetStatus 2 queries just that status, and a non-empty list already on the query
		// object is kept as it is.
		if (dycProOrderBudgetQryDTO.getBudgetStatus() == null
				&& (dycProOrderBudgetQryDTO.getBudgetStatusList() == null
				|| dycProOrderBudgetQryDTO.getBudgetStatusList().isEmpty())) {
			// Arrays.asList returns a fixed-size list, so adding to budgetStatusList after this
			// point throws UnsupportedOperationException.
			dycProOrderBudgetQryDTO.setBudgetStatusList(Arrays.asList(
					DycProOrderManageServiceConstant.BudgetStatus.APPROVING,           // 审核中
					DycProOrderManageServiceConstant.BudgetStatus.PENDING_EFFECTIVE,    // 待生效
					DycProOrderManageServiceConstant.BudgetStatus.EFFECTIVE,           // 生效中
					DycProOrderManageServiceConstant.BudgetStatus.REJECTED,            // 驳回
					DycProOrderManageServiceConstant.BudgetStatus.EXPIRED              // 失效
			));
		}
        RspPage<DycProOrderBudgetInfoDTO> dycProOrderBudgetInfoDTORspPage = dycProOrderBudgetRepository.queryBudgetListPageByCondition(dycProOrderBudgetQryDTO);
        // 返回参数转换
        DycProOrderQueryBudgetListPageRspBO dycProOrderQueryBudgetListPageRspBO = JSON.parseObject(JSON.toJSONString(dycProOrderBudgetInfoDTORspPage),DycProOrderQueryBudgetListPageRspBO.class);

        // This CollectionUtils is the MyBatis-Plus one, which treats null and empty alike, so an
        // empty page skips the loop.
        if (!CollectionUtils.isEmpty(dycProOrderQueryBudgetListPageRspBO.getRows())) {
            for (DycProOrderBudgetInfoBO row : dycProOrderQueryBudgetListPageRspBO.getRows()) {
                if(null != row.getBudgetStatus()){
                    row.setBudgetStatusStr(getBudgetStatusStr(row.getBudgetStatus()));
                }
            }
        }

        return dycProOrderQueryBudgetListPageRspBO;
    }

	/**
	 * 经办端预算列表分页查询
	 * @param dycProOrderQueryBudgetListPageReqBO
	 * @return
	 */
	@Override
	@PostMapping(value = "queryBudgetListPageForOperator")
	public DycProOrderQueryBudgetListPageRspBO queryBudgetListPageForOperator(
			@RequestBody DycProOrderQueryBudgetListPageReqBO dycProOrderQueryBudgetListPageReqBO) {
		// Validation and copying match queryBudgetListPage, but createCompanyId is not replaced by
		// companyId here. Only a createCompanyId sent in the request limits the company.
		paramVerify(dycProOrderQueryBudgetListPageReqBO);
		DycProOrderBudgetQryDTO dycProOrderBudgetQryDTO = new DycProOrderBudgetQryDTO();
		// 组装查询条件
		BeanUtils.copyProperties(dycProOrderQueryBudgetListPageReqBO, dycProOrderBudgetQryDTO);

		// 前端未传状态时，默认查询以下状态
		if (dycProOrderBudgetQryDTO.getBudgetStatus() == null
				&& (dycProOrderBudgetQryDTO.getBudgetStatusList() == null
				|| dycProOrderBudgetQryDTO.getBudgetStatusList().isEmpty())) {
			// This method keeps its own copy of the same five default statuses used by
			// queryBudgetListPage.
			dycProOrderBudgetQryDTO.setBudgetStatusList(Arrays.asList(
					DycProOrderManageServiceConstant.BudgetStatus.APPROVING,           // 审核中
					DycProOrderManageServiceConstant.BudgetStatus.PENDING_EFFECTIVE,    // 待生效
					DycProOrderManageServiceConstant.BudgetStatus.EFFECTIVE,           // 生效中
					DycProOrderManageServiceConstant.BudgetStatus.REJECTED,            // 驳回
					DycProOrderManageServiceConstant.BudgetStatus.EXPIRED              // 失效
			));
		}

		RspPage<DycProOrderBudgetInfoDTO> page = dycProOrderBudgetRepository.queryBudgetListPageByCondition(dycProOrderBudgetQryDTO);
		// Converted the same way as in queryBudgetListPage, with the same status translation
		// applied to each row below.
		DycProOrderQueryBudgetListPageRspBO rsp = JSON.parseObject(JSON.toJSONString(page),
				DycProOrderQueryBudgetListPageRspBO.class);
		if (!CollectionUtils.isEmpty(rsp.getRows())) {
			for (DycProOrderBudgetInfoBO row : rsp.getRows()) {
				if (null != row.getBudgetStatus()) {
					row.setBudgetStatusStr(getBudgetStatusStr(row.getBudgetStatus()));
				}
			}
		}
		return rsp;
	}

	// 校验入参
    private void paramVerify(DycProOrderQueryBudgetListPageReqBO dycProOrderQueryBudgetListPageReqBO) {
        // Both paging values must be at least 1. For example, pageNo 1 with pageSize 10 passes,
        // while pageNo 0 is rejected with a business exception.
        if (dycProOrderQueryBudgetListPageReqBO.getPageNo() < 1) {
            throw new ZTBusinessException("页码不能小于1");
        }
        if (dycProOrderQueryBudgetListPageReqBO.getPageSize() < 1) {
            throw new ZTBusinessException("每页记录数不能小于1");
        }
    }

	/**
	 * Translates a status code through the same dictionary type as the other budget services, with
	 * fallbacks for a null input and a null lookup result.
	 */
	private String getBudgetStatusStr(Integer status) {
		if (status == null) {
			return "";
		}
		// 使用字典服务翻译状态
		String value = DictionaryFrameworkUtils.getDicDataByCode(
			ZLEgcBudgetStatus.class.getSimpleName(), String.valueOf(status));

		// 如果解析失败,返回默认值
		return value == null ? "未知状态" : value;
	}
}
