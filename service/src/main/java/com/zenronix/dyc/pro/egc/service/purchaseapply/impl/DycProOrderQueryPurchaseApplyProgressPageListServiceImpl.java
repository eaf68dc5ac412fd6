/*
 * Serves one page of purchase-apply progress rows over HTTP POST. The request is validated, copied
 * into a repository query, narrowed to two item statuses and optionally to the calling user as
 * executor, and the repository page comes back as the response. paramVerify must run first,
 * because the later unboxing of queryType would throw on null. Each returned row is re-typed, then
 * given dictionary labels for status, source and purchase type, amounts cut to whole numbers, and
 * a yes/no label for its factory flag.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyProgressPageListService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyProgressInfoBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyProgressPageListReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyProgressPageListRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyProgressPageListService")
public class DycProOrderQueryPurchaseApplyProgressPageListServiceImpl implements DycProOrderQueryPurchaseApplyProgressPageListService {
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;
    @Override
    @PostMapping(value = "queryPurchaseApplyProgressPageList")
    public DycProOrderQueryPurchaseApplyProgressPageListRspBO queryPurchaseApplyProgressPageList(@RequestBody DycProOrderQueryPurchaseApplyProgressPageListReqBO dycProOrderQueryPurchaseApplyProgressPageListReqBO) {
        // Validation throws ZTBusinessException before any query object is built, so a null
        // request, a null queryType, or a page number or size below 1 never reaches the
        // repository.
        paramVerify(dycProOrderQueryPurchaseApplyProgressPageListReqBO);
        DycProOrderQueryPurchaseApplyProgressPageListRspBO rspBO = new DycProOrderQueryPurchaseApplyProgressPageListRspBO();

        DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO dycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO = new DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO();
        // Copies same-named, type-compatible properties from the request; the status list and
        // executor are written after this copy, so they take precedence over whatever it set.
        BeanUtils.copyProperties(dycProOrderQueryPurchaseApplyProgressPageListReqBO, dycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO);
        // isprofess 不为 "0" 时按当前登录用户过滤执行人
        if (!"0".equals(dycProOrderQueryPurchaseApplyProgressPageListReqBO.getIsprofess())) {
            // Any value other than the string "0", including null, limits results to rows executed
            // by the requesting user; with "0" this line is skipped and no executor is set here.
            dycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO.setExecuteUserId(dycProOrderQueryPurchaseApplyProgressPageListReqBO.getUserId());
        }

        List<Integer> queryType = new ArrayList<>();

        // A queryType of 0 selects pending-execution and executing items; every other value, e.g.
        // 1 or 5, selects executed and terminated items.
        if (dycProOrderQueryPurchaseApplyProgressPageListReqBO.getQueryType() == 0) {
            queryType.add(DycProOrderManageServiceConstant.PurApplyItemStatus.PENDING_EXECUTION);
            queryType.add(DycProOrderManageServiceConstant.PurApplyItemStatus.EXECUTING);
        } else {
            queryType.add(DycProOrderManageServiceConstant.PurApplyItemStatus.EXECUTED);
            queryType.add(DycProOrderManageServiceConstant.PurApplyItemStatus.TERMINATED);
        }

        dycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO.setPurApplyStatusList(queryType);
        RspPage<DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO> dycProOrderZlPurchaseApplyItemDTORspPage = dycProOrderPurchaseApplyRepository.queryPurchaseApplyProgressAndItemByCondition(dycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO);
        // Page metadata is copied from the repository page by matching property names; rows are
        // set explicitly below when the page has any.
        BeanUtils.copyProperties(dycProOrderZlPurchaseApplyItemDTORspPage, rspBO);

        // When the row list is null or empty, the response goes back with only what the copy above
        // set.
        if (!CollectionUtils.isEmpty(dycProOrderZlPurchaseApplyItemDTORspPage.getRows())) {

            // Rows are converted by a fastjson round trip, serialising the DTO list and parsing it
            // as info BOs, so values carry over by matching JSON field names and fields the BO
            // lacks are dropped.
            List<DycProOrderQueryPurchaseApplyProgressInfoBO> dycProOrderQueryPurchaseApplyProgressInfoBOList = JSON.parseArray(JSON.toJSONString(dycProOrderZlPurchaseApplyItemDTORspPage.getRows()), DycProOrderQueryPurchaseApplyProgressInfoBO.class);

            rspBO.setRows(dycProOrderQueryPurchaseApplyProgressInfoBOList);

            for (DycProOrderQueryPurchaseApplyProgressInfoBO dycProOrderQueryPurchaseApplyProgressInfoBO : rspBO.getRows()) {
                // String.valueOf turns a null code into the text "null" before the dictionary
                // lookup; the source and purchase-type labels below are built the same way from
                // their own dictionaries.
                dycProOrderQueryPurchaseApplyProgressInfoBO.setPurApplyItemStatusStr(DictionaryFrameworkUtils.getDicDataByCode("ZLEgcPurApplyItemStatus", String.valueOf(dycProOrderQueryPurchaseApplyProgressInfoBO.getPurApplyItemStatus())));
                dycProOrderQueryPurchaseApplyProgressInfoBO.setPurApplySourceStr(DictionaryFrameworkUtils.getDicDataByCode("ZLEgcPurApplySourceStatus", String.valueOf(dycProOrderQueryPurchaseApplyProgressInfoBO.getPurApplySource())));
                dycProOrderQueryPurchaseApplyProgressInfoBO.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType", String.valueOf(dycProOrderQueryPurchaseApplyProgressInfoBO.getPurchaseType())));
                // The warning label is only filled when the flag is present; otherwise
                // isWarningStr keeps whatever the JSON conversion gave it.
                if (dycProOrderQueryPurchaseApplyProgressInfoBO.getIsWarning() != null) {
                    dycProOrderQueryPurchaseApplyProgressInfoBO.setIsWarningStr(DictionaryFrameworkUtils.getDicDataByCode("ZLEgcPurApplyItemWarning", String.valueOf(dycProOrderQueryPurchaseApplyProgressInfoBO.getIsWarning())));
                }
                if (dycProOrderQueryPurchaseApplyProgressInfoBO.getApplyAmount() != null) {
                    // intValue drops the fraction toward zero, so an applyAmount of 12.75 becomes
                    // 12 and -3.9 becomes -3; the use, occupy and remain amounts below are cut the
                    // same way.
                    dycProOrderQueryPurchaseApplyProgressInfoBO.setApplyAmount(BigDecimal.valueOf(dycProOrderQueryPurchaseApplyProgressInfoBO.getApplyAmount().intValue()));
                }
                if (dycProOrderQueryPurchaseApplyProgressInfoBO.getUseAmount() != null) {
                    dycProOrderQueryPurchaseApplyProgressInfoBO.setUseAmount(BigDecimal.valueOf(dycProOrderQueryPurchaseApplyProgressInfoBO.getUseAmount().intValue()));
                }
                if (dycProOrderQueryPurchaseApplyProgressInfoBO.getOccupyAmount() != null) {
                    dycProOrderQueryPurchaseApplyProgressInfoBO.setOccupyAmount(BigDecimal.valueOf(dycProOrderQueryPurchaseApplyProgressInfoBO.getOccupyAmount().intValue()));
                }
                if (dycProOrderQueryPurchaseApplyProgressInfoBO.getRemainAmount() != null) {
                    dycProOrderQueryPurchaseApplyProgressInfoBO.setRemainAmount(BigDecimal.valueOf(dycProOrderQueryPurchaseApplyProgressInfoBO.getRemainAmount().intValue()));
                }
                if (dycProOrderQueryPurchaseApplyProgressInfoBO.getFactoryFlag() != null) {
                    // A factoryFlag of 1 gives "是", and any other non-null value, such as 0 or 2,
                    // gives "否"; a null flag leaves the label unset.
                    dycProOrderQueryPurchaseApplyProgressInfoBO.setFactoryFlagStr(dycProOrderQueryPurchaseApplyProgressInfoBO.getFactoryFlag() == 1 ? "是" : "否");
                }
            }
        }
        return rspBO;
    }

    /**
     * Checks run in order and the first failure throws, so a request with a null queryType and
     * pageNo 0 reports only the queryType message.
     */
    private void paramVerify(DycProOrderQueryPurchaseApplyProgressPageListReqBO dycProOrderQueryPurchaseApplyProgressPageListReqBO) {
        if (null == dycProOrderQueryPurchaseApplyProgressPageListReqBO) {
            throw new ZTBusinessException("请求参数不能为空");
        }
        if (null == dycProOrderQueryPurchaseApplyProgressPageListReqBO.getQueryType()) {
            throw new ZTBusinessException("查询申请执行类型不能为空");
        }
        if (dycProOrderQueryPurchaseApplyProgressPageListReqBO.getPageNo() < 1) {
            throw new ZTBusinessException("页码不能小于1");
        }
        if (dycProOrderQueryPurchaseApplyProgressPageListReqBO.getPageSize() < 1) {
            throw new ZTBusinessException("每页条数不能小于1");
        }
    }
}
