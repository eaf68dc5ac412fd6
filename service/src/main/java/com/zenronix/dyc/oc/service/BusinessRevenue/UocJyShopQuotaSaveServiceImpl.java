/*
 * Accepts one store's quota list over HTTP POST and saves it in a single batch call. It rejects a
 * request that is missing the body or the store ID, or whose quota list is empty. Otherwise it
 * builds a JyUocQuotaDo from the request, fills in the organization fields and the delete flag,
 * and passes it to IJyUocQuotaModel.addQuotaDataBatch.
 */
package com.zenronix.dyc.oc.service.BusinessRevenue;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.BusinessRevenue.IJyUocQuotaModel;
import com.zenronix.dyc.oc.model.BusinessRevenue.JyUocQuotaDo;
import com.zenronix.dyc.oc.service.businessrevenue.UocJyShopQuotaSaveService;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocJyShopQuotaSaveReqBO;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocJyShopQuotaSaveRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.businessrevenue.UocJyShopQuotaSaveService")
public class UocJyShopQuotaSaveServiceImpl implements UocJyShopQuotaSaveService {
    @Autowired
    private IJyUocQuotaModel iJyUocQuotaModel;

    @PostMapping("addQuotaData")
    public UocJyShopQuotaSaveRspBO addQuotaData(@RequestBody UocJyShopQuotaSaveReqBO reqBO) {
        // All three checks use error code 100001 and run before anything is built, so the model is
        // never called with a null store or an empty list.
        if(reqBO==null)
        {
            throw new BaseBusinessException("100001","入参对象不能为空");
        }

        if(reqBO.getShopId()==null)
        {
            throw new BaseBusinessException("100001","入参门店ID不能为空");
        }

        if(CollectionUtils.isEmpty(reqBO.getQuotaList()))
        {
            throw new BaseBusinessException("100001","入参配额集合不能为空");
        }

        JyUocQuotaDo jyUocQuotaDo= UocRu.js(reqBO,JyUocQuotaDo.class);
        // A null delFlag defaults to true. Only an explicit value in the request overrides it.
        if(reqBO.getDelFlag()==null)
        {
            jyUocQuotaDo.setDelFlag(true);
        }else {
            jyUocQuotaDo.setDelFlag(reqBO.getDelFlag());
        }
        // The store ID and name go into the org fields, so the model receives the store as the
        // organization.
        jyUocQuotaDo.setOrgId(reqBO.getShopId());
        jyUocQuotaDo.setOrgName(reqBO.getShopName());
        jyUocQuotaDo.setQuotaList(reqBO.getQuotaList());
        iJyUocQuotaModel.addQuotaDataBatch(jyUocQuotaDo);
        return UocRu.success(UocJyShopQuotaSaveRspBO.class);
    }


}
