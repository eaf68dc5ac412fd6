/*
 * Answers a POST query for organisation types. The request passes through SmcRu.js and
 * StrUtil.noNullStringAttr to become a SmcSysOrgTypeQryDO, and getOrgTypePageList runs that query.
 * The page result is then used to build the response, with its rows mapped separately.
 */
package com.zenronix.dyc.smc.orgType.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.smc.orgType.api.SmcAuthGetOrgTypeListService;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthGetOrgTypeListReqBO;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthGetOrgTypeListRspBO;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthOrgTypeBO;
import com.zenronix.dyc.smc.repository.orgType.api.SmcSysOrgTypeRepository;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeDO;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeQryDO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 查询机构分类信息列表
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.orgType.api.SmcAuthGetOrgTypeListService")
public class SmcAuthGetOrgTypeListServiceImpl implements SmcAuthGetOrgTypeListService {

    @Autowired
    private SmcSysOrgTypeRepository sysOrgTypeRepository;

    /**
     * 查询机构分类信息列表
     */
    @Override
    @PostMapping("getOrgTypeList")
    public SmcAuthGetOrgTypeListRspBO getOrgTypeList(@RequestBody SmcAuthGetOrgTypeListReqBO reqBO) {
        // 1.参数校验
        validateArg(reqBO);
        // 2.对象转换
        SmcSysOrgTypeQryDO qryBO = StrUtil.noNullStringAttr(SmcRu.js(reqBO, SmcSysOrgTypeQryDO.class));
        // 3.调用仓库查询方法
        DycBaseCentrePageRspBO<SmcSysOrgTypeDO> rspDo = sysOrgTypeRepository.getOrgTypePageList(qryBO);
        // Unlike the other org type services, this response does not start from SmcRu.success, so
        // the code "0000" is set here explicitly.
        SmcAuthGetOrgTypeListRspBO rspBO = SmcRu.js(rspDo, SmcAuthGetOrgTypeListRspBO.class);
        rspBO.setRespCode("0000");
        // The row list is set separately from the page-level fields, from SmcRu.jsl applied to the
        // repository rows.
        List<SmcAuthOrgTypeBO> rows = SmcRu.jsl(rspDo.getRows(), SmcAuthOrgTypeBO.class);
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * 参数校验--null直接抛出异常
     */
    private void validateArg(SmcAuthGetOrgTypeListReqBO reqBO) {
        // Only a null request is rejected; no paging or filter field is checked before the query
        // runs.
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象[AuthGetOrgTypeListReqBO]不能为空");
        }
    }

}
