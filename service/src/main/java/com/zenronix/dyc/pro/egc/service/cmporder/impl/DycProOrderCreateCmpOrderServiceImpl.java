/*
 * Handles a REST request that creates a comparison order (比选单) with its items. When the order's
 * source is 2, it also links the chosen purchase apply items to the new order number. The request
 * must be non-null and have a non-empty item list. It is then copied into a repository DTO by a
 * JSON round trip and stamped with creator fields. The repository creates the order and returns
 * it; the apply items are updated only after that, because they need the generated number. A null
 * result from creation is raised as a business error.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.cmporder.api.DycProOrderCmpOrderRepository;
import com.zenronix.dyc.pro.egc.repository.cmporder.dto.DycProOrderCmpOrderDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderCreateCmpOrderService;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderCreateCmpOrderItemBO;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderCreateCmpOrderReqBO;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderCreateCmpOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建比选单服务实现
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderCreateCmpOrderService")
public class DycProOrderCreateCmpOrderServiceImpl implements DycProOrderCreateCmpOrderService {

    /**
     * Creates the order with its items and returns the saved order, which supplies the id and
     * number used below.
     */
    @Autowired
    private DycProOrderCmpOrderRepository dycProOrderCmpOrderRepository;
    /**
     * Used only to write the new order number onto purchase apply items.
     */
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;
    @PostMapping("createCmpOrder")
    @Override
    public DycProOrderCreateCmpOrderRspBO createCmpOrder(@RequestBody DycProOrderCreateCmpOrderReqBO reqBO) {

        //参数校验
        this.verifyParam(reqBO);

        //数据装配
        DycProOrderCmpOrderDTO addCmpOrderDto = JSONObject.parseObject(JSON.toJSONString(reqBO), DycProOrderCmpOrderDTO.class);
        // The JSON round trip copies only fields whose names match. The creator id and org id are
        // set explicitly, as strings, because the request holds them under different names.
        addCmpOrderDto.setCreateOperId(String.valueOf(reqBO.getUserId()));
        addCmpOrderDto.setCreateOperName(reqBO.getName());
        addCmpOrderDto.setCreateOrgId(String.valueOf(reqBO.getOrgId()));
        addCmpOrderDto.setCreateOrgName(reqBO.getOrgName());

        //创建比选单
        DycProOrderCmpOrderDTO cmpOrderInfoDto = dycProOrderCmpOrderRepository.createCmpOrderAllInfo(addCmpOrderDto);
        // A null result skips the link step and the response, and falls through to the exception
        // below.
        if (null != cmpOrderInfoDto) {

            //关联更新采购申请明细比选单编号
            this.updatePurchaseApplyCmpOrderNo(reqBO, cmpOrderInfoDto);

            //构建返回报文
            DycProOrderCreateCmpOrderRspBO rspBO = new DycProOrderCreateCmpOrderRspBO();
            rspBO.setCmpOrderId(cmpOrderInfoDto.getCmpOrderId());
            rspBO.setCmpOrderNo(cmpOrderInfoDto.getCmpOrderNo());
            return rspBO;
        }

        throw new ZTBusinessException("创建比选单失败");
    }

    /**
     * 入参校验
     */
    private void verifyParam(DycProOrderCreateCmpOrderReqBO reqBO) {

        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        // An order without items is rejected before any data is written.
        if (CollectionUtils.isEmpty(reqBO.getCmpOrderItemList())) {
            throw new ZTBusinessException("比选明细不能为空");
        }
    }

    /**
     * 关联更新采购申请明细比选单编号
     */
    private void updatePurchaseApplyCmpOrderNo(DycProOrderCreateCmpOrderReqBO reqBO, DycProOrderCmpOrderDTO cmpOrderInfoDto) {
        //比选来源为2时，更新采购申请明细关联的比选单编号
        if (null != reqBO.getCmpSource() && reqBO.getCmpSource() == 2) {
            // The source must be exactly 2; a null source skips this step. Items without a
            // purApplyItemId are left out. Each kept item becomes a DTO holding its id and the new
            // order number, and all of them are sent in one batch call.
            List<DycProOrderZlPurchaseApplyItemDTO> updateBatchPurchaseApplyDTOList = new ArrayList<>(1);
            for (DycProOrderCreateCmpOrderItemBO createCmpOrderItemBO : reqBO.getCmpOrderItemList()) {
                if (null != createCmpOrderItemBO.getPurApplyItemId()) {
                    DycProOrderZlPurchaseApplyItemDTO updatePurchaseApplyDTO = new DycProOrderZlPurchaseApplyItemDTO();
                    updatePurchaseApplyDTO.setPurApplyItemId(createCmpOrderItemBO.getPurApplyItemId());
                    updatePurchaseApplyDTO.setCmpOrderNo(cmpOrderInfoDto.getCmpOrderNo());
                    updateBatchPurchaseApplyDTOList.add(updatePurchaseApplyDTO);
                }
            }
            dycProOrderPurchaseApplyRepository.updateBatchPurchaseApplyItemByIds(updateBatchPurchaseApplyDTOList);
        }
    }
}
