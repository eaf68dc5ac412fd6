/*
 * Modifies a sub-page. The request is checked, built into the authority request type via JUtil.js,
 * and stamped with the calling user's ID and name as updater. It is then sent to the authority
 * service, whose answer is returned in the outward type when its code is 0000 and raised as an
 * error otherwise.
 */
package com.zenronix.dyc.common.member.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.subpage.AuthModifySubpageService;
import com.zenronix.dyc.authority.service.subpage.bo.AuthModifySubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthModifySubpageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.subpage.api.DycAuthModifySubpageService;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthModifySubpageReqBo;
import com.zenronix.dyc.common.member.subpage.bo.DycAuthModifySubpageRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.subpage.api.DycAuthModifySubpageService")
public class DycAuthModifySubpageServiceImpl implements DycAuthModifySubpageService {

    private static final Logger log = LoggerFactory.getLogger(DycAuthModifySubpageServiceImpl.class);

    /**
     * Authority-centre service that stores the change.
     */
    @Autowired
    private AuthModifySubpageService authModifySubpageService;

    /**
    * 修改子页面
    */
    @Override
    @PostMapping("modifySubpage")
    public DycAuthModifySubpageRspBo modifySubpage(@RequestBody DycAuthModifySubpageReqBo reqBo){
        // Validation runs first so a rejected request never reaches the authority service.
        initCheck(reqBo);
        AuthModifySubpageReqBo subpageReqBo = JUtil.js(reqBo,AuthModifySubpageReqBo.class);
        // Updater ID and name come from the caller's user and customer-name fields and are set
        // after JUtil.js, so these values are the ones sent.
        subpageReqBo.setUpdateOperId(reqBo.getUserIdIn());
        subpageReqBo.setUpdateOperName(reqBo.getCustNameIn());
        AuthModifySubpageRspBo authModifySubpageRspBo = authModifySubpageService.modifySubpage(subpageReqBo);
        // Any code other than 0000 throws, with the downstream description appended to a fixed
        // failure text.
        if(!"0000".equals(authModifySubpageRspBo.getRespCode())){
            throw new ZTBusinessException("修改子页面失败："+authModifySubpageRspBo.getRespDesc());
        }
        return JUtil.js(authModifySubpageRspBo,DycAuthModifySubpageRspBo.class);
    }

    /**
     * Throws BaseBusinessException with code 100001 on the first broken rule; the checks run in
     * order, so only the first problem is reported.
     */
    private void initCheck(DycAuthModifySubpageReqBo reqBo) {
        if(null == reqBo){
            throw  new BaseBusinessException("100001","入参对象[DycAuthGetSubpageListReqBo]不能为空");
        }
        // With delFlag set, none of the field checks run and only a non-null request is required;
        // with delFlag null, the page ID and all five text fields are required.
        if(null == reqBo.getDelFlag()){
            if(null == reqBo.getPageId()){
                throw  new BaseBusinessException("100001","入参子页面id不能为空");
            }
            // isBlank rejects null, empty and whitespace-only text, so a name of three spaces
            // fails here.
            if(StringUtils.isBlank(reqBo.getPageName())){
                throw  new BaseBusinessException("100001","入参子页面名称不能为空");
            }
            if(StringUtils.isBlank(reqBo.getPageCode())){
                throw  new BaseBusinessException("100001","入参子页面编码不能为空");
            }
            if(StringUtils.isBlank(reqBo.getPageType())){
                throw  new BaseBusinessException("100001","入参子页面分类不能为空");
            }
            if(StringUtils.isBlank(reqBo.getPageComponent())){
                throw  new BaseBusinessException("100001","入参子页面路由Component属性不能为空");
            }
            if(StringUtils.isBlank(reqBo.getPageMeta())){
                throw  new BaseBusinessException("100001","入参子页面路由Meta属性不能为空");
            }
        }
    }


}
