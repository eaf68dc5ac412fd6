/*
 * Declares an OpenFeign client for changing SKU markup coefficients, exposed as one POST endpoint
 * on saas-service whose base path holds the group, the version and the interface's full name.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccSkuAddCoefficientModifyReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuAddCoefficientModifyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 加价系数定时修改 API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccSkuAddCoefficientModifyService")
public interface DycUccSkuAddCoefficientModifyService {

    /**
     * The explicit public modifier is implied on an interface method and changes nothing. The
     * request is posted as a JSON body.
     */
    @PostMapping("timingSkuAddCoefficientModify")
    public DycUccSkuAddCoefficientModifyRspBo timingSkuAddCoefficientModify(@RequestBody DycUccSkuAddCoefficientModifyReqBo reqBO);

}
