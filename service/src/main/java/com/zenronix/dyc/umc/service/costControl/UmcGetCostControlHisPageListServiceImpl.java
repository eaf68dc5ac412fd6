/*
 * Serves a paged history of changes to one cost-control config. After checking that a config id is
 * present, it converts the whole request into a history query and fetches a page from the
 * cost-control model. Each row's before and after purchase amounts, purchased quantity and control
 * quantity are then rewritten as whole numbers. The rounded rows are returned twice, as the
 * history list and as the page rows, with paging totals and the model's response code and
 * description copied over.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.costControl.IUmcCostControlModel;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlHisQryBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCostControlHisBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlHisPageListReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlHisPageListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcGetCostControlHisPageListService")
public class UmcGetCostControlHisPageListServiceImpl implements UmcGetCostControlHisPageListService {

    @Autowired
    private IUmcCostControlModel iUmcCostControlModel;

    @PostMapping("getCostControlHisPageList")
    public UmcGetCostControlHisPageListRspBo getCostControlHisPageList(@RequestBody UmcGetCostControlHisPageListReqBo reqBo) {
        UmcGetCostControlHisPageListRspBo rspBo = UmcRu.success(UmcGetCostControlHisPageListRspBo.class);

        //参数校验
        validateArg(reqBo);
        // The whole request, paging fields included, is converted into the query object with
        // UmcRu.js rather than by copying single fields.
        UmcCostControlHisQryBo hisQryBo = UmcRu.js(reqBo, UmcCostControlHisQryBo.class);
        BasePageRspBo<UmcCostControlHisBo> rspSubDo = iUmcCostControlModel.getCostControlHisPageList(hisQryBo);
        // Rows are changed in place; each of the four fields must be non-null, since calling
        // toString or setScale on null throws NullPointerException.
        for (UmcCostControlHisBo row : rspSubDo.getRows()) {
            // A zero held with eight decimal places prints as "0E-8"; that case is replaced by a
            // plain scale-0 zero, and any other value is rounded HALF_UP to whole units, e.g. 7.5
            // becomes 8 and 7.4 becomes 7.
            if("0E-8".equals(row.getPurchaseAmountBefore().toString())){
                row.setPurchaseAmountBefore(new BigDecimal(0).setScale(0,BigDecimal.ROUND_HALF_UP));
            }else{
                row.setPurchaseAmountBefore(row.getPurchaseAmountBefore().setScale(0,BigDecimal.ROUND_HALF_UP));
            }
            log.debug("修改后数量格式处理前{}",row.getPurchaseAmountAfter());
            if("0E-8".equals(row.getPurchaseAmountAfter().toString())){
                row.setPurchaseAmountAfter(new BigDecimal(0).setScale(0,BigDecimal.ROUND_HALF_UP));
            }else{
                // The after amount first drops trailing zeros and is reparsed from plain notation,
                // e.g. 3.50000000 becomes 3.5, which the next step rounds to 4.
                row.setPurchaseAmountAfter(new BigDecimal(row.getPurchaseAmountAfter().stripTrailingZeros().toPlainString()));
                log.debug("修改后数量格式处理1后{}",row.getPurchaseAmountAfter());
                row.setPurchaseAmountAfter(row.getPurchaseAmountAfter().setScale(0,BigDecimal.ROUND_HALF_UP));
                log.debug("修改后数量格式处理2后{}",row.getPurchaseAmountAfter());
            }
            // Same zero test and whole-unit rounding as above, applied to the purchased quantity
            // and then the control quantity.
            if("0E-8".equals(row.getPurchasedQuantity().toString())){
                row.setPurchasedQuantity(new BigDecimal(0).setScale(0,BigDecimal.ROUND_HALF_UP));
            }else{
                row.setPurchasedQuantity(row.getPurchasedQuantity().setScale(0,BigDecimal.ROUND_HALF_UP));
            }
            if("0E-8".equals(row.getCostControlQuantity().toString())){
                row.setCostControlQuantity(new BigDecimal(0).setScale(0,BigDecimal.ROUND_HALF_UP));
            }else{
                row.setCostControlQuantity(row.getCostControlQuantity().setScale(0,BigDecimal.ROUND_HALF_UP));
            }
        }

        // The same rounded rows feed both the history list and, after conversion by UmcRu.jsl, the
        // generic page rows.
        rspBo.setCostControlHisList(rspSubDo.getRows());
        rspBo.setRows(UmcRu.jsl(rspSubDo.getRows(), UmcCostControlHisBo.class));
        rspBo.setPageNo(rspSubDo.getPageNo());
        rspBo.setTotal(rspSubDo.getTotal());
        rspBo.setRecordsTotal(rspSubDo.getRecordsTotal());
        // The response code and description come from the model's page result, replacing the
        // success values set at the start.
        rspBo.setRespCode(rspSubDo.getRespCode());
        rspBo.setRespDesc(rspSubDo.getRespDesc());
        return rspBo;
    }

    /**
     * Rejects a null request and a null control config id; paging fields are not checked here.
     */
    private void validateArg(UmcGetCostControlHisPageListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UmcGetCostControlHisPageListReqBo]不能为空");
        }
        if (reqBo.getControlConfigId() == null) {
            throw new BaseBusinessException("100001", "入参对象[controlConfigId]不能为空");
        }
    }

}
