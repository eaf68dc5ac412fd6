/*
 * Serves a POST endpoint that pages through organizations with their enterprise details, limited
 * to suppliers. Request fields are copied by name into the query object and the supplier flag is
 * then forced. The repository's page result is converted to the response type through a JSON round
 * trip.
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterprisePageListQryDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterprisePageListResultDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProQuerySupplierModalPageListService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQuerySupplierModalPageListReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQuerySupplierModalPageListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProQuerySupplierModalPageListService")
public class DycProQuerySupplierModalPageListServiceImpl implements DycProQuerySupplierModalPageListService {
    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @Override
    @PostMapping(value = "querySupplierModalPageList")
    public DycProQuerySupplierModalPageListRspBO querySupplierModalPageList(@RequestBody DycProQuerySupplierModalPageListReqBO reqBO) {

        // 入参检验
        paramVerify(reqBO);
        // 构建查询参数
        DycProQueryOrgAndEnterprisePageListQryDTO qryDto = new DycProQueryOrgAndEnterprisePageListQryDTO();
        // The bulk copy runs before the supplier flag is set, so isSup always ends up YES
        // regardless of the request.
        BeanUtils.copyProperties(reqBO, qryDto);
        // 标识为供应商
        qryDto.setIsSup(DycProSmcManageConstant.IsSup.YES);
        // 查询分页
        RspPage<DycProQueryOrgAndEnterprisePageListResultDTO> result = dycProOrgRepository.queryOrgAndEnterprisePageList(qryDto);

        // Serializing the page and parsing it as the response type maps fields by name; fields
        // without a matching counterpart are dropped.
        return JSONObject.parseObject(JSON.toJSONString(result), DycProQuerySupplierModalPageListRspBO.class);
    }

    /**
     * Only a null request is rejected; paging and filter values reach the repository unchecked.
     */
    private void paramVerify(DycProQuerySupplierModalPageListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
    }
}
