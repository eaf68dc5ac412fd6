/*
 * Serves a POST endpoint that pages through the users of one role, either those already assigned
 * or those not yet assigned, chosen by the request's query type. The request is validated and
 * copied by matching property names into a shared page-query DTO. That DTO goes to the repository
 * method for the chosen branch, and the returned page is turned into the response type through a
 * JSON round trip.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProQuerySysAuthDistributePagePageListDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProQueryUserCustInfoListPageResultDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProQryUsersByRolePageListService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQryUsersByRolePageListReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQryUsersByRolePageListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@SuppressWarnings("ALL")
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProQryUsersByRolePageListService")
public class DycProQryUsersByRolePageListServiceImpl implements DycProQryUsersByRolePageListService {

    @Autowired
    private DycProUserRepository dycProUserRepository;

    /**
     * 角色人员分页查询
     */
    @PostMapping("qryUsersByRolePageList")
    @Override
    public DycProQryUsersByRolePageListRspBO qryUsersByRolePageList(@RequestBody DycProQryUsersByRolePageListReqBO reqBO) {
        // Validation runs first, so the repository never receives a null request or a null role
        // id.
        paramVerify(reqBO);
        // A qryType other than ASSIGNED or UNASSIGNED falls through to an empty response rather
        // than an error.
        if (DycProSmcManageConstant.AuthType.ASSIGNED.equals(reqBO.getQryType())){
            //已分配人员
            DycProQuerySysAuthDistributePagePageListDTO assignedPageQryDTO = new DycProQuerySysAuthDistributePagePageListDTO();
            // Only properties whose names and types match are copied. Both branches build the same
            // DTO type, so they differ only in the repository method they call.
            BeanUtils.copyProperties(reqBO,assignedPageQryDTO);
            RspPage<DycProQueryUserCustInfoListPageResultDTO> assignedUserInfo = dycProUserRepository.queryAssignedUserInfoPageList(assignedPageQryDTO);
            // Serialising the page and parsing it as the response type maps fields by JSON name,
            // so rows, totals and paging values carry over only where the response declares the
            // same names.
            return JSONObject.parseObject(JSON.toJSONString(assignedUserInfo), DycProQryUsersByRolePageListRspBO.class);
        } else if (DycProSmcManageConstant.AuthType.UNASSIGNED.equals(reqBO.getQryType())){
            DycProQuerySysAuthDistributePagePageListDTO unassignedPageQryDTO = new DycProQuerySysAuthDistributePagePageListDTO();
            BeanUtils.copyProperties(reqBO,unassignedPageQryDTO);
            RspPage<DycProQueryUserCustInfoListPageResultDTO> assignedUserInfo = dycProUserRepository.queryUnassignedUserInfoPageList(unassignedPageQryDTO);
            return JSONObject.parseObject(JSON.toJSONString(assignedUserInfo), DycProQryUsersByRolePageListRspBO.class);
        }
        return new DycProQryUsersByRolePageListRspBO();
    }

    /**
     * A page number or page size of zero passes; only negative values are rejected.
     */
    private void paramVerify(DycProQryUsersByRolePageListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getRoleId()) {
            throw new ZTBusinessException("角色id不能为空");
        }
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("每页数量不能小于0");
        }
    }
}
