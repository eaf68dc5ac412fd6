/*
 * Adds an internal supplier user. The request is validated first, then its user ID and supplier
 * role IDs are copied into a request for the add function. Any response code other than "0000"
 * becomes a business exception carrying the function's description. On success the endpoint
 * returns code "0" and message 成功, and passes on no data from the add call.
 */
package com.zenronix.dyc.authority.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.DycUmcMerchantInnerUserAddService;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcMerchantInnerUserAddFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncRspBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantInnerUserAddReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantInnerUserAddRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantInnerUserAddService")
public class DycUmcMerchantInnerUserAddServiceImpl implements DycUmcMerchantInnerUserAddService {

    @Autowired
    private DycUmcMerchantInnerUserAddFunction dycUmcMerchantInnerUserAddFunction;

    @Override
    @PostMapping("addMerchantInnerUser")
    public DycUmcMerchantInnerUserAddRspBo addMerchantInnerUser(@RequestBody DycUmcMerchantInnerUserAddReqBo reqBo) {
        // Validation runs first, so a null request or a missing field fails before any remote call
        // is made.
        validParam(reqBo);
        // 1、子service 入参转换
        DycUmcMerchantInnerUserAddFuncReqBo dycUmcMerchantInnerUserAddFuncReqBo = new DycUmcMerchantInnerUserAddFuncReqBo();
        dycUmcMerchantInnerUserAddFuncReqBo.setUserIdWeb(reqBo.getUserIdWeb());
        dycUmcMerchantInnerUserAddFuncReqBo.setSupRoleIdList(reqBo.getSupRoleIdList());
        // 2、新增内部供应商用户
        DycUmcMerchantInnerUserAddFuncRspBo dycUmcMerchantInnerUserAddFuncRspBo = dycUmcMerchantInnerUserAddFunction.addMerchantInnerUser(dycUmcMerchantInnerUserAddFuncReqBo);
        // Only the exact code "0000" counts as success, and a null code is treated as failure.
        if(!"0000".equals(dycUmcMerchantInnerUserAddFuncRspBo.getRespCode())){
            throw new ZTBusinessException("内部供应商新增异常："+dycUmcMerchantInnerUserAddFuncRspBo.getRespDesc());
        }
        // 3、出参封装
        DycUmcMerchantInnerUserAddRspBo rspBo = new DycUmcMerchantInnerUserAddRspBo();
        // This response reports success as "0", unlike the "0000" code checked from the add
        // function.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Rejects, in this order, a null request, a null userIdWeb, and a null or empty supRoleIdList.
     * The first failing check sets the message.
     */
    private void validParam(DycUmcMerchantInnerUserAddReqBo reqBo) {
        if(null == reqBo){
            throw new ZTBusinessException("内部供应商用户新增异常 入参不能为空");
        }
        if(null == reqBo.getUserIdWeb()){
            throw new ZTBusinessException("内部供应商用户新增异常 入参[userIdWeb]不能为空");
        }
        if(CollectionUtils.isEmpty(reqBo.getSupRoleIdList())){
            throw new ZTBusinessException("内部供应商用户新增异常 入参[supRoleIdList]不能为空");
        }
    }
}
