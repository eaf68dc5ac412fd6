/*
 * Exposes a POST endpoint that pins or unpins a shop collection. The collection id, the operation
 * type and the user id must all be non-null, otherwise code 200100 is thrown. An operType of 1
 * calls updateOrder with the collection id and the user id, and 2 calls deleteOrder with the id
 * alone. Any other value calls nothing, yet the response is still code 0000.
 */
package com.zenronix.dyc.umc.service.shopcollection;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shopcolletcion.IUmcShopCollectionModel;
import com.zenronix.dyc.umc.model.shopcolletcion.UmcShopCollectionDo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcStickShopCollectionOderReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcStickShopCollectionOderRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shopcollection.UmcStickShopCollectionOderService")
public class UmcStickShopCollectionOderServiceImpl implements UmcStickShopCollectionOderService {

    @Autowired
    private IUmcShopCollectionModel iUmcShopCollectionModel;
    /**
     * These are Integer constants compared with equals, so matching depends on value and not on
     * reference.
     */
    private static final Integer ADD = 1;
    private static final Integer DELETE = 2;
    @Override
    @PostMapping("stickShopCollectionOder")
    public UmcStickShopCollectionOderRspBo stickShopCollectionOder(@RequestBody UmcStickShopCollectionOderReqBo reqBo) {
        //参数校验
        if(reqBo.getShopCllectionId() == null){
            throw new BaseBusinessException("200100", "店铺收藏ID不能为空");
        }
        if(reqBo.getOperType() == null){
            throw new BaseBusinessException("200100", "操作类型不能为空");
        }
        // userIdIn is required for both operations, although only the pin path passes it on.
        if(reqBo.getUserIdIn() == null){
            throw new BaseBusinessException("200100", "用户ID不能为空");
        }

        // operType is known to be non-null here, and equals is called on the constant, so a value
        // such as 3 simply matches neither branch.
        if(ADD.equals(reqBo.getOperType())){
            UmcShopCollectionDo reqDo = new UmcShopCollectionDo();
            reqDo.setShopCllectionId(reqBo.getShopCllectionId());
            // The pin request carries both the collection id and the user id.
            reqDo.setUserId(reqBo.getUserIdIn());
            iUmcShopCollectionModel.updateOrder(reqDo);
        }else if(DELETE.equals(reqBo.getOperType())){
            UmcShopCollectionDo reqDo = new UmcShopCollectionDo();
            reqDo.setShopCllectionId(reqBo.getShopCllectionId());
            // The unpin request carries only the collection id.
            iUmcShopCollectionModel.deleteOrder(reqDo);
        }

        // The response is built by hand rather than through UmcRu.success, with its code and
        // description set explicitly.
        UmcStickShopCollectionOderRspBo rspBo = new UmcStickShopCollectionOderRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
