/*
 * Serves a POST endpoint that returns one quotation's details combined with fields of the
 * bargaining order it belongs to. It looks up the quotation by id and bidding code and fails if
 * none is found. It then builds the response from that quotation, reads the bargaining record by
 * the quotation's own bargainingId, and sets six bargaining fields on the response.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.bargaining.IUocBargainingModel;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingDo;
import com.zenronix.dyc.oc.model.bargaining.qrybo.UocBargainingQuotationBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationDetailReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationDetailRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryQuotationDetailService")
public class UocQryQuotationDetailServiceImpl implements UocQryQuotationDetailService {

    private static final Logger log = LoggerFactory.getLogger(UocQryQuotationDetailServiceImpl.class);

    @Autowired
    private IUocBargainingModel uocBargainingModel;
    @Override
    @PostMapping("qryQuotationDetail")
    public UocQryQuotationDetailRspBo qryQuotationDetail(@RequestBody UocQryQuotationDetailReqBo reqBo) {
        verifyParam(reqBo);
        UocBargainingQuotationBo qryBargainingQuotationBo = new UocBargainingQuotationBo();
        // quotationId is known to be non-null after verifyParam, and its longValue() is the lookup
        // key. biddingCode is passed through unchecked and may be null.
        qryBargainingQuotationBo.setQuotationId(reqBo.getQuotationId().longValue());
        qryBargainingQuotationBo.setBiddingCode(reqBo.getBiddingCode());
        UocBargainingQuotationBo quotationBo = uocBargainingModel.getQuotationBy(qryBargainingQuotationBo);

        // A missing quotation fails with code 100001, unlike the 102001 used for parameter errors.
        if(quotationBo == null){
            throw new BaseBusinessException("100001","报价单信息不存在");
        }
        // The bargaining fields are set after this line, so they replace whatever values rspBo
        // holds for them at this point.
        UocQryQuotationDetailRspBo rspBo = UocRu.js(quotationBo, UocQryQuotationDetailRspBo.class);
        UocBargainingDo uocBargainingQryDo = new UocBargainingDo();
        // The second lookup uses the bargainingId stored on the found quotation, not any value
        // from the request.
        uocBargainingQryDo.setBargainingId(quotationBo.getBargainingId());
        UocBargainingDo uocBargainingDo = uocBargainingModel.qryBargainingBy(uocBargainingQryDo);
        // Six fields are copied: supplier id and name, bargaining number, state, and the
        // bargaining operator's id and name.
        rspBo.setSupId(uocBargainingDo.getSupId());
        rspBo.setBargainingNo(uocBargainingDo.getBargainingNo());
        rspBo.setSupplierName(uocBargainingDo.getSupplierName());
        rspBo.setBargainingState(uocBargainingDo.getBargainingState());
        rspBo.setBargainingOperId(uocBargainingDo.getBargainingOperId());
        rspBo.setBargainingOperName(uocBargainingDo.getBargainingOperName());
        return rspBo;
    }

    private void verifyParam(UocQryQuotationDetailReqBo reqBo) {
        // Only the quotation id is required here; biddingCode is optional.
        if(null == reqBo){
            throw new BaseBusinessException("102001","入参对象为空");
        }
        if(null == reqBo.getQuotationId()){
            throw new BaseBusinessException("102001","报价单ID不能为空");
        }

    }
}
