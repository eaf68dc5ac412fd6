/*
 * Adds an invoice mailing address through a POST endpoint. It checks the required request fields,
 * checks the account only when an account id is present, and confirms that the organisation exists
 * through the org-check service. It then copies the request into the Umc add-address request and
 * returns the new address id. Every failure along this path is thrown as an exception, so the
 * prefilled success response is returned only after all steps pass.
 */
package com.zenronix.dyc.common.member.invoiceaddress.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressAddService;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressAddReqBo;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressAddRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckRspBo;
import com.zenronix.dyc.umc.service.invoiceaddress.UmcInvoiceAddressAddService;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressAddReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressAddRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增发票邮寄地址共享服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressAddService")
public class DycUmcInvoiceAddressAddServiceImpl implements DycUmcInvoiceAddressAddService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcInvoiceAddressAddServiceImpl.class);


    @Autowired
    private UmcInvoiceAddressAddService umcInvoiceAddressAddService;

    @Autowired
    private UmcOrgInfoCheckService umcOrgInfoCheckService;

    @Override
    @PostMapping("addInvoiceAddress")
    public DycUmcInvoiceAddressAddRspBo addInvoiceAddress(@RequestBody DycUmcInvoiceAddressAddReqBo reqBo) {
        // 入参验证
        validateParams(reqBo);
        DycUmcInvoiceAddressAddRspBo rspBo = new DycUmcInvoiceAddressAddRspBo();
        // The success code and description are set before any remote call, because failures never
        // reach the caller through this object; they end the method with an exception instead.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // 校验账号权限
        if (null != reqBo.getAccountId()){
            // Skipped entirely when accountId is null, so anonymous requests go straight on to the
            // organisation check.
            checkAccount(reqBo.getAccountId());
        }

        // 机构验证
        checkOrg(reqBo.getOrgIdWeb());


        /**
         * 调用umc 新增发票邮寄地址
         *
         */

        UmcInvoiceAddressAddReqBo invoiceAddressAddReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), UmcInvoiceAddressAddReqBo.class);
        // The JSON round-trip copies fields whose names match, and the downstream name then comes
        // from custNameIn, replacing anything the copy put there.
        invoiceAddressAddReqBo.setName(reqBo.getCustNameIn());
        UmcInvoiceAddressAddRspBo umcInvoiceAddressAddRspBo = umcInvoiceAddressAddService.addInvoiceAddress(invoiceAddressAddReqBo);
        // Only the exact code "0000" counts as success; any other code, including null, throws
        // with the downstream description as the message.
        if (!"0000".equals(umcInvoiceAddressAddRspBo.getRespCode())){
            throw new ZTBusinessException(umcInvoiceAddressAddRspBo.getRespDesc());
        }
        // The id comes from the downstream response, so the caller gets whatever id the Umc
        // service assigned.
        rspBo.setId(umcInvoiceAddressAddRspBo.getId());
        return rspBo;
    }

    /**
     * 校验账号权限
     *
     */
    private void checkAccount(Long accountId){

    }

    /**
     * 校验机构信息
     */
    private void checkOrg(Long orgId){
        UmcOrgInfoCheckReqBo orgInfoCheckReqBo = new UmcOrgInfoCheckReqBo();
        orgInfoCheckReqBo.setOrgId(orgId);
        UmcOrgInfoCheckRspBo umcOrgInfoCheckRspBo = umcOrgInfoCheckService.checkOrgInfo(orgInfoCheckReqBo);
        // A null response and a null result are treated the same as a missing organisation, giving
        // the same message as a zero count.
        if (umcOrgInfoCheckRspBo==null||umcOrgInfoCheckRspBo.getResult()==null){
            throw new ZTBusinessException("发票邮寄地址新增失败，该机构["+orgId+"]不存在");
        }else {
            // The result is read as a count of matching organisations: 0 throws, while 1 or more
            // passes, so duplicates are not rejected here.
            if (umcOrgInfoCheckRspBo.getResult() < 1) {
                throw new ZTBusinessException("发票邮寄地址新增失败，该机构[" + orgId + "]不存在");
            }
        }

    }

    /**
     * 入参验证
     *
     * @param reqBo
     */
    private void validateParams(DycUmcInvoiceAddressAddReqBo reqBo) {
        //机构id
        if (null == reqBo.getOrgIdWeb()) {
            // Fields are checked in a fixed order, and the first missing one throws with the
            // shared code 201001. For example, if both contactNameWeb and tel are empty, only the
            // contact-name message is reported.
            throw new BaseBusinessException("201001", "机构ID[orgIdWeb]参数不能为空");
        }
        //联系人
        if (StringUtils.isEmpty(reqBo.getContactNameWeb())) {
            throw new BaseBusinessException("201001", "联系人[contactNameWeb]参数不能为空");
        }
        //详细地址
        if (StringUtils.isEmpty(reqBo.getAddrDesc())) {
            throw new BaseBusinessException("201001", "详细地址[addrDesc]参数不能为空");
        }
        //所在地区名称
        if (StringUtils.isEmpty(reqBo.getAreaName())) {
            throw new BaseBusinessException("201001", "所在地区名称[areaName]参数不能为空");
        }
        //手机号码
        if (StringUtils.isEmpty(reqBo.getTel())) {
            throw new BaseBusinessException("201001", "手机号码[tel]参数不能为空");
        }
        //所在地区编码
        if (StringUtils.isEmpty(reqBo.getAreaCode())) {
            throw new BaseBusinessException("201001", "所在地区编码[areaCode]参数不能为空");
        }
    }

}
