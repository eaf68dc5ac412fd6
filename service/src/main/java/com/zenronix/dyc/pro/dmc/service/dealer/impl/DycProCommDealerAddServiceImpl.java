/*
 * Exposes a POST endpoint that turns an add-dealer request into a ZlDealerInfoDTO and passes it to
 * the dealer repository. Same-named request properties are copied first through a JSON round trip.
 * The caller's user, organisation and company values then overwrite the creator and supplier
 * fields. A creation time and a delTag of 0 are stamped before the single repository call, and the
 * caller gets an empty DycProCommDealerAddRspBO back.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.repository.dealer.api.DycProCommDealerRepository;
import com.zenronix.dyc.pro.dmc.repository.dealer.dto.ZlDealerInfoDTO;
import com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerAddService;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerAddReqBO;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerAddRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerAddService")
public class DycProCommDealerAddServiceImpl implements DycProCommDealerAddService {

    @Autowired
    private DycProCommDealerRepository dycProCommDealerRepository;

    @Override
    @PostMapping("addDealer")
    public DycProCommDealerAddRspBO addDealer(@RequestBody DycProCommDealerAddReqBO reqBO) {

        ZlDealerInfoDTO addDTO = new ZlDealerInfoDTO();
        // The JSON round trip replaces the instance created above with one holding every
        // same-named request property; the setters below run afterwards, so their values win over
        // anything copied here.
        addDTO  = JSON.parseObject(JSON.toJSONString(reqBO), ZlDealerInfoDTO.class);

        // 用户账户信息
        addDTO.setCreateUserId(reqBO.getUserId());
        addDTO.setCreateUserName(reqBO.getName());
        addDTO.setCreateUserAccount(reqBO.getUserName());

        // 供应商信息
        addDTO.setSupplierId(String.valueOf(reqBO.getOrgId()));
        addDTO.setSupplierName(reqBO.getOrgName());

        // 用户部门信息
        addDTO.setCreateOrgId(reqBO.getOrgId());
        addDTO.setCreateOrgName(reqBO.getOrgName());
        addDTO.setCreateOrgPath(reqBO.getOrgPath());

        // 用户机构信息
        addDTO.setCreateCompanyId(reqBO.getCompanyId());
        addDTO.setCreateCompanyName(reqBO.getCompanyName());

        addDTO.setCreateTime(new Date());
        // Set after the JSON copy, so every new row starts with delTag 0 whatever the request
        // held.
        addDTO.setDelTag(0);

        // Nothing is read back, so the response says nothing about the stored dealer; repository
        // exceptions reach the caller.
        dycProCommDealerRepository.addDealer(addDTO);

        return new DycProCommDealerAddRspBO();
    }
}
