/*
 * Processes the customer part-job temp records handed in by the caller: a null or empty list
 * returns success at once without calling the model, and otherwise the user info model's
 * dealCustPartJob does the work and its response is returned as is.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustPartJobTempDealService")
public class UmcCustPartJobTempDealServiceImpl implements UmcCustPartJobTempDealService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("dealCustPartJob")
    public UmcCustPartJobTempDealRspBo dealCustPartJob(@RequestBody UmcCustPartJobTempDealReqBo req) {
        // CollectionUtils.isEmpty is true for both null and empty lists, so either one returns
        // success without touching the model.
        if (CollectionUtils.isEmpty(req.getUmcCustPartJobTempBoList())) {
            return UmcRu.success(UmcCustPartJobTempDealRspBo.class);
        }
        // The model builds the response itself, so any success or failure detail comes entirely
        // from dealCustPartJob.
        return iUmcUserInfoModel.dealCustPartJob(req);
    }
}
