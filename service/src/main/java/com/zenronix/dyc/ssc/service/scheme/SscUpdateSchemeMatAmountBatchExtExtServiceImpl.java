/*
 * Accepts a batch of scheme material amount updates over POST, rejects a batch with no update
 * entries, and otherwise forwards the whole request to SscUpdateSchemeMatAmountBatchExtExtModel,
 * returning its response.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMatAmountBatchExtExtService")
public class SscUpdateSchemeMatAmountBatchExtExtServiceImpl implements SscUpdateSchemeMatAmountBatchExtExtService {
 
 
    @Autowired
    private SscUpdateSchemeMatAmountBatchExtExtModel sscUpdateSchemeMatAmountBatchExtExtModel;
    
    @PostMapping("updateSchemeMatAmountBatchExt")
    public SscUpdateSchemeMatAmountBatchExtExtRspBO updateSchemeMatAmountBatchExt(@RequestBody SscUpdateSchemeMatAmountBatchExtExtReqBO reqBO){
        // Spring's CollectionUtils.isEmpty treats a null list and an empty list alike, so both are
        // rejected before the model is called; the individual entries in the batch are not checked
        // here.
        if(CollectionUtils.isEmpty(reqBO.getUpdateMats())){
            throw new ZTBusinessException("入参不能为空");
        }
        return sscUpdateSchemeMatAmountBatchExtExtModel.updateSchemeMatAmountBatchExt(reqBO);
    }
}
