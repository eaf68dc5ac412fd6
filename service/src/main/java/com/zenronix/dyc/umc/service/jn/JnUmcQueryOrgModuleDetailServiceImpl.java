/*
 * Returns the module configured for an organisation (its id, name and picture URL) through one
 * HTTP POST endpoint backed by JnUmcModuleInfoModel. The request's orgIdWeb becomes the query's
 * orgId. When neither an org nor a module id is sent, it falls back to org 0. If that lookup finds
 * nothing, a second lookup by the configured default module id supplies the answer, and in that
 * case the related-organisation list is left unset.
 */
package com.zenronix.dyc.umc.service.jn;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.jn.JnUmcModuleInfoDo;
import com.zenronix.dyc.umc.model.jn.JnUmcModuleInfoModel;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcModuleInfoQryBo;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcModuleRelaOrgBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcQueryOrgModuleDetailReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcQueryOrgModuleDetailRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnUmcQueryOrgModuleDetailService")
public class JnUmcQueryOrgModuleDetailServiceImpl implements JnUmcQueryOrgModuleDetailService {

    @Autowired
    private JnUmcModuleInfoModel jnUmcModuleInfoModel;

    /**
     * Injected from DEFAULT_MODULE_ID, and "1" when the property is absent. It is parsed with
     * Long.valueOf only on the fallback path, so a non-numeric value surfaces there as a
     * NumberFormatException.
     */
    @Value("${DEFAULT_MODULE_ID:1}")
    private String defaultModuleId;

    @PostMapping("queryOrgModuleDetail")
    @Override
    public JnUmcQueryOrgModuleDetailRspBO queryOrgModuleDetail(@RequestBody JnUmcQueryOrgModuleDetailReqBO reqBO) {
        // 初始化返回对象
        JnUmcQueryOrgModuleDetailRspBO rspBO = UmcRu.success(JnUmcQueryOrgModuleDetailRspBO.class);
        //  如果前端既没有传orgIdWeb也没有传moduleId，默认查询org=0
        if (ObjectUtil.isEmpty(reqBO.getOrgIdWeb()) && ObjectUtil.isEmpty(reqBO.getModuleId())) {
            // This runs before the query object is built so that the org 0 default reaches orgId
            // below. When a moduleId is present, orgIdWeb stays as sent and may be null.
            reqBO.setOrgIdWeb(0L);
        }
        JnUmcModuleInfoQryBo qryBo = UmcRu.js(reqBO, JnUmcModuleInfoQryBo.class);
        //  前端传递的是orgIdWeb 得手动赋值给orgId
        qryBo.setOrgId(reqBO.getOrgIdWeb());
        // 查询指定机构的模块信息
        JnUmcModuleInfoDo jnUmcModuleInfoDo = jnUmcModuleInfoModel.queryOrgModuleDetail(qryBo);
        if (ObjectUtil.isEmpty(jnUmcModuleInfoDo)) {
            // A fresh query object carries only the id, so the org and module values from the
            // request do not filter the fallback lookup.
            JnUmcModuleInfoQryBo jnUmcModuleInfoQryBo = new JnUmcModuleInfoQryBo();
            //  如果为空 返回默认模块，即配置的defaultModuleId对应的那条数据
            jnUmcModuleInfoQryBo.setId(Long.valueOf(defaultModuleId));
            JnUmcModuleInfoDo jnUmcModuleInfoDo1 = jnUmcModuleInfoModel.queryOrgModuleDetail(jnUmcModuleInfoQryBo);
            rspBO.setModuleId(jnUmcModuleInfoDo1.getModuleId());
            rspBO.setModuleName(jnUmcModuleInfoDo1.getModuleName());
            rspBO.setModulePicUrl(jnUmcModuleInfoDo1.getModulePicUrl());
            return rspBO;
        } else {
            rspBO.setModuleId(jnUmcModuleInfoDo.getModuleId());
            rspBO.setModuleName(jnUmcModuleInfoDo.getModuleName());
            rspBO.setModulePicUrl(jnUmcModuleInfoDo.getModulePicUrl());
            rspBO.setRelOrgInfoList(UmcRu.jsl(jnUmcModuleInfoDo.getRelOrgInfoList(), JnUmcModuleRelaOrgBO.class));

        }
        return rspBO;
    }
}
