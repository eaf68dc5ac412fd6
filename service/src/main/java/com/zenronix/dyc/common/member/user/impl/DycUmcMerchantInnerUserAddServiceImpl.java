/*
 * Exposes a POST endpoint that adds an internal supplier user by binding that user to a list of
 * supplier roles. The request is validated and four of its fields are copied into a function-layer
 * request. The function's result decides the outcome: only a response code of "0000" passes, and
 * any other code becomes a ZTBusinessException that carries the function's description.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcMerchantInnerUserAddFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncRspBo;
import com.zenronix.dyc.common.member.user.api.DycUmcMerchantInnerUserAddService;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantInnerUserAddReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantInnerUserAddRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内部供应商用户新增实现
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantInnerUserAddService")
public class DycUmcMerchantInnerUserAddServiceImpl implements DycUmcMerchantInnerUserAddService {

    /**
     * Function-layer bean that performs the user-to-role binding; this class only validates the
     * input and translates the result.
     */
    @Autowired
    private DycUmcMerchantInnerUserAddFunction dycUmcMerchantInnerUserAddFunction;

    /**
     * 内部供应商用户新增：
     * 1.将用户和角色绑定
     */
    @Override
    @PostMapping("addMerchantInnerUser")
    public DycUmcMerchantInnerUserAddRspBo addMerchantInnerUser(@RequestBody DycUmcMerchantInnerUserAddReqBo reqBo) {
        // Runs before anything is built, so a null request, a null userIdWeb or an empty role list
        // fails before any downstream call is made.
        validParam(reqBo);
        // 1.将用户和角色做绑定
        DycUmcMerchantInnerUserAddFuncReqBo dycUmcMerchantInnerUserAddFuncReqBo = new DycUmcMerchantInnerUserAddFuncReqBo();
        dycUmcMerchantInnerUserAddFuncReqBo.setUserIdWeb(reqBo.getUserIdWeb());
        dycUmcMerchantInnerUserAddFuncReqBo.setSupRoleIdList(reqBo.getSupRoleIdList());
        // userIdIn and custNameIn identify the operator making the change and are passed through
        // without checks, so they may be null.
        dycUmcMerchantInnerUserAddFuncReqBo.setUserIdIn(reqBo.getUserIdIn());
        dycUmcMerchantInnerUserAddFuncReqBo.setCustNameIn(reqBo.getCustNameIn());
        DycUmcMerchantInnerUserAddFuncRspBo dycUmcMerchantInnerUserAddFuncRspBo = dycUmcMerchantInnerUserAddFunction.addMerchantInnerUser(dycUmcMerchantInnerUserAddFuncReqBo);
        // Putting the constant first in equals keeps a null respCode on the failure path instead
        // of throwing a NullPointerException.
        if (!"0000".equals(dycUmcMerchantInnerUserAddFuncRspBo.getRespCode())) {
            throw new ZTBusinessException("内部供应商新增异常：" + dycUmcMerchantInnerUserAddFuncRspBo.getRespDesc());
        }

        // 组装返回参数
        DycUmcMerchantInnerUserAddRspBo rspBo = new DycUmcMerchantInnerUserAddRspBo();
        // The outward success code is "0", which differs from the "0000" expected from the
        // downstream layer.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    private void validParam(DycUmcMerchantInnerUserAddReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("内部供应商用户新增异常 入参不能为空");
        }
        if (null == reqBo.getUserIdWeb()) {
            throw new ZTBusinessException("内部供应商用户新增异常 入参[userIdWeb]不能为空");
        }
        // CollectionUtils.isEmpty treats a null list and an empty list alike, so at least one role
        // id is required.
        if (CollectionUtils.isEmpty(reqBo.getSupRoleIdList())) {
            throw new ZTBusinessException("内部供应商用户新增异常 入参[supRoleIdList]不能为空");
        }
    }
}
