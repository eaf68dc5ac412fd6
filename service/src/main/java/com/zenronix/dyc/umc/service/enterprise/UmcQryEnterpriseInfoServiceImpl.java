/*
 * Serves enterprise detail lookups over HTTP POST. The request is converted into a
 * UmcEnterpriseInfoQryBo, passed through StrUtil.noNullStringAttr and sent to
 * IUmcEnterpriseInfoModel.getEnterpriseInfo. A missing result raises a business exception.
 * Otherwise the found record's properties are copied onto a response built by UmcRu.success.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoService")
public class UmcQryEnterpriseInfoServiceImpl implements UmcQryEnterpriseInfoService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("qryEnterpriseInfo")
    @Override
    public UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfo(@RequestBody UmcQryEnterpriseInfoDetailReqBo reqBo) {
        // The response is created before the lookup, so copyProperties below fills an object that
        // already carries whatever UmcRu.success set. The Do overwrites each property it shares by
        // name and type, null values included.
        UmcQryEnterpriseInfoDetailRspBo rspBo = UmcRu.success(UmcQryEnterpriseInfoDetailRspBo.class);
        UmcEnterpriseInfoQryBo enterpriseInfoQryBo =
            StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseInfoQryBo.class));
        UmcEnterpriseInfoDo enterpriseInfoDo = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoQryBo);
        // A null lookup result is the only not-found case checked, and it becomes error code
        // 201006 rather than an empty response.
        if (null == enterpriseInfoDo) {
            throw new BaseBusinessException("201006", "企业详情查询为空");
        }
        BeanUtils.copyProperties(enterpriseInfoDo, rspBo);
        return rspBo;
    }

}
