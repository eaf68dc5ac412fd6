/*
 * Receives SKU data and SKU price data at two POST endpoints under /dyc/estore/noauth/commodity.
 * Each endpoint binds its body as a DycSkuDataGovernDataInfo that wraps a different payload type,
 * logs the whole wrapper, and passes it to the matching method of one DycSkuDataGovernService. The
 * generic parameter lets both endpoints share the wrapper type while keeping their payloads apart.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycSkuDataGovernService;
import com.zenronix.dyc.estore.commodity.bo.DycSkuDataGovernDataInfo;
import com.zenronix.dyc.estore.commodity.bo.DycSkuDataGovernReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycSkuDataGovernRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycSkuPriceGovernReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycSkuPriceGovernRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/noauth/commodity")
public class DycSkuDataGovernMethodController {

  private static final Logger log = LoggerFactory.getLogger(DycSkuDataGovernMethodController.class);


  private DycSkuDataGovernService dycSkuDataGovernService;


  @PostMapping("/dycSkuDataGovern")
  @JsonBusiResponseBody
  public DycSkuDataGovernRspBO dycSkuDataGovern(@RequestBody DycSkuDataGovernDataInfo<DycSkuDataGovernReqBO> reqBo){
    // Logs at error level using the wrapper's toString, so the full incoming payload goes to the
    // error log on every call.
    log.error("获取到数据治理推送商品数据："+reqBo);
    return dycSkuDataGovernService.dycSkuDataGovernDeal(reqBo);
  }

  @PostMapping("/dycSkuPriceGovern")
  @JsonBusiResponseBody
  public DycSkuPriceGovernRspBO dycSkuPriceGovern(@RequestBody DycSkuDataGovernDataInfo<DycSkuPriceGovernReqBO> reqBo){
    // Same logging as the handler above, with a message that names price data.
    log.error("获取到数据治理推送商品价格数据："+reqBo);
    return dycSkuDataGovernService.dycSkuPriceGovernDeal(reqBo);
  }

  @Autowired
  public void setDycSkuDataGovernService(DycSkuDataGovernService dycSkuDataGovernService) {
    this.dycSkuDataGovernService = dycSkuDataGovernService;
  }
}
