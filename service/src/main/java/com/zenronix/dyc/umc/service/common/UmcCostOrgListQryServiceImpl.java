/*
 * Lists the cost-using organisations for a given org. qryCostOrgList requires orgId and asks the
 * enterprise model for org rows, using reqBo's orgId as the QryParentCostOrgCompanyInfoOrgId
 * filter and ordering by org_tree_path. It copies each row into a response entry, leaving out any
 * row whose orgCode equals the configured root code.
 */
package com.zenronix.dyc.umc.service.common;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.common.bo.UmcCostOrgListQryServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcCostOrgListQryServiceRspBo;
import com.zenronix.dyc.umc.service.common.bo.UmcCostOrgListQryServiceRspOrgBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公共服务：费用使用单位列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcCostOrgListQryService")
public class UmcCostOrgListQryServiceImpl implements UmcCostOrgListQryService{


    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Defaults to RootOrg when umc.filter.rootCode is not configured.
     */
    @Value("${umc.filter.rootCode:RootOrg}")
    private String rootCode;


    @Override
    @PostMapping("qryCostOrgList")
    public UmcCostOrgListQryServiceRspBo qryCostOrgList(@RequestBody UmcCostOrgListQryServiceReqBo reqBo) {

        // 必传项校验
        if (ObjectUtil.isEmpty(reqBo.getOrgId())) {
            // ObjectUtil.isEmpty treats null as empty, so a missing orgId fails here before any
            // query runs.
            throw new BaseBusinessException("200001", "入参对象属性[orgId]不能为空");
        }

        // The success code and description are set before the query, so an empty result still
        // returns 0000 with no entries added.
        UmcCostOrgListQryServiceRspBo rspBo = new UmcCostOrgListQryServiceRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        // 1、查询费用使用单位信息
        UmcOrgInfoQryBo qryOrgBo = new UmcOrgInfoQryBo();
        qryOrgBo.setQryParentCostOrgCompanyInfoOrgId(reqBo.getOrgId());
        // 排序字段
        qryOrgBo.setOrderBy("org_tree_path");
        // 2、调用Model查询
        UmcOrgInfoRspBo orgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(qryOrgBo);



        // 跳过根机构，其余转换后返回
        if (!CollectionUtils.isEmpty(orgInfoList.getRows())) {
            for (UmcOrgInfo info : orgInfoList.getRows()) {
                UmcCostOrgListQryServiceRspOrgBo dataInfo = new UmcCostOrgListQryServiceRspOrgBo();
                // Only an exact, case-sensitive match with rootCode is skipped; in that case the
                // dataInfo created just above is discarded.
                if (info.getOrgCode().equals(rootCode)) {
                    continue;
                }
                // Spring copies properties that have matching names and compatible types; any
                // other property on dataInfo keeps its default value.
                BeanUtils.copyProperties(info, dataInfo);
                rspBo.getOrgList().add(dataInfo);
            }
        }


        return rspBo;
    }
}
