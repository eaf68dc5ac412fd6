/*
 * Builds the quotation confirmation list for an inquiry order. It loads the order's sku items,
 * asks for the latest quotation ids covering those items, and loads the quotation detail rows for
 * those ids. It then loads the bid results recorded against those detail rows. compolentData hangs
 * each item's quotation rows under it, with bid quantity, bid proportion and a sort rank. Either
 * lookup returning a code other than "0000" raises a business exception.
 */
package com.zenronix.dyc.inc.service.quotation;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.quotation.IncQuatationModel;
import com.zenronix.dyc.inc.model.quotation.sub.IncBidResultQuotationSubBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuotationConfirmSkuItemSubBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncSupplierQuatationDetailListSubBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.IncQuotationConfirmListService;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationConfirmListBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationConfirmListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationConfirmListRspBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncSkuItemJoinQuotationBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncSupplierQuatationDetailListReqBo;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.quotation.IncQuotationConfirmListService")
public class IncQuotationConfirmListServiceImpl implements IncQuotationConfirmListService {

    @Autowired
    private IncQuatationModel incQuatationModel;

    @Autowired
    private IncOrderModel incOrderModel;

    @PostMapping(value = "quoConfirmList")
    public IncQuotationConfirmListRspBo quoConfirmList(@RequestBody IncQuotationConfirmListReqBo reqBo) {
        //查询询价单商品明细数据列表
        IncQuotationConfirmSkuItemSubBo confirmSkuItemSubBo = incQuatationModel.qrySkuItemInfo(reqBo);
        // The response is copied from the sku-item result before that result's code is checked. If
        // the code is not "0000", the exception discards this response.
        IncQuotationConfirmListRspBo rspBo = JUtil.js(confirmSkuItemSubBo, IncQuotationConfirmListRspBo.class);
        rspBo.setRespCode("0000");
        //查询询已确认的报价单数据
        if (!"0000".equals(confirmSkuItemSubBo.getRespCode())) {
            throw new ZTBusinessException("查询异常" + confirmSkuItemSubBo.getMessage() + confirmSkuItemSubBo.getRespDesc());
        }
        // Empty defaults let compolentData run even when no quotation ids are found. In that case
        // the rows are set without quotation lists.
        List<IncBidResultQuotationSubBo> resultQuotationBos = new ArrayList<>();
        IncSupplierQuatationDetailListSubBo detailListSubBo = new IncSupplierQuatationDetailListSubBo();
        // With no sku items, compolentData is skipped and the response keeps only what was copied
        // from the sku-item result.
        if (!CollectionUtils.isEmpty(confirmSkuItemSubBo.getRows())) {
            List<Long> quotationIds = selectSupplierNewQuotationIds(confirmSkuItemSubBo, reqBo);
            if (!CollectionUtils.isEmpty(quotationIds)) {
                //查询供应商报价单明细
                detailListSubBo = selectSupplierQuotationDetails(quotationIds);
                //查询定标明细；
                resultQuotationBos = selectBidResultList(detailListSubBo);
            }

            //组装数据；
            compolentData(detailListSubBo, resultQuotationBos, confirmSkuItemSubBo, rspBo);

        }

        return rspBo;
    }

