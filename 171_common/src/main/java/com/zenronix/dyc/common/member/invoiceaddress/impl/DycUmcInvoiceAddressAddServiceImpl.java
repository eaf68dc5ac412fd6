/*
 * Exposes a POST endpoint that creates an invoice recipient (受票方) and returns the id of the new
 * record. The steps run in a fixed order. validateParams rejects missing fields before anything
 * else happens. The optional accountId branch runs next. The request is then copied into the
 * downstream UMC add request through a fastjson serialize/parse round trip and passed to
 * UmcInvoiceAddressAddService. A downstream response code other than "0000" is rethrown as
 * ZTBusinessException, so a caller only ever receives a success response that carries the
 * generated id.
 */
package com.zenronix.dyc.common.member.invoiceaddress.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressAddService;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressAddReqBo;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressAddRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService;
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
 * 受票方新增 - 服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressAddService")
public class DycUmcInvoiceAddressAddServiceImpl implements DycUmcInvoiceAddressAddService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcInvoiceAddressAddServiceImpl.class);

    /**新增新的受票方接口*/
    @Autowired
    private UmcInvoiceAddressAddService umcInvoiceAddressAddService;

    /**企业资质信息查询接口*/
    @Autowired
    private UmcOrgInfoCheckService umcOrgInfoCheckService;
    @PostMapping("addInvoiceAddress")
    @Override
    public DycUmcInvoiceAddressAddRspBo addInvoiceAddress(@RequestBody DycUmcInvoiceAddressAddReqBo reqBo) {
      /**先检验入参*/
        validateParams(reqBo);
        /**定义返回参数*/
        DycUmcInvoiceAddressAddRspBo rspBo = new DycUmcInvoiceAddressAddRspBo();
        // The success code and description are set up front. Every failure leaves by exception, so
        // this object is returned only after all later steps succeed.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        /**如果accountId存在，校验账户信息*/
        if(null != reqBo.getAccountId()){
            checkAccount(reqBo.getAccountId());
        }

        // The JSON round trip fills only the properties whose names match in both request types.
        // name is then set explicitly from custNameIn, overriding whatever the copy put there.
        UmcInvoiceAddressAddReqBo invoiceAddressAddReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo),UmcInvoiceAddressAddReqBo.class);
        invoiceAddressAddReqBo.setName(reqBo.getCustNameIn());

        /**保存受票方*/
        UmcInvoiceAddressAddRspBo umcInvoiceAddressAddRspBo = umcInvoiceAddressAddService.addInvoiceAddress(invoiceAddressAddReqBo);
        /**判断是否操作成功*/
        if(!"0000".equals(umcInvoiceAddressAddRspBo.getRespCode())){
            // The downstream description becomes the exception message, so the caller sees the
            // UMC-side reason for the failure.
            throw new ZTBusinessException(umcInvoiceAddressAddRspBo.getRespDesc());
        }

        // Only the id is taken from the downstream response; nothing else it holds is copied into
        // rspBo.
        rspBo.setId(umcInvoiceAddressAddRspBo.getId());

        return rspBo;
    }

    /**
     * 校验账户信息（当前为空实现）
     * @param accountId  用户标识
     */
    private void checkAccount(Long accountId) {
    }

    /**
     * 校验入参
     * @param reqBo
     */
    private void validateParams(DycUmcInvoiceAddressAddReqBo reqBo) {
      // The checks stop at the first failure and all use code 201001. For example, a request
      // missing both addrDesc and tel reports only addrDesc. StringUtils.isEmpty counts null and
      // "" as missing but accepts whitespace-only values such as " ".
      if(StringUtils.isEmpty(reqBo.getContactNameWeb())){
          throw new BaseBusinessException("201001", "联系人[contactNameWeb]参数不能为空");
      }
      if(StringUtils.isEmpty(reqBo.getAddrDesc())){
          throw new BaseBusinessException("201001", "详细地址[addrDesc]参数不能为空");
      }
      if(StringUtils.isEmpty(reqBo.getAreaName())){
          throw new BaseBusinessException("201001", "所在地区名称[areaName]参数不能为空");
      }

      if(StringUtils.isEmpty(reqBo.getTel())){
          throw new BaseBusinessException("201001", "手机号码[tel]参数不能为空");
      }

      if(StringUtils.isEmpty(reqBo.getAreaCode())){
          throw new BaseBusinessException("201001", "所在地区编码[areaCode]参数不能为空");
      }
    }
}
