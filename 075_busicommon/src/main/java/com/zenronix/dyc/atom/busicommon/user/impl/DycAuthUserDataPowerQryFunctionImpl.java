/*
 * Validates a user data-permission query, forwards the user ID and menu code to the authority
 * service, and maps its answer into this module's response. qryUserDataPower calls validateArg
 * first. A missing request, a missing user ID, or a missing menu identifier therefore fails before
 * any remote call is made. A reply from the authority service with a code other than "0000"
 * becomes a business exception that carries the service's description. On success, the result
 * holds the purchasing-organisation IDs, their paths and the seflFlag value as the service
 * returned them.
 */
package com.zenronix.dyc.atom.busicommon.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.authority.busi.api.AuthGetUserPowerRoleListService;
import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycAuthUserDataPowerQryFunctionImpl implements DycAuthUserDataPowerQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAuthUserDataPowerQryFunctionImpl.class);
    @Autowired
    private AuthUserDataPowerQryService authUserDataPowerQryService;

    @Autowired
    private AuthGetUserPowerRoleListService authGetUserPowerRoleListService;
    @Override
    public DycAuthUserDataPowerQryFunctionRspBo qryUserDataPower(DycAuthUserDataPowerQryFunctionReqBo dycAuthUserDataPowerQryFunctionReqBo) {
        //校验入参
        validateArg(dycAuthUserDataPowerQryFunctionReqBo);
        //转换入参
        AuthUserDataPowerQryReqBo authUserDataPowerQryReqBo=new AuthUserDataPowerQryReqBo();
        authUserDataPowerQryReqBo.setUserId(dycAuthUserDataPowerQryFunctionReqBo.getUserId());
        authUserDataPowerQryReqBo.setMenuCode(dycAuthUserDataPowerQryFunctionReqBo.getMenuCode());
        // The request and the reply are both logged as JSON around the remote call, so a failed
        // reply is logged before the code check throws.
        log.info("权限配置,查下级组织订单入参：{}",JSON.toJSONString(authUserDataPowerQryReqBo));
        AuthUserDataPowerQryRspBo authUserDataPowerQryRspBo = authUserDataPowerQryService.qryUserDataPower(authUserDataPowerQryReqBo);
        log.info("权限配置,查下级组织订单出参：{}",JSON.toJSONString(authUserDataPowerQryRspBo));
        // Any code other than "0000", a null code included, counts as failure. The service's
        // description becomes the exception message, and no response object is built.
        if (! "0000".equals(authUserDataPowerQryRspBo.getRespCode())) {
            throw new ZTBusinessException(authUserDataPowerQryRspBo.getRespDesc());
        }
        // Only these three permission fields are copied from the service reply into the returned
        // object.
        DycAuthUserDataPowerQryFunctionRspBo dycAuthUserDataPowerQryFunctionRspBo=new DycAuthUserDataPowerQryFunctionRspBo();
        dycAuthUserDataPowerQryFunctionRspBo.setPurOrgIdList(authUserDataPowerQryRspBo.getPurOrgIdList());
        dycAuthUserDataPowerQryFunctionRspBo.setPurOrgPathList(authUserDataPowerQryRspBo.getPurOrgPathList());
        dycAuthUserDataPowerQryFunctionRspBo.setSeflFlag(authUserDataPowerQryRspBo.getSeflFlag());
        return dycAuthUserDataPowerQryFunctionRspBo;
    }

    /**
     * Each check throws code "100001" with its own message. The menu rule passes when the menu ID
     * is non-null or the menu code has non-whitespace text. For example, a null menuId with
     * menuCode " " fails, while a null menuId with menuCode "A1" passes.
     */
    private void validateArg(DycAuthUserDataPowerQryFunctionReqBo dycAuthUserDataPowerQryFunctionReqBo){
        if(dycAuthUserDataPowerQryFunctionReqBo==null){
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if(dycAuthUserDataPowerQryFunctionReqBo.getUserId()==null){
            throw new BaseBusinessException("100001", "入参用户ID不能为空");
        }
        if(dycAuthUserDataPowerQryFunctionReqBo.getMenuId()==null && StringUtils.isBlank(dycAuthUserDataPowerQryFunctionReqBo.getMenuCode())){
            throw new BaseBusinessException("100001", "入参菜单ID和菜单编码不能同时为空");
        }
    }
}
