/*
 * Updates the check-accounts state of sale orders from a list of sale order id and state pairs.
 * Every entry is validated first, so one bad entry rejects the whole request before anything is
 * written. All entries are then sent to the repository in a single batch call. The returned
 * response is an empty object and carries no per-entry result.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderSysnCheckAccountStateApiService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSysnCheckAccountStateApiBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSysnCheckAccountStateApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSysnCheckAccountStateApiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderSysnCheckAccountStateApiService")
public class DycProOrderSysnCheckAccountStateApiServiceImpl implements DycProOrderSysnCheckAccountStateApiService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Override
    @PostMapping("sysnCheckAccountState")
    public DycProOrderSysnCheckAccountStateApiRspBO sysnCheckAccountState(@RequestBody DycProOrderSysnCheckAccountStateApiReqBO reqBO) {
        //入参校验
        verifyParam(reqBO);
        //批量更新销售单对账状态
        List<DycProOrderSaleOrderDTO> saleOrderDtoList = new ArrayList<>();
        // One DTO per entry, carrying only the id and the new state with all other fields unset;
        // entries that repeat an id are passed through as separate DTOs.
        for (DycProOrderSysnCheckAccountStateApiBO checkAccountStateApiBO : reqBO.getCheckAccountStateInfoList()) {
            DycProOrderSaleOrderDTO saleOrderDto = new DycProOrderSaleOrderDTO();
            saleOrderDto.setSaleOrderId(checkAccountStateApiBO.getSaleOrderId());
            saleOrderDto.setCheckAccountsState(checkAccountStateApiBO.getCheckAccountsState());
            saleOrderDtoList.add(saleOrderDto);
        }
        // A single repository call updates every entry; if it throws, the exception propagates and
        // no response is returned.
        dycProOrderSaleOrderRepository.updateSaleOrderBatchByIdDifferentAndSyncNosql(saleOrderDtoList);
        return new DycProOrderSysnCheckAccountStateApiRspBO();
    }

    /**
     * 入参校验
     *
     * @param reqBO 对账状态同步入参
     */
    private void verifyParam(DycProOrderSysnCheckAccountStateApiReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参不能为空");
        }
        // A null or empty list is rejected before the per-entry checks run.
        if (CollectionUtils.isEmpty(reqBO.getCheckAccountStateInfoList())) {
            throw new ZTBusinessException("对账信息不能为空");
        }
        // The state is checked before the id, so an entry missing both reports the missing state.
        for (DycProOrderSysnCheckAccountStateApiBO checkAccountStateApiBO : reqBO.getCheckAccountStateInfoList()) {
            if (null == checkAccountStateApiBO.getCheckAccountsState()) {
                throw new ZTBusinessException("对账状态不能为空");
            }
            if (null == checkAccountStateApiBO.getSaleOrderId()) {
                throw new ZTBusinessException("销售单id不能为空");
            }
        }
    }
}
