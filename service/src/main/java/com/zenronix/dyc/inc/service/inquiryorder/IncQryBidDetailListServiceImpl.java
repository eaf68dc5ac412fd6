/*
 * Serves the bid detail list. The request is converted to the model's query object and passed to
 * IncQuatationModel.bidDetailList, and a "0000" answer is copied into the response with each row
 * given a tax price. Any other respCode raises an exception carrying the code and message.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.model.quotation.IncQuatationModel;
import com.zenronix.dyc.inc.model.quotation.qryBo.IncQryBidDetailListQryBO;
import com.zenronix.dyc.inc.model.quotation.sub.IncQryBidDetailListSubBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryBidDetailListService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryBidDetailListBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryBidDetailListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryBidDetailListRspBO;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryBidDetailListService")
public class IncQryBidDetailListServiceImpl implements IncQryBidDetailListService {
    @Autowired
    private IncQuatationModel quatationModel;
    @Override
    @PostMapping("bidDetailList")
    public IncQryBidDetailListRspBO bidDetailList(@RequestBody IncQryBidDetailListReqBO reqBO) {
        IncQryBidDetailListSubBO subBO = quatationModel.bidDetailList(IncRu.js(reqBO, IncQryBidDetailListQryBO.class));
        if ("0000".equals(subBO.getRespCode())) {
            IncQryBidDetailListRspBO rsp = IncRu.js(subBO, IncQryBidDetailListRspBO.class);
            // When the model returns no rows, this method does not set rows on the response.
            if (!CollectionUtils.isEmpty(subBO.getRows())) {
                // Each row is converted separately so its taxPrice can be filled: the price when
                // present, otherwise bidStartPrice. For example, a row with no price and a
                // bidStartPrice of 100 gets taxPrice 100.
                List<IncQryBidDetailListBO> rows = subBO.getRows().stream().map(e -> {
                    IncQryBidDetailListBO listBO = IncRu.js(e, IncQryBidDetailListBO.class);
                    listBO.setTaxPrice(listBO.getPrice());
                    // ObjectUtils.isEmpty treats null as empty, so a missing price falls back to
                    // the starting price.
                    if (ObjectUtils.isEmpty(listBO.getPrice())) {
                        listBO.setTaxPrice(listBO.getBidStartPrice());
                    }
                    return listBO;
                }).collect(Collectors.toList());
                rsp.setRows(rows);
            }
           return rsp;
        }
        // Reached only for a code other than "0000"; the code and message are appended to the text
        // without a separator.
        throw new ZTBusinessException("查询失败" + subBO.getRespCode() + subBO.getMessage());
    }
}
