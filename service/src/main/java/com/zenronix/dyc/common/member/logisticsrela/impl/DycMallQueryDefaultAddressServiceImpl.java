/*
 * Returns a user's default receiving address. It queries the logistics-relation page service with
 * the user id and the flag PesappCommonConstant.UmcOperTypeCode.OPER_TYPE_CODE_IS_DEFAULT. No
 * matching row is a success with code "0000" and a descriptive message but no address fields.
 * Exactly one row is passed to JUtil.js to fill the response. Two or more rows, or a downstream
 * code other than "0000", raise a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.logisticsrela.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.logisticsrela.api.DycMallQueryDefaultAddressService;
import com.zenronix.dyc.common.member.logisticsrela.bo.DycMallQueryDefaultAddressReqBO;
import com.zenronix.dyc.common.member.logisticsrela.bo.DycMallQueryDefaultAddressRspBO;
import com.zenronix.dyc.umc.service.logisticsrela.UmcGetLogisticsRelaPageService;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcGetLogisticsRelaPageReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcGetLogisticsRelaPageRspBo;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.logisticsrela.api.DycMallQueryDefaultAddressService")
public class DycMallQueryDefaultAddressServiceImpl implements DycMallQueryDefaultAddressService {

    private static final Logger log = LoggerFactory.getLogger(DycMallQueryDefaultAddressServiceImpl.class);

    @Autowired
    private UmcGetLogisticsRelaPageService umcGetLogisticsRelaPageService;

    @Override
    @PostMapping("queryDefaultAddress")
    public DycMallQueryDefaultAddressRspBO queryDefaultAddress(@RequestBody DycMallQueryDefaultAddressReqBO reqBO) {
        // rs is created up front only for the empty-result path; the single-row path replaces it
        // with the object JUtil.js returns.
        DycMallQueryDefaultAddressRspBO rs = new DycMallQueryDefaultAddressRspBO();
        // userIdIn is the only input checked; every other request field is ignored.
        if (reqBO.getUserIdIn() == null) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        UmcGetLogisticsRelaPageReqBo relaPageReqBo = new UmcGetLogisticsRelaPageReqBo();
        relaPageReqBo.setUserId(reqBO.getUserIdIn());
        // Only rows flagged as default are requested, and no page number or size is set on the
        // request here.
        relaPageReqBo.setIsDefault(PesappCommonConstant.UmcOperTypeCode.OPER_TYPE_CODE_IS_DEFAULT);
        UmcGetLogisticsRelaPageRspBo logisticsRelaPage = umcGetLogisticsRelaPageService.getLogisticsRelaPage(relaPageReqBo);
        if (!"0000".equals(logisticsRelaPage.getRespCode())) {
            throw new ZTBusinessException(logisticsRelaPage.getRespDesc());
        }
        // CollectionUtils.isEmpty treats a null row list the same as an empty one, so both return
        // the "not found" success.
        if (CollectionUtils.isEmpty(logisticsRelaPage.getRows())) {
            rs.setRespCode("0000");
            rs.setRespDesc("未查询到用户默认收货地址");
            return rs;
        }

        // Several defaults are rejected rather than resolved: two default rows fail instead of
        // returning the first.
        if (logisticsRelaPage.getRows().size() > 1) {
            throw new ZTBusinessException("用户有多条默认地址信息");
        }
        rs = JUtil.js(logisticsRelaPage.getRows().get(0), DycMallQueryDefaultAddressRspBO.class);
        // The code and description are set after JUtil.js, so they hold whatever the copied row
        // contained.
        rs.setRespCode("0000");
        rs.setRespDesc("成功");
        return rs;
    }
}
