/*
 * Forwards a POST request for a scheme's supplier invitation list to
 * SscQrySchemeInviteSupListService. The incoming request is copied by property name into an
 * SscQrySchemeInviteSupListPageReqBO. The downstream call's reply is copied straight into a new
 * response within one expression, and that response is returned with no validation or status
 * check.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeInviteSupListService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQrySchemeInviteSupListReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQrySchemeInviteSupListRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeInviteSupListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeInviteSupListPageReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 寻源-获取采购方案邀请供应商列表
*/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeInviteSupListService")
public class DycSscQrySchemeInviteSupListServiceImpl implements DycSscQrySchemeInviteSupListService {

    /**
     * This field's name matches its type's simple name. In the call expression below, Java
     * resolves SscQrySchemeInviteSupListService to this injected field rather than to the type,
     * because a variable obscures a type of the same name.
     */
    @Autowired
    private SscQrySchemeInviteSupListService SscQrySchemeInviteSupListService;

    /**
     * 根据采购方案信息查询可供邀请供应商信息列表
     * @param dycSscQrySchemeInviteSupListReqBO 入参
     * @return DycSscQrySchemeInviteSupListRspBO 出参
     */
    @Override
    @PostMapping("qrySchemeInviteSupList")
    public DycSscQrySchemeInviteSupListRspBO qrySchemeInviteSupList(@RequestBody DycSscQrySchemeInviteSupListReqBO dycSscQrySchemeInviteSupListReqBO) {
        SscQrySchemeInviteSupListPageReqBO reqBO=new SscQrySchemeInviteSupListPageReqBO();
        // Properties are matched by name and type, so the page request's fields receive values
        // only where the incoming request has properties with the same names.
        BeanUtils.copyProperties(dycSscQrySchemeInviteSupListReqBO,reqBO);
        DycSscQrySchemeInviteSupListRspBO rspBO = new DycSscQrySchemeInviteSupListRspBO();
        // The downstream reply is never held in a variable; it is copied into rspBO as soon as the
        // call returns.
        BeanUtils.copyProperties(SscQrySchemeInviteSupListService.qrySchemeInviteSupList(reqBO),rspBO);
        return rspBO;
    }

}
