/*
 * Endpoint that links shopping cart lines to a comparison order number. It builds a work list
 * either from the request's batch list or, when that list is null or empty, from the single spId
 * and number on the request itself. It validates every line and only then updates each one through
 * the shopping cart model, so a validation failure stops the call before any update.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UscAddComparisonGoodsNoReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UscAddComparisonGoodsNoRspBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UscSpIdComparisonNoBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 添加比较商品方案编号: the cart line spId (or each line of uscSpIdComparisonNoBOs) gets the comparison order number
 * and the comparison type "own comparison order".
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.UscAddComparisonGoodsNoService")
public class UscAddComparisonGoodsNoServiceImpl implements UscAddComparisonGoodsNoService {

    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;

    @Override
    @PostMapping("addComparisonGoodsNo")
    public UscAddComparisonGoodsNoRspBO addComparisonGoodsNo(@RequestBody UscAddComparisonGoodsNoReqBO reqBo) {
        // When the batch list and the single fields are both set, the batch list wins and the
        // single fields are ignored.
        List<UscSpIdComparisonNoBO> lines = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getUscSpIdComparisonNoBOs())) {
            lines.addAll(reqBo.getUscSpIdComparisonNoBOs());
        } else {
            UscSpIdComparisonNoBO line = new UscSpIdComparisonNoBO();
            line.setSpId(reqBo.getSpId());
            line.setComparisonGoodsNo(reqBo.getComparisonGoodsNo());
            lines.add(line);
        }
        for (UscSpIdComparisonNoBO line : lines) {
            // A missing cart id or a blank number throws code 200001; isBlank also rejects
            // whitespace-only numbers such as " ".
            if (null == line.getSpId()) {
                throw new BaseBusinessException("200001", "购物车id不能为空");
            }
            if (StringUtils.isBlank(line.getComparisonGoodsNo())) {
                throw new BaseBusinessException("200001", "比选单号不能为空");
            }
        }
        for (UscSpIdComparisonNoBO line : lines) {
            // A fresh record is built for each line, and only spId, the number and the POSSESS
            // comparison type are set on it.
            UmcShoppingCartDo umcShoppingCartDo = new UmcShoppingCartDo();
            umcShoppingCartDo.setSpId(line.getSpId());
            umcShoppingCartDo.setComparisonGoodsNo(line.getComparisonGoodsNo());
            umcShoppingCartDo.setComparisonType(UmcCommConstant.CompareType.POSSESS);
            // Lines are updated one call at a time, in list order; if a later call throws, the
            // earlier calls have already been made.
            iUmcShoppingCartModel.updateComparisonGoodsNo(umcShoppingCartDo);
        }
        return UmcRu.success(UscAddComparisonGoodsNoRspBO.class);
    }
}
