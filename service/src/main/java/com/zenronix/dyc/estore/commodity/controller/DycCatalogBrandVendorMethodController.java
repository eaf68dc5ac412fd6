/*
 * Exposes three POST endpoints under /dyc/estore/commodity that pass catalog brand-vendor requests
 * to one injected DycCatalogBrandVendorMethodService. The three are a relation list, an add, and
 * an add check. Each handler binds the JSON body to a request object and returns the service's
 * response unchanged, with no logic of its own.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycCatalogBrandVendorMethodService;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandVendorAddInfo;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandVendorAddReq;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandVendorAddRsp;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandVendorRelPageRsp;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandVendorRelReq;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycCatalogBrandVendorMethodController {

  private DycCatalogBrandVendorMethodService dycCatalogBrandVendorMethodService;

  @PostMapping("/dycCatalogBrandVendorRelList")
  @JsonBusiResponseBody
  public DycCatalogBrandVendorRelPageRsp dycCatalogBrandVendorRelList(@RequestBody DycCatalogBrandVendorRelReq req){
    return dycCatalogBrandVendorMethodService.catalogBrandVendorRelLis(req);
  }

  @PostMapping("/catalogBrandVendorAdd")
  @JsonBusiResponseBody
  public DycCatalogBrandVendorAddRsp catalogBrandVendorAdd(@RequestBody DycCatalogBrandVendorAddReq req){
    return dycCatalogBrandVendorMethodService.catalogBrandVendorAdd(req);
  }
  /**
   * Takes a single DycCatalogBrandVendorAddInfo instead of the add request, yet returns the same
   * response type as the add endpoint.
   */
  @PostMapping("/catalogBrandVendorAddCheck")
  @JsonBusiResponseBody
  public DycCatalogBrandVendorAddRsp catalogBrandVendorAddCheck(@RequestBody DycCatalogBrandVendorAddInfo req){
    return dycCatalogBrandVendorMethodService.catalogBrandVendorAddCheck(req);
  }
  /**
   * Spring calls this once after construction, and a test can call it directly to supply a stub
   * service.
   */
  @Autowired
  public void setDycCatalogBrandVendorMethodService(DycCatalogBrandVendorMethodService dycCatalogBrandVendorMethodService) {
    this.dycCatalogBrandVendorMethodService = dycCatalogBrandVendorMethodService;
  }

}
