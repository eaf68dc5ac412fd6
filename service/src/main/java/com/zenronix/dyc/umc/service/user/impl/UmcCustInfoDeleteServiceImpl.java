/*
 * Marks a customer as deleted through a POST endpoint. It validates the request, loads the
 * customer by custId through the injected user-info model, and stops with business code 201010
 * when nothing is found. Otherwise it sends an update carrying that id and delete flag "1" to the
 * same model, then returns a success response. Validation has to run first because the lookup
 * reads custId straight from the request.
 */
package com.zenronix.dyc.umc.service.user.impl;

import com.zenronix.dyc.authority.api.UmcCustInfoDeleteService;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoDeleteRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：umc客户删除能力服务接口实现类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcCustInfoDeleteService")
public class UmcCustInfoDeleteServiceImpl implements UmcCustInfoDeleteService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     *  客户删除能力服务接口
     * @param reqBo 客户删除请求实体
     * @return 响应信息
     */
    @PostMapping("deleteCustInfo")
    @Override
    public UmcCustInfoDeleteRspBo deleteCustInfo(@RequestBody UmcCustInfoDeleteReqBo reqBo) {

        // Runs first so that a null request or a null custId fails with code 200001. Without it,
        // reqBo.getCustId() on a null request would throw a NullPointerException instead of a
        // business error.
        validReqParams(reqBo);

        //查询客户信息
        UmcCustInfoQryBo umcCustInfoQryBo = new UmcCustInfoQryBo();
        umcCustInfoQryBo.setCustId(reqBo.getCustId());
        UmcCustInfo custInfo = iUmcUserInfoModel.getCustInfo(umcCustInfoQryBo);
        // A missing customer stops here with code 201010, so the delete-flag update is issued only
        // for an id the lookup returned.
        if(null == custInfo ){
            throw new BaseBusinessException("201010","客户删除异常：未查询到客户信息");
        }

        //执行删除
        UmcCustInfo set = new UmcCustInfo();
        // The update object is built fresh with only the flag "1" and the id; no other field of
        // the found customer is copied into it.
        set.setDelFlag("1");
        set.setCustId(reqBo.getCustId());
        iUmcUserInfoModel.updateCustInfo(set);

        // Only a success marker of the response type is returned; nothing about the deleted
        // customer is sent back.
        return UmcRu.success(UmcCustInfoDeleteRspBo.class);
    }

    /**
     * 接口入参信息校验
     * @param reqBo
     */
    private void validReqParams(UmcCustInfoDeleteReqBo reqBo){

        if(null == reqBo){
            throw new BaseBusinessException("200001","客户删除异常 入参为空");
        }

        // Both checks use code 200001 and differ only in their message.
        if(null == reqBo.getCustId()){
            throw new BaseBusinessException("200001","客户删除异常 入参[custId]为空");
        }

    }
}
