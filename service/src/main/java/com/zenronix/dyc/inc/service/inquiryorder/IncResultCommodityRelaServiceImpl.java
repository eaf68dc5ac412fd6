/*
 * Spring REST endpoint that links bid-result item relations to SKUs. For each entry in the request
 * it reads the relation through IncBidResultModel to confirm it exists, then writes the SKU ID and
 * code through IncOrderModel. It also records the relation's ordered quantity for the reply. Two
 * classes named IncBidResultItemRela are in use: the fully qualified bidresult.sub one for the
 * lookup, and the imported inquiryorder.sub one for the update.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.bidresult.IncBidResultModel;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncBidResultItemRela;
import com.zenronix.dyc.inc.service.domainservice.bidresult.bo.IncBidResultItemRelaCallBackBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncResultCommodityRelaService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncResultCommodityRelaBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncResultCommodityRelaReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncResultCommodityRelaRspBO;
import com.zenronix.dyc.inc.utils.IncRu;
import java.util.ArrayList;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 询价结果商品关联：把成交明细关系关联到商品（sku id、sku 编码），答复关联后的明细关系及已下单数量。
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncResultCommodityRelaService")
public class IncResultCommodityRelaServiceImpl implements IncResultCommodityRelaService {

    @Autowired
    private IncOrderModel incOrderModel;

    @Autowired
    private IncBidResultModel incBidResultModel;

    @Override
    @PostMapping("resultCommodityRela")
    public IncResultCommodityRelaRspBO resultCommodityRela(@RequestBody IncResultCommodityRelaReqBO reqBO) {
        // One callback entry per request entry, in request order; an empty request list gives an
        // empty callback list with a success response.
        List<IncBidResultItemRelaCallBackBO> callBackBOList = new ArrayList<>();
        // A missing relation throws in the middle of the loop, and this method does not undo the
        // updates already made for earlier entries.
        for (IncResultCommodityRelaBO bo : reqBO.getList()) {
            com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItemRela where = new com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItemRela();
            where.setIncBidResultItemRelaId(bo.getIncBidResultItemRelaId());
            // The filter sets only the relation ID; the first row found supplies the ordered
            // quantity below.
            List<com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItemRela> relas = incBidResultModel.getBidResultItemRelaList(where);
            if (CollectionUtils.isEmpty(relas)) {
                throw new BaseBusinessException("100100", "成交明细关系不存在：" + bo.getIncBidResultItemRelaId());
            }
            // Built fresh instead of from the lookup result, so only the ID and the two SKU fields
            // are set on it.
            IncBidResultItemRela rela = new IncBidResultItemRela();
            rela.setIncBidResultItemRelaId(bo.getIncBidResultItemRelaId());
            rela.setRelaSkuId(bo.getRelaSkuId());
            rela.setRelaSkuCode(bo.getRelaSkuCode());
            incOrderModel.updateIncBidResultItemRela(rela);
            IncBidResultItemRelaCallBackBO callBackBO = new IncBidResultItemRelaCallBackBO();
            callBackBO.setIncBidResultItemRelaId(bo.getIncBidResultItemRelaId());
            // Read from the row fetched before the update, not reloaded afterwards.
            callBackBO.setOrderedNum(relas.get(0).getOrderedNum());
            callBackBOList.add(callBackBO);
        }
        IncResultCommodityRelaRspBO rsp = IncRu.success(IncResultCommodityRelaRspBO.class);
        rsp.setIncBidResultItemRelaCallBackBOList(callBackBOList);
        return rsp;
    }
}
