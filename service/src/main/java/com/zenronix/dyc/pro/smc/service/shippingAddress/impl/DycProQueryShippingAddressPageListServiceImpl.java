/*
 * Serves a paged list of the caller's shipping addresses over HTTP POST. The request is checked,
 * copied into a repository query limited to addresses the requesting user created, and the page
 * the repository returns is converted into the response type by a JSON round trip. Each returned
 * row then gets a display text for its default flag from a dictionary lookup. No state is kept
 * between calls apart from the injected repository.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.api.DycProShippingAddressRepository;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.dto.DycProUmcShippingAddressDTO;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.dto.DycProUmcShippingAddressQryDTO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.api.DycProQueryShippingAddressPageListService;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProQueryShippingAddressPageListReqBO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProQueryShippingAddressPageListRspBO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProShippingAddressInfoBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shippingAddress.api.DycProQueryShippingAddressPageListService")
public class DycProQueryShippingAddressPageListServiceImpl implements DycProQueryShippingAddressPageListService {

    @Autowired
    private DycProShippingAddressRepository dycProShippingAddressRepository;

    @PostMapping("queryShippingAddressPageList")
    @Override
    public DycProQueryShippingAddressPageListRspBO queryShippingAddressPageList(@RequestBody DycProQueryShippingAddressPageListReqBO reqBO) {
        paramVerify(reqBO);
        DycProUmcShippingAddressQryDTO qryDto = new DycProUmcShippingAddressQryDTO();
        BeanUtils.copyProperties(reqBO,qryDto);
        // copyProperties only matches properties with the same name, so the requester's userId is
        // put into createUserId by hand; this is what limits the page to the caller's own
        // addresses.
        qryDto.setCreateUserId(reqBO.getUserId());
        RspPage<DycProUmcShippingAddressDTO> result = dycProShippingAddressRepository.queryShippingAddressPageListByCondition(qryDto);
        // Serializing the page and parsing the text as the response type carries over every field
        // whose JSON name matches, including the rows, which come back as
        // DycProShippingAddressInfoBO objects; fields with no counterpart are dropped.
        DycProQueryShippingAddressPageListRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(result),DycProQueryShippingAddressPageListRspBO.class);

        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycProShippingAddressInfoBO shippingAddressInfoBo : rspBO.getRows()) {
                // The dictionary key is the isDefault value turned into text, so a flag held as 1
                // is looked up as "1" under the SmcIsDefaultShippingAddress code.
                shippingAddressInfoBo.setIsDefaultStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsDefaultShippingAddress", String.valueOf(shippingAddressInfoBo.getIsDefault())));
            }
        }

        return rspBO;
    }

    private void paramVerify(DycProQueryShippingAddressPageListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Only negative values are rejected, so a page number or page size of 0 passes through to
        // the repository as it is.
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("每页数量不能小于0");
        }
    }
}
