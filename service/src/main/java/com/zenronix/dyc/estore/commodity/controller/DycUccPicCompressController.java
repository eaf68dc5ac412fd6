/*
 * Single POST endpoint, reached at "/dyc/estore/noauth/dealPicCompress", that forwards a
 * picture-compression request to DycUccPicCompressService and returns its result unchanged.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccPicCompressService;
import com.zenronix.dyc.estore.commodity.bo.DycUccPicCompressReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccPicCompressRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/")
public class DycUccPicCompressController {

    @Autowired
    private DycUccPicCompressService dycUccPicCompressService;

    /**
     * The base path is "/dyc/estore/", not the commodity path the other controllers here use.
     */
    @PostMapping("noauth/dealPicCompress")
    @JsonBusiResponseBody
    public DycUccPicCompressRspBo dealPicCompress(@RequestBody DycUccPicCompressReqBo reqBO){
        return dycUccPicCompressService.dealPicCompress(reqBO);
    }

}
