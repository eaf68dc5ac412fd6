/*
 * Two REST endpoints decide whether a user being added or updated would duplicate an existing
 * customer. Each builds a customer-list query from the request with JUtil.js, calls the customer
 * info list service, and throws a business exception on a non-"0000" code. The add check counts
 * any match when an account or occupation is given, and otherwise only when checkCellPhoneUnique
 * is on. The update check also lets a single account match through when it is the user being
 * edited.
 */
package com.zenronix.dyc.atom.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckUserExistFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.user.UmcQryCustInfoListService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryCustInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryCustInfoListRspBo;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验新增、修改用户是否重复
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckUserExistFunction")
public class DycUmcCheckUserExistFunctionImpl implements DycUmcCheckUserExistFunction {


    @Autowired
    private UmcQryCustInfoListService umcQryCustInfoListService;

    /**
     * Defaults to true when the property is absent. When false, matches found for a request with
     * no account (and, on add, no occupation) are not treated as duplicates.
     */
    @Value("${checkCellPhoneUnique:true}")
    private Boolean checkCellPhoneUnique;

    @PostMapping("checkAddUserExist")
    public DycUmcCheckUserExistFuncRspBo checkAddUserExist(@RequestBody DycUmcCheckUserExistFuncReqBo reqBo) {
        DycUmcCheckUserExistFuncRspBo rspBo = new DycUmcCheckUserExistFuncRspBo();
        //初始化返回值（未重复）
        rspBo.setIsExistFlag("0");
        // Success is set up front, so every return that does not throw reports "0000", whether or
        // not a duplicate was found.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("校验成功");

        //根据条件请求接口
        UmcQryCustInfoListReqBo qryCustInfoListReqBo = JUtil.js(reqBo, UmcQryCustInfoListReqBo.class);
        //请求接口获取查询内容
        UmcQryCustInfoListRspBo qryCustInfoListRspBo = umcQryCustInfoListService.qryCustInfoList(qryCustInfoListReqBo);
        //校验是否重复
        //调用失败
        if (!"0000".equals(qryCustInfoListRspBo.getRespCode())) {
            throw new ZTBusinessException("新增用户信息校验异常：" + qryCustInfoListRspBo.getRespDesc());
        }

        //只要满足一个条件有重复的 则不能新增
        if (((StringUtils.isNotBlank(reqBo.getRegAccount()) ||
                StringUtils.isNotBlank(reqBo.getOccupation()))
                && qryCustInfoListRspBo.getRows().size() > 0)) {
            rspBo.setIsExistFlag("1");
        } else {
            // Example: a request with account and occupation blank that returns one row gets "1"
            // only if checkCellPhoneUnique is true.
            if (checkCellPhoneUnique && qryCustInfoListRspBo.getRows().size() > 0) {
                rspBo.setIsExistFlag("1");
            }
        }

        return rspBo;
    }

    @PostMapping("checkUpdateUserExist")
    public DycUmcCheckUserExistFuncRspBo checkUpdateUserExist(@RequestBody DycUmcCheckUserExistFuncReqBo reqBo) {
        DycUmcCheckUserExistFuncRspBo rspBo = new DycUmcCheckUserExistFuncRspBo();
        //初始化返回值（未重复）
        rspBo.setIsExistFlag("0");
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("校验成功");

        //根据条件请求接口
        UmcQryCustInfoListReqBo qryCustInfoListReqBo = JUtil.js(reqBo, UmcQryCustInfoListReqBo.class);
        //请求接口获取查询内容
        UmcQryCustInfoListRspBo qryCustInfoListRspBo = umcQryCustInfoListService.qryCustInfoList(qryCustInfoListReqBo);
        //校验是否重复
        //调用失败
        if (!"0000".equals(qryCustInfoListRspBo.getRespCode())) {
            throw new ZTBusinessException("修改用户信息校验异常：" + qryCustInfoListRspBo.getRespDesc());
        }
        //判断登录账号是否重复
        if (StringUtils.isNotBlank(reqBo.getRegAccount()) && qryCustInfoListRspBo.getRows().size() > 0) {
            //只查到一条 判断是否为自身
            if (qryCustInfoListRspBo.getRows().size() == 1) {
                // For example, memId 10 with a single row whose custId is 10 keeps "0", because
                // that row is the user being edited.
                if (!qryCustInfoListRspBo.getRows().get(0).getCustId().equals(reqBo.getMemId())) {
                    rspBo.setIsExistFlag("1");
                }
                return rspBo;
                //有多条
            } else {
                //防止发生意外的查询响应了多个
                throw new ZTBusinessException("修改用户信息校验异常：有多条此号码的用户信息");
            }
        } else if (checkCellPhoneUnique && qryCustInfoListRspBo.getRows().size() > 0) {
            rspBo.setIsExistFlag("1");
            return rspBo;
        }
        return rspBo;
    }
}
