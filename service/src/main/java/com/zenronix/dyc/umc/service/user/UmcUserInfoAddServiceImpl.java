/*
 * Creates a user, and optionally its customer, from one request. The request must exist and carry
 * custInfo or custId. When custInfo is present, a customer with its extension rows is built and
 * written first. Then the user with its tag, role and extension child rows is built and written,
 * both through IUmcUserInfoModel. Each child row gets the creation time, an owner id from the
 * request and delete flag "0", and the user-side rows also get ids from IdUtil.nextId. The success
 * response is made before any write and is returned untouched.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.service.user.bo.UmcUserExtMapBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoAddReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserInfoAddRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcUserInfoAddService")
public class UmcUserInfoAddServiceImpl implements UmcUserInfoAddService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;


    @PostMapping("createUserInfo")
    @Override
    public UmcUserInfoAddRspBo createUserInfo(@RequestBody UmcUserInfoAddReqBo umcUserInfoAddReqBo) {

        // Must run first, because every later line dereferences the request.
        vaildateParam(umcUserInfoAddReqBo);

        // Nothing below sets fields on it, so callers get no ids back.
        UmcUserInfoAddRspBo rspBo = UmcRu.success(UmcUserInfoAddRspBo.class);
        // When custInfo is null, validation has already ensured that custId is set, and no
        // customer is created.
        if (null != umcUserInfoAddReqBo.getCustInfo()) {
            //新增用户信息子对象——客户信息
            UmcCustInfo custInfo = buildCustInfo(umcUserInfoAddReqBo);
            StrUtil.noNullStringAttr(custInfo);
            iUmcUserInfoModel.createCustInfo(custInfo);
        }

        // The user is built and written whether or not a customer was created above.
        UmcUserInfoDo userInfoDo = buildUserInfo(umcUserInfoAddReqBo);
        StrUtil.noNullStringAttr(userInfoDo);
        iUmcUserInfoModel.createUserInfo(userInfoDo);

        return rspBo;
    }

    /**
     * The request-level extField1 overrides the customer's value only when it is non-empty; a null
     * or "" value leaves the converted value in place.
     */
    private UmcCustInfo buildCustInfo(UmcUserInfoAddReqBo umcUserInfoAddReqBo) {

        UmcCustInfo custInfo = UmcRu.js(umcUserInfoAddReqBo.getCustInfo(), UmcCustInfo.class);
        // These are separate new Date() calls, so the create and update times may differ by a
        // millisecond or so.
        custInfo.setCreateTime(new Date());
        custInfo.setUpdateTime(new Date());
        if (!StringUtils.isEmpty(umcUserInfoAddReqBo.getExtField1())) {
            custInfo.setExtField1(umcUserInfoAddReqBo.getExtField1());
        }

        // userExtMapList also feeds the user's extension rows in buildUserInfo, so each entry
        // becomes one customer row here and one user row there.
        if (!CollectionUtils.isEmpty(umcUserInfoAddReqBo.getUserExtMapList())) {
            List<UmcCustExtMap> custExtMapList = new ArrayList<>();
            for (UmcUserExtMapBo custBo : umcUserInfoAddReqBo.getUserExtMapList()) {
                UmcCustExtMap custExtMap = UmcRu.js(custBo, UmcCustExtMap.class);
                // The owner id is the request's custId, not a value taken from custInfo, and
                // unlike the user rows no row id is set.
                custExtMap.setCustId(umcUserInfoAddReqBo.getCustId());
                custExtMap.setCreateTime(new Date());
                // "0" is the live value; the delete service queries on "0" and marks removal with
                // "1".
                custExtMap.setDelFlag("0");
                custExtMapList.add(custExtMap);
            }
            custInfo.setCustExtMapList(custExtMapList);
        }
        return custInfo;
    }

    /**
     * Each of the three child lists is filled only when the request's list is non-empty; a null or
     * empty list leaves that field unset by this method.
     */
    private UmcUserInfoDo buildUserInfo(UmcUserInfoAddReqBo umcUserInfoAddReqBo) {

        UmcUserInfoDo userInfoDo = UmcRu.js(umcUserInfoAddReqBo, UmcUserInfoDo.class);
        userInfoDo.setCreateTime(new Date());
        userInfoDo.setUpdateTime(new Date());

        //用户标签
        if (!CollectionUtils.isEmpty(umcUserInfoAddReqBo.getUserTagRelList())) {
            List<UmcUserTagRel> userTagRelList = UmcRu.jsl(umcUserInfoAddReqBo.getUserTagRelList(), UmcUserTagRel.class);
            for (UmcUserTagRel userTagRel :
                    userTagRelList) {
                // Each relation gets a fresh id, so repeated entries in the request still get
                // distinct relation ids.
                userTagRel.setRelId(IdUtil.nextId());
                userTagRel.setCreateTime(new Date());
                userTagRel.setUserId(umcUserInfoAddReqBo.getUserId());
                userTagRel.setDelFlag("0");
            }
            userInfoDo.setUserTagRelList(userTagRelList);
        }

        //用户角色
        if (!CollectionUtils.isEmpty(umcUserInfoAddReqBo.getUserRoleRelList())) {
            List<UmcUserRoleRel> userRoleRelList = UmcRu.jsl(umcUserInfoAddReqBo.getUserRoleRelList(), UmcUserRoleRel.class);
            for (UmcUserRoleRel userRoleRel :
                    userRoleRelList) {
                userRoleRel.setRelId(IdUtil.nextId());
                userRoleRel.setUserId(umcUserInfoAddReqBo.getUserId());
                userRoleRel.setCreateTime(new Date());
                userRoleRel.setDelFlag("0");
            }
            userInfoDo.setUserRoleRelList(userRoleRelList);
        }

        //用户扩展对象
        if (!CollectionUtils.isEmpty(umcUserInfoAddReqBo.getUserExtMapList())) {
            List<UmcUserExtMap> userExtMapList = UmcRu.jsl(umcUserInfoAddReqBo.getUserExtMapList(), UmcUserExtMap.class);
            for (UmcUserExtMap userExtMap :
                    userExtMapList) {
                userExtMap.setExtId(IdUtil.nextId());
                userExtMap.setUserId(umcUserInfoAddReqBo.getUserId());
                userExtMap.setCreateTime(new Date());
                userExtMap.setDelFlag("0");
            }
            userInfoDo.setUserExtMapList(userExtMapList);
        }

        return userInfoDo;

    }

    /**
     * Checks presence only: a null request, or custInfo and custId both null, throws code 200001;
     * userId and the child lists are not checked.
     */
    private void vaildateParam(UmcUserInfoAddReqBo umcUserInfoAddReqBo) {

        if (null == umcUserInfoAddReqBo) {
            throw new BaseBusinessException("200001", "用户新增，入参不能为空");
        }

        if (umcUserInfoAddReqBo.getCustInfo() == null && umcUserInfoAddReqBo.getCustId() == null) {
            throw new BaseBusinessException("200001",
                    "入参对象[CustInfo和CustId ]不能同时为空");
        }

    }
}