    /**
     * 组装数据；
     *
     * @param detailListSubBo      供应商报价单明细
     * @param resultQuotationBos   定标明细
     * @param confirmSkuItemSubBo  报价单已确认商品列表
     * @param rspBo          组装
     */
    private void compolentData(IncSupplierQuatationDetailListSubBo detailListSubBo, List<IncBidResultQuotationSubBo> resultQuotationBos, IncQuotationConfirmSkuItemSubBo confirmSkuItemSubBo, IncQuotationConfirmListRspBo rspBo) {
        // The response rows are replaced by converted sku items. Each row then gets its quotation
        // rows, matched on insSkuItemId. Items with no matching quotation row keep no quotation
        // list.
        List<IncQuotationConfirmListBo> confirmListBos = JUtil.jsl(confirmSkuItemSubBo.getRows(), IncQuotationConfirmListBo.class);
        rspBo.setRows(confirmListBos);
        if (!CollectionUtils.isEmpty(detailListSubBo.getRows())) {
            for (IncQuotationConfirmListBo row : rspBo.getRows()) {
                // Groups all detail rows by sku item id, so one item may carry quotations from
                // several suppliers.
                Map<Long, List<IncSkuItemJoinQuotationBo>> supplierQuotationMap = detailListSubBo.getRows().stream().collect(Collectors.groupingBy(IncSkuItemJoinQuotationBo::getInsSkuItemId));
                //商品id相同的分组
                if (supplierQuotationMap.containsKey(row.getInsSkuItemId())) {
                    List<IncSkuItemJoinQuotationBo> quotationBos = supplierQuotationMap.get(row.getInsSkuItemId());
                    if (!CollectionUtils.isEmpty(resultQuotationBos)) {
                        for (IncSkuItemJoinQuotationBo quotationBo : quotationBos) {
                            Map<Long, List<IncBidResultQuotationSubBo>> bidResultMap = resultQuotationBos.stream().collect(Collectors.groupingBy(IncBidResultQuotationSubBo::getIncQuatationSkuItemId));
                            if (bidResultMap.containsKey(quotationBo.getIncQuatationSkuItemId())) {
                                // Only the first bid result for a quotation sku item is used. Its
                                // bid number divided by the row's purchase count, kept to 4
                                // decimals with HALF_UP, gives the proportion; for example, 3 of 8
                                // gives 0.3750 and 1 of 3 gives 0.3333.
                                IncBidResultQuotationSubBo quotationSubBo = bidResultMap.get(quotationBo.getIncQuatationSkuItemId()).get(0);
                                quotationBo.setBidNum(quotationSubBo.getBidNum());
                                quotationBo.setBidProportion(quotationBo.getBidNum().divide(row.getPurchaseCount(), 4, RoundingMode.HALF_UP));
                            }

                        }
                    }
                    //按定标比例升序排表
                    List<IncSkuItemJoinQuotationBo> quotaionSort = quotationBos.stream()
                            .sorted(Comparator.comparing(IncSkuItemJoinQuotationBo::getBidProportion, Comparator.nullsFirst(Comparator.naturalOrder())))
                            .collect(Collectors.toList());
                    //循环为sort赋值；
                    IntStream.range(0, quotaionSort.size()).forEach(i -> {quotaionSort.get(i).setSort(i+1);});

                    // Before this, the quotations are sorted by proportion in ascending order,
                    // with nulls first, and numbered from 1. Proportions null, 0.25 and 0.75 get
                    // sort 1, 2 and 3, so quotations without a bid result come first.
                    row.setQuotationBoList(quotaionSort);
                }
            }
        }
    }

    /**
     * 查询定标明细；
     */
    private List<IncBidResultQuotationSubBo> selectBidResultList(IncSupplierQuatationDetailListSubBo detailListSubBo) {
        // Collects the quotation sku item id of every detail row and queries bid results by those
        // ids alone, passing null for the other two filters.
        List<Long> incQuotationSkuItemIds = detailListSubBo.getRows().stream()
                .map(e -> e.getIncQuatationSkuItemId())
                .collect(Collectors.toList());
        List<IncBidResultQuotationSubBo> resultQuotationBos = incQuatationModel.qryBidResultList(null, null, incQuotationSkuItemIds);
        return resultQuotationBos;
    }

    /**
     * 查询供应商报价单明细（最新）
     */
    private IncSupplierQuatationDetailListSubBo selectSupplierQuotationDetails(List<Long> quotationIds) {
        IncSupplierQuatationDetailListReqBo detailListReqBo = new IncSupplierQuatationDetailListReqBo();
        detailListReqBo.setPageNo(-1);
        detailListReqBo.setPageSize(-1);
        detailListReqBo.setIncQuatationIds(quotationIds);
        IncSupplierQuatationDetailListSubBo detailListSubBo = incQuatationModel.supplierQuaDetailList(detailListReqBo);
        // Any response code other than "0000" stops the whole list with the model's description
        // and message.
        if (!"0000".equals(detailListSubBo.getRespCode())) {
            throw new ZTBusinessException("查询报价信息异常" + detailListSubBo.getRespDesc() + detailListSubBo.getMessage());
        }

        return detailListSubBo;
    }

    /**
     * 查询供应商最新报价单IDs
     */
    private List<Long> selectSupplierNewQuotationIds(IncQuotationConfirmSkuItemSubBo confirmSkuItemSubBo, IncQuotationConfirmListReqBo reqBo) {
        // Collects the sku item ids of all listed rows and asks the model for the newest quotation
        // ids on this order that cover them.
        List<Long> skuItemIds = confirmSkuItemSubBo.getRows().stream()
                .map(e -> e.getInsSkuItemId())
                .collect(Collectors.toList());
        return incQuatationModel.qryQuotationListNew(reqBo.getIncOrderId(), skuItemIds);
    }

}
