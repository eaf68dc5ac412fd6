/*
 * Serves a POST endpoint that lists the quotations of one bargaining order. It requires a
 * bargaining id, passes the whole request to the model's qryListBargainingQuotatio, and wraps the
 * returned list in a new response.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.bargaining.IUocBargainingModel;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationListServiceReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationListServiceRspBo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryQuotationListService")
public class UocQryQuotationListServiceImpl implements UocQryQuotationListService {

    private static final Logger log = LoggerFactory.getLogger(UocQryQuotationListServiceImpl.class);

    @Autowired
    private IUocBargainingModel uocBargainingModel;
    @Override
    @PostMapping("qryQuotationList")
    public UocQryQuotationListServiceRspBo qryQuotationList(@RequestBody UocQryQuotationListServiceReqBo reqBo) {
        verifyParam(reqBo);
        UocQryQuotationListServiceRspBo resp = new UocQryQuotationListServiceRspBo();
        // Unlike the progress-record query, the caller's full request object goes to the model, so
        // every field it carries is available to the query, not just bargainingId.
        List<UocQryQuotationBo> resList =  uocBargainingModel.qryListBargainingQuotatio(reqBo);
        // The list is set exactly as returned; nothing here handles a null or empty result.
        resp.setUocQryQuotationBoList(resList);
        return resp;
    }
    /**
     * 入参校验
     */
    private void verifyParam(UocQryQuotationListServiceReqBo reqBo) {
        // Both checks use code 102001, and a null bargainingId stops the call before any query
        // runs.
        if(null == reqBo){
            throw new BaseBusinessException("102001","入参对象为空");
        }
        if(null == reqBo.getBargainingId()){
            throw new BaseBusinessException("102001","议价单ID不能为空");
        }
    }
}
