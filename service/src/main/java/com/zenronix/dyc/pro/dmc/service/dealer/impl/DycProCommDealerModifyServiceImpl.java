/*
 * Exposes a POST endpoint that updates an existing dealer. It rejects a request without a dealer
 * ID and copies matching request properties onto a fresh ZlDealerInfoDTO. The updater user, org
 * and company fields are then overwritten from the caller's identity and the update time is
 * stamped. The DTO goes to the repository's updateDealer, and the caller gets an empty
 * DycProCommDealerModifyRspBO back.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.dealer.api.DycProCommDealerRepository;
import com.zenronix.dyc.pro.dmc.repository.dealer.dto.ZlDealerInfoDTO;
import com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerModifyService;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerModifyReqBO;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerModifyRspBO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerModifyService")
public class DycProCommDealerModifyServiceImpl implements DycProCommDealerModifyService {

    @Autowired
    private DycProCommDealerRepository dycProCommDealerRepository;

    @Override
    @PostMapping("modifyDealer")
    public DycProCommDealerModifyRspBO modifyDealer(@RequestBody DycProCommDealerModifyReqBO reqBO) {

        // The check runs first, so no DTO is built and the repository is not called when the
        // dealer ID is missing; the message says the dealer ID must not be empty.
        if (reqBO.getDealerId() == null){
            throw new ZTBusinessException("经销商ID不能为空");
        }

        ZlDealerInfoDTO updateDTO = new ZlDealerInfoDTO();
        // Spring's copyProperties matches properties by name and type, ignores request fields the
        // DTO lacks and copies null values as nulls.
        BeanUtils.copyProperties(reqBO, updateDTO);

        // 用户账户信息
        updateDTO.setUpdateUserId(reqBO.getUserId());
        updateDTO.setUpdateUserName(reqBO.getName());

        // 用户部门信息
        updateDTO.setUpdateOrgId(reqBO.getOrgId());
        updateDTO.setUpdateOrgName(reqBO.getOrgName());
        updateDTO.setUpdateOrgPath(reqBO.getOrgPath());

        // 用户机构信息
        updateDTO.setUpdateCompanyId(reqBO.getCompanyId());
        updateDTO.setUpdateCompanyName(reqBO.getCompanyName());

        updateDTO.setUpdateTime(new Date());

        dycProCommDealerRepository.updateDealer(updateDTO);

        return new DycProCommDealerModifyRspBO();
    }
}
