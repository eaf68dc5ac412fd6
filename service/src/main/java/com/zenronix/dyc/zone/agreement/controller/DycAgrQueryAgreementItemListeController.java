/*
 * Lists agreement items through one service on two POST paths under the protocolchange mapping.
 * The plain path forwards the request as sent. The noauth path first overwrites the paging fields
 * before calling the service. Both cast the service result to a raw RspPage before returning it.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementItemListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementItemListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementItemListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
  * @Description 查询协议列表接口
  */
@RestController
@RequestMapping("/dyc/zone/agreement/protocolmgnt/operator/protocolchange")
public class DycAgrQueryAgreementItemListeController {

    @Autowired
    private DycAgrQueryAgreementItemListService bmcQueryAgreementItemListService;

    @RequestMapping(value = "/queryAgreementItemList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<DycAgrQueryAgreementItemListRspDto> queryAgreementItemList(@RequestBody DycAgrQueryAgreementItemListReqDto queryAgreementItemListReqDto){
        // The raw-type cast compiles whatever the service declares as its return type. If the
        // object returned at runtime is not an RspPage, a ClassCastException is thrown here.
        RspPage<DycAgrQueryAgreementItemListRspDto> res = (RspPage) bmcQueryAgreementItemListService.queryAgreementItemList(queryAgreementItemListReqDto);
        return res;
    }

    /**
     * 免登录下查询协议列表
     * @param queryAgreementItemListReqDto
     * @return
     */
    @RequestMapping(value = "/noauth/queryAgreementItemList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<DycAgrQueryAgreementItemListRspDto> queryAgreementItemListByNoAuth(@RequestBody DycAgrQueryAgreementItemListReqDto queryAgreementItemListReqDto){
        //不分页
        queryAgreementItemListReqDto.setPageNo(-1);
        // The client's pageNo and pageSize are discarded; a body asking for page 3 of 20 still
        // reaches the service with -1 for both.
        queryAgreementItemListReqDto.setPageSize(-1);
        RspPage<DycAgrQueryAgreementItemListRspDto> res = (RspPage) bmcQueryAgreementItemListService.queryAgreementItemList(queryAgreementItemListReqDto);
        return res;
    }
}
