/*
 * Declares a Feign client for a paged, filtered list query of welfare goods on ebs-pro-service. It
 * is addressed by the group, version and full interface name in the path, and the filters travel
 * in the request object sent as the POST body.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.api;

import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommQryWelfareGoodsListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommQryWelfareGoodsListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 福利品列表查询(后台)
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "EBS_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.welfaregoods.api.DycProCommQryWelfareGoodsListPageService")
public interface DycProCommQryWelfareGoodsListPageService {

    // Posts the filter object to qryWelfareGoodsListPage and decodes the reply into the page
    // response type.
    @PostMapping("qryWelfareGoodsListPage")
    DycProCommQryWelfareGoodsListPageRspBO qryWelfareGoodsListPage(@RequestBody DycProCommQryWelfareGoodsListPageReqBO reqBO);

}
