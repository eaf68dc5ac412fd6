/*
 * Sets an existing account invoice record as the default through the member-center update service,
 * exposed as a POST endpoint. The handler checks the request and invoice id, confirms the invoice
 * exists through the detail query, and then confirms the enterprise account through the
 * account-details query. Only after both checks does it issue the update. A missing record comes
 * back as a normal response carrying an error code, while a bad request or a failed update throws
 * ZTBusinessException.
 */
package com.zenronix.dyc.common.member.invoice.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.invoice.api.DycUmcEnterpriseInvoceSetDefaultService;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcEnterpriseInvoceSetDefaultReqBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcEnterpriseInvoceSetDefaultRspBO;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountDetailsService;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountDetailsServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountDetailsServiceRspBo;
import com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoUpdateService;
import com.zenronix.dyc.umc.service.invoice.UmcQryInvoiceInfoDetailService;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoDetailReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoDetailRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 账套开票信息默认开票信息设置接口实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcEnterpriseInvoceSetDefaultService")
public class DycUmcEnterpriseInvoceSetDefaultServiceImpl implements DycUmcEnterpriseInvoceSetDefaultService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcEnterpriseInvoceSetDefaultServiceImpl.class);
    /**
     * Spring injects the three member-center services, and the handler calls them in a fixed
     * order: invoice detail query, account details query, then the update.
     */
    @Autowired
    private UmcInvoiceInfoUpdateService umcInvoiceInfoUpdateService;
    @Autowired
    private UmcQryInvoiceInfoDetailService umcQryInvoiceInfoDetailService;
    @Autowired
    private UmcGetEnterpriseAccountDetailsService umcGetEnterpriseAccountDetailsService;

    @Override
    @PostMapping("setDefaultEnterpriseInvoce")
    public DycUmcEnterpriseInvoceSetDefaultRspBO setDefaultEnterpriseInvoce(@RequestBody DycUmcEnterpriseInvoceSetDefaultReqBO reqBo) {
        // This object is used only for the two early-return error responses; the success path
        // builds a new response from the update result.
        DycUmcEnterpriseInvoceSetDefaultRspBO rspBO = new DycUmcEnterpriseInvoceSetDefaultRspBO();
        // 1、入参校验
        if (null == reqBo) {
            throw new ZTBusinessException("对象BO不能为空");
        }

        if (reqBo.getInvoiceId() == null) {
            throw new ZTBusinessException("发票ID[invoiceId]不能为空");
        }

        // 2、校验发票记录及企业账套是否存在
        UmcQryInvoiceInfoDetailReqBo invoiceInfoDetailReqBo = new UmcQryInvoiceInfoDetailReqBo();
        invoiceInfoDetailReqBo.setInvoiceId(reqBo.getInvoiceId());
        UmcQryInvoiceInfoDetailRspBo umcQryInvoiceInfoDetailRspBo = umcQryInvoiceInfoDetailService.qryInvoiceInfo(invoiceInfoDetailReqBo);
        // A missing invoice is reported in the response body rather than thrown, so callers must
        // check respCode; the account lookup and the update are skipped.
        if (umcQryInvoiceInfoDetailRspBo.getUmcInvoiceInfoBo() == null) {
            rspBO.setRespCode("163028");
            rspBO.setRespDesc("账套发票ID[" + reqBo.getInvoiceId() + "]的记录不存在");
            return rspBO;
        }

        // uc获取企业客户详细信息
        UmcGetEnterpriseAccountDetailsServiceReqBo accountApplyDetailsServiceReqBo = new UmcGetEnterpriseAccountDetailsServiceReqBo();
        // The account id is passed on without a null check of its own here.
        accountApplyDetailsServiceReqBo.setAccountId(reqBo.getAccountId());
        UmcGetEnterpriseAccountDetailsServiceRspBo enterpriseAccountApplyDetails = umcGetEnterpriseAccountDetailsService.getEnterpriseAccountDetails(accountApplyDetailsServiceReqBo);
        // Only a null response counts as a missing account; a non-null response carrying an error
        // code still goes on to the update.
        if (null == enterpriseAccountApplyDetails) {
            rspBO.setRespCode("163027");
            rspBO.setRespDesc("账套发票新增失败，该企业账套[" + reqBo.getAccountId() + "]不存在");
            return rspBO;
        }

        // 3、模型方法调用
        UmcInvoiceInfoUpdateReqBo umcInvoiceInfoUpdateReqBo = new UmcInvoiceInfoUpdateReqBo();
        // Copies every same-named, type-compatible property from the request; the three setters
        // below run after it so the copy cannot overwrite their values.
        BeanUtils.copyProperties(reqBo, umcInvoiceInfoUpdateReqBo);
        umcInvoiceInfoUpdateReqBo.setOperType("2"); // 默认开票信息
        umcInvoiceInfoUpdateReqBo.setUpdateOperId(reqBo.getUserIdIn());
        umcInvoiceInfoUpdateReqBo.setUpdateOperName(reqBo.getCustNameIn());
        UmcInvoiceInfoUpdateRspBo umcInvoiceInfoUpdateRspBo = umcInvoiceInfoUpdateService.updateInvoiceInfo(umcInvoiceInfoUpdateReqBo);

        // Any code other than 0000, a null code included, throws with the downstream description,
        // so the caller gets an exception instead of a failure response.
        if (!"0000".equals(umcInvoiceInfoUpdateRspBo.getRespCode())) {
            throw new ZTBusinessException(umcInvoiceInfoUpdateRspBo.getRespDesc());
        }
        // Converts the update result by a JSON round trip, so a field carries over only where the
        // JSON property names match between the two response types.
        return JSONObject.parseObject(JSONObject.toJSONString(umcInvoiceInfoUpdateRspBo), DycUmcEnterpriseInvoceSetDefaultRspBO.class);
    }
}
