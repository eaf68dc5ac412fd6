/*
 * Declares a Feign client that fetches dictionary entries from umc-plus-service by HTTP GET,
 * passing the business center and parent code as query parameters; DictFrameworkUtils calls it
 * when dict.cache.enable-redis is false.
 */
package com.zenronix.dyc.base.core.dictionary;

import com.zenronix.dyc.base.core.dictionary.bo.SmcQryDataListRspBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "umc-plus-service")
public interface QryDataListApi {

    /**
     * 通过系统与公司编码查询字典表
     *
     * @param busiCenter
     * @param pCode
     * @return
     */
    @GetMapping("/smc/qryDataList")
    SmcQryDataListRspBo qryDataList(@RequestParam("busiCenter") String busiCenter, @RequestParam("pCode") String pCode);

}
