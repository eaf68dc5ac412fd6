/*
 * Looks up organizations by a set of external codes and an org class through the enterprise model.
 * The result is returned keyed by external code, so callers can pick each code's entry directly.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoByExtOrgCodeBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoByExtOrgCodeReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoByExtOrgCodeRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 根据外部编码获取组织信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoByExtOrgCodeService")
public class UmcQryOrgInfoByExtOrgCodeServiceImpl implements UmcQryOrgInfoByExtOrgCodeService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("umcQryOrgInfoByExtOrgCode")
    public UmcQryOrgInfoByExtOrgCodeRspBO umcQryOrgInfoByExtOrgCode(@RequestBody UmcQryOrgInfoByExtOrgCodeReqBO reqBO){

        UmcQryOrgInfoByExtOrgCodeRspBO rspBO = UmcRu.success(UmcQryOrgInfoByExtOrgCodeRspBO.class);

        // Only extOrgCodes and orgClass from the request reach the query.
        UmcOrgInfoQryBo qryBo = new UmcOrgInfoQryBo();
        qryBo.setExtOrgCodes(reqBO.getExtOrgCodes());
        qryBo.setOrgClass(reqBO.getOrgClass());
        List<UmcOrgInfo> infoList = iUmcEnterpriseInfoModel.getOrgInfoByExtOrgCode(qryBo).getRows();

        // An empty or null row list returns the success response with only a description, leaving
        // resultMap unset.
        if(CollectionUtils.isEmpty(infoList)){
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }

        List<UmcOrgInfoByExtOrgCodeBO> jsl = UmcRu.jsl(infoList, UmcOrgInfoByExtOrgCodeBO.class);
        // Each row is keyed by its extOrgCode. toMap has no merge function here, so two rows with
        // the same code make it throw IllegalStateException, and codes must therefore be distinct
        // among the returned rows.
        Map<String, UmcOrgInfoByExtOrgCodeBO> resultMap = jsl.stream().collect(Collectors.toMap(UmcOrgInfoByExtOrgCodeBO::getExtOrgCode, Function.identity()));

        rspBO.setResultMap(resultMap);

        return rspBO;
    }
}
