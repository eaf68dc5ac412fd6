/*
 * Returns the quotation list for an inquiry order. The request goes unchanged to
 * IncQuatationModel, and the result is copied by property name into the response type, which is
 * then marked successful.
 */
package com.zenronix.dyc.inc.service.quotation;

import com.zenronix.dyc.inc.model.quotation.IncQuatationModel;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuotationListSubBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.IncQuotationListService;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationListRspBo;
import com.zenronix.dyc.inc.utils.IncRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 报价列表：询价单的报价分页列表，询价类型还答复当前轮次及各供应商的报价进度。
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.quotation.IncQuotationListService")
public class IncQuotationListServiceImpl implements IncQuotationListService {

    @Autowired
    private IncQuatationModel incQuatationModel;

    @Override
    @PostMapping("qryQuotationList")
    public IncQuotationListRspBo qryQuotationList(@RequestBody IncQuotationListReqBo reqBo) {
        // The request object is passed through as the query; paging and filtering happen inside
        // the model.
        IncQuotationListSubBo subBo = incQuatationModel.qryQuotationList(reqBo);
        // The response is built by copying rather than by IncRu.success, so the success code and
        // description must be set by hand below; they are the same values IncRu.success uses.
        IncQuotationListRspBo rspBo = IncRu.js(subBo, IncQuotationListRspBo.class);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
