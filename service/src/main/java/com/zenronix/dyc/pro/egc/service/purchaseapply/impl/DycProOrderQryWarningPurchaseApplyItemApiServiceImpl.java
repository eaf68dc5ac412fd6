/*
 * Counts purchase apply items flagged for warning. It builds a progress query scoped to the caller
 * unless isprofess is "0", defaults the warning flag to 1, and restricts statuses to 1 and 2 with
 * query type 0. It returns the repository's total record count as warningCount, or 0 when the
 * returned page has no rows.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQryWarningPurchaseApplyItemApiService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQryWarningPurchaseApplyItemApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQryWarningPurchaseApplyItemApiRspBO;

import java.util.ArrayList;
import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQryWarningPurchaseApplyItemApiService")
public class DycProOrderQryWarningPurchaseApplyItemApiServiceImpl implements DycProOrderQryWarningPurchaseApplyItemApiService {
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @PostMapping("qryWarningPurchaseApplyItem")
    public DycProOrderQryWarningPurchaseApplyItemApiRspBO qryWarningPurchaseApplyItem(@RequestBody DycProOrderQryWarningPurchaseApplyItemApiReqBO reqBO) {
        // A null request fails here before any query is built.
        paramVerify(reqBO);
        DycProOrderQryWarningPurchaseApplyItemApiRspBO rspBO = new DycProOrderQryWarningPurchaseApplyItemApiRspBO();
        int warningCount = 0;
        DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO qryDTO = new DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO();
        // 如果是专业员 查自己的 预警数
        if (!"0".equals(reqBO.getIsprofess())){
            qryDTO.setExecuteUserId(reqBO.getUserId());
        }
        // A caller-supplied isWarning is passed through; absent, the query defaults to 1.
        if (reqBO.getIsWarning() != null){
            qryDTO.setIsWarning(reqBO.getIsWarning());
        }else {
            qryDTO.setIsWarning(1);
        }
        qryDTO.setPurApplyStatusList(new ArrayList<>(Arrays.asList(1,2)));
        qryDTO.setQueryType(0);

        RspPage<DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO> dycProOrderZlPurchaseApplyItemDTORspPage = dycProOrderPurchaseApplyRepository.queryPurchaseApplyProgressAndItemByCondition(qryDTO);
        // The count is recordsTotal, the page total, not the size of rows. An empty row list keeps
        // the count at 0 even if recordsTotal is non-zero.
        if (!CollectionUtils.isEmpty(dycProOrderZlPurchaseApplyItemDTORspPage.getRows())){
            warningCount = dycProOrderZlPurchaseApplyItemDTORspPage.getRecordsTotal();
        }
        rspBO.setWarningCount(warningCount);
        return rspBO;
    }

    /**
     * Only rejects a null request; fields inside it are not checked, so a null userId or isprofess
     * reaches the query.
     */
    private void paramVerify(DycProOrderQryWarningPurchaseApplyItemApiReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("请求参数不能为空");
        }
    }
}
