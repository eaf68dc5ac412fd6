/*
 * Adds a threshold freight rule through a POST endpoint, as a chain of checks followed by one
 * insert. checkParam runs first, then, for isDefault "0" requests only, the organisation and
 * duplicate checks run against the enterprise model and the freight config model. The request is
 * then converted to a UmcFreightConfigDo, given a new id, audit fields and delete flag, and stored
 * through the freight config model. Every rejection or failure reaches the caller as a
 * BaseBusinessException with code 100001.
 */
package com.zenronix.dyc.umc.service.freight;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.freight.IUmcFreightConfigModel;
import com.zenronix.dyc.umc.model.freight.UmcFreightConfigDo;
import com.zenronix.dyc.umc.model.freight.qrybo.UmcFreightConfigQryBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcAddFreightConfigReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcAddFreightConfigRspBo;
import com.zenronix.dyc.umc.service.freight.service.UmcAddFreightConfigService;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增门槛运费设置接口
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcAddFreightConfigService")
public class UmcAddFreightConfigServiceImpl implements UmcAddFreightConfigService {

    public static final String DEL_FLAG = "0";

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcFreightConfigModel iUmcFreightConfigModel;

    /**
     * 新增门槛运费设置
     *
     * @param reqBo 门槛运费设置入参对象
     * @return 门槛运费设置返回对象
     */
    @PostMapping(value = "addFreightConfig")
    @Override
    public UmcAddFreightConfigRspBo addFreightConfig(@RequestBody UmcAddFreightConfigReqBo reqBo) {
        // The success response is built up front; every failure below leaves by throwing
        // BaseBusinessException rather than by returning a failed response.
        UmcAddFreightConfigRspBo rspBo = UmcRu.success(UmcAddFreightConfigRspBo.class);
        // Must come first, because the branch below calls reqBo.getIsDefault() and the checks read
        // enterpriseId; a null reqBo is rejected here instead.
        checkParam(reqBo);
        // Only when isDefault is "0" is the organisation checked for existence and for an existing
        // rule of the same freight type; other values skip both checks.
        if ("0".equals(reqBo.getIsDefault())) {
            // Runs before checkExists, so an unknown organisation is reported as missing before
            // any rule lookup.
            checkOrg(reqBo);
            checkExists(reqBo);
        }
        try {
            // Any field not set explicitly below keeps whatever this conversion produced from the
            // request.
            UmcFreightConfigDo umcFreightConfigDo = UmcRu.js(reqBo, UmcFreightConfigDo.class);
            umcFreightConfigDo.setFreightConfigId(IdUtil.nextId());
            // Creator and last updater are both the requesting user, since a new row has not been
            // edited yet.
            umcFreightConfigDo.setCreatedId(reqBo.getUserId());
            umcFreightConfigDo.setCreatedName(reqBo.getUserName());
            umcFreightConfigDo.setCreatedTime(new Date());
            umcFreightConfigDo.setUpdatedId(reqBo.getUserId());
            umcFreightConfigDo.setUpdatedName(reqBo.getUserName());
            umcFreightConfigDo.setUpdatedTime(new Date());
            // Stored as the requested isDefault, which also steers validation above.
            umcFreightConfigDo.setIsDefault(reqBo.getIsDefault());
            umcFreightConfigDo.setDelFlag("0");
            iUmcFreightConfigModel.addFreightConfig(umcFreightConfigDo);
        } catch (Exception e) {
            log.debug("新增门槛运费设置失败{}", e.getMessage());
            throw new BaseBusinessException("100001", "新增失败!");
        }
        return rspBo;
    }

    /**
     * 校验机构是否已设置运费规则
     */
    private void checkExists(UmcAddFreightConfigReqBo reqBo) {
        UmcFreightConfigQryBo qryUmcFreightConfigQryBo = new UmcFreightConfigQryBo();
        // The lookup key is enterpriseId plus freightType, so one organisation can hold one rule
        // per type. For example, enterprise 10 with an existing type "1" rule is rejected for type
        // "1" but accepted for type "2".
        qryUmcFreightConfigQryBo.setEnterpriseId(reqBo.getEnterpriseId());
        qryUmcFreightConfigQryBo.setFreightType(reqBo.getFreightType());

        UmcFreightConfigDo umcFreightConfigDo = iUmcFreightConfigModel.qryFreightConfig(qryUmcFreightConfigQryBo);
        // Any row found counts as a duplicate; its contents are not inspected.
        if (umcFreightConfigDo != null) {
            throw new BaseBusinessException("100001", "该机构已经设置了运费规则!");
        }
    }

    /**
     * The organisation must have a count of at least 1; a null count is treated as not found.
     */
    private void checkOrg(UmcAddFreightConfigReqBo reqBo) {
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        // The enterprise id from the request is used as the organisation id for the lookup.
        umcOrgInfoQryBo.setOrgId(reqBo.getEnterpriseId());
        Integer result = this.iUmcEnterpriseInfoModel.getCheckOrgInfo(umcOrgInfoQryBo).getNumber();
        if (result != null && result.intValue() >= 1) {

        } else {
            throw new BaseBusinessException("100001", "该机构不存在!");
        }
    }

    /**
     * 参数校验
     */
    private void checkParam(UmcAddFreightConfigReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        // isBlank rejects null, empty and whitespace-only values, so isDefault is always a
        // non-blank string after this check.
        if (StringUtils.isBlank(reqBo.getIsDefault())) {
            throw new BaseBusinessException("100001", "入参对象[是否默认]不能为空");
        }
        if ("0".equals(reqBo.getIsDefault())) {
            // The enterprise id is required only for isDefault "0"; a request with isDefault "1"
            // and no enterpriseId passes.
            if (reqBo.getEnterpriseId() == null) {
                throw new BaseBusinessException("100001", "入参对象[机构id]不能为空");
            }
        }
        // Only null is rejected here, so an empty enterpriseName passes, unlike isDefault and
        // freightType.
        if (reqBo.getEnterpriseName() == null) {
            throw new BaseBusinessException("100001", "入参对象[机构名称]不能为空");
        }
        if (reqBo.getFreightAmount() == null) {
            throw new BaseBusinessException("100001", "入参对象[运费收费金额]不能为空");
        }
        if (reqBo.getFreightThreshold() == null) {
            throw new BaseBusinessException("100001", "入参对象[运费收费门槛]不能为空");
        }
        // freightType must be non-blank because checkExists uses it as part of the duplicate key.
        if (StringUtils.isBlank(reqBo.getFreightType())) {
            throw new BaseBusinessException("100001", "入参对象[运费配置类型]不能为空");
        }
    }
}
