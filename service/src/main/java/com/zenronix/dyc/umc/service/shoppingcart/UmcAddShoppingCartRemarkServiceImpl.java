/*
 * Exposes a POST endpoint that saves a remark on one shopping-cart line. It checks that the line
 * id is present, builds an update object holding only that id and the remark in extField10, and
 * passes it to the cart model's update method. It then returns a fixed success code.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartRemarkReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartRemarkRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcAddShoppingCartRemarkService")
public class UmcAddShoppingCartRemarkServiceImpl implements UmcAddShoppingCartRemarkService {

    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;

    /**
     * 添加购物车备注
     */
    @PostMapping("addShoppingCartRemark")
    @Override
    public UmcAddShoppingCartRemarkRspBo addShoppingCartRemark(@RequestBody UmcAddShoppingCartRemarkReqBo reqBO){
        // spId is the only required input, and a missing id stops the request before any write is
        // attempted.
        if(reqBO.getSpId()==null){
            throw new BaseBusinessException("200001", "购物车明细ID不能为空");
        }
        // A null or empty remark is replaced by a single space, so the update object always
        // carries a value for extField10 even when the caller sends none.
        if (StringUtils.isEmpty(reqBO.getExtField10())) {
            reqBO.setExtField10(" ");
        }
        // The update object carries just the line id and the remark, and the model uses it to
        // apply the change.
        UmcShoppingCartDo updateDo = new UmcShoppingCartDo();
        updateDo.setSpId(reqBO.getSpId());
        updateDo.setExtField10(reqBO.getExtField10());
        iUmcShoppingCartModel.updateSoppingCart(updateDo);
        UmcAddShoppingCartRemarkRspBo rspBo = new UmcAddShoppingCartRemarkRspBo();
        // Any request that gets this far answers with code 0000; failures reach the caller only as
        // exceptions from the id check or the model.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
