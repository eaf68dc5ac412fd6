/*
 * Updates a freight threshold configuration through a POST endpoint. updateFreightConfig runs
 * three checks in a fixed order: required fields, then the enterprise when the config is not the
 * default, then that the config exists. Only after all three pass does it copy the request into
 * the stored object, stamp the updater fields and call the model's update. Each check throws
 * BaseBusinessException with code 100001, and any exception from the update is also reported as
 * 100001.
 */
package com.zenronix.dyc.umc.service.freight;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.freight.IUmcFreightConfigModel;
import com.zenronix.dyc.umc.model.freight.UmcFreightConfigDo;
import com.zenronix.dyc.umc.model.freight.qrybo.UmcFreightConfigQryBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcUpdateFreightConfigReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcUpdateFreightConfigRspBo;
import com.zenronix.dyc.umc.service.freight.service.UmcUpdateFreightConfigService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcUpdateFreightConfigService")
public class UmcUpdateFreightConfigServiceImpl implements UmcUpdateFreightConfigService {

    private static final Logger log = LoggerFactory.getLogger(UmcUpdateFreightConfigServiceImpl.class);

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Autowired
    private IUmcFreightConfigModel iUmcFreightConfigModel;


    @PostMapping("updateFreightConfig")
    public UmcUpdateFreightConfigRspBo updateFreightConfig(@RequestBody UmcUpdateFreightConfigReqBo reqBo) {
        UmcUpdateFreightConfigRspBo rspBo = UmcRu.success(UmcUpdateFreightConfigRspBo.class);
        // checkParam must run first: checkOrg and checkFreightConfigExists dereference reqBo and
        // rely on freightConfigId and, for non-default configs, enterpriseId being present.
        checkParam(reqBo);
        checkOrg(reqBo);
        checkFreightConfigExists(reqBo);
        try {
            // The whole request is bean-copied, so any request field that shares a name with a
            // stored field is written too. Only the updater id, name and time are set explicitly.
            UmcFreightConfigDo umcFreightConfigDo = UmcRu.js(reqBo, UmcFreightConfigDo.class);
            umcFreightConfigDo.setUpdatedId(reqBo.getUserId());
            umcFreightConfigDo.setUpdatedName(reqBo.getUserName());
            umcFreightConfigDo.setUpdatedTime(new Date());
            iUmcFreightConfigModel.updateFreightConfig(umcFreightConfigDo);
        } catch (Exception e) {
            // The cause is logged only at debug level with its message. The caller always gets the
            // generic 100001 failure.
            log.debug("修改门槛运费设置失败{}",e.getMessage());
            throw new BaseBusinessException("100001", "修改失败!");
        }
        return rspBo;
    }

    /**
     * Looks the config up by id alone. A null result means no row matched, and the update is
     * refused before it runs.
     */
    private void checkFreightConfigExists(UmcUpdateFreightConfigReqBo reqBo) {
        UmcFreightConfigQryBo qryUmcFreightConfigQryBo  = new UmcFreightConfigQryBo();
        qryUmcFreightConfigQryBo.setFreightConfigId(reqBo.getFreightConfigId());
        UmcFreightConfigDo umcFreightConfigDo = iUmcFreightConfigModel.qryFreightConfig(qryUmcFreightConfigQryBo);
        if(umcFreightConfigDo==null){
            throw new BaseBusinessException("100001","修改的这条数据不存在!");
        }
    }

    /**
     * Runs only when isDefault is "0"; any other value skips the enterprise lookup. A null or zero
     * count from getCheckOrgInfo both mean the org does not exist.
     */
    private void checkOrg(UmcUpdateFreightConfigReqBo reqBo) {
        if ("0".equals(reqBo.getIsDefault())) {
            UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
            umcOrgInfoQryBo.setOrgId(reqBo.getEnterpriseId());
            Integer result = iUmcEnterpriseInfoModel.getCheckOrgInfo(umcOrgInfoQryBo).getNumber();
            if (result == null || result < 1) {
                throw new BaseBusinessException("100001", "该机构不存在!");
            }
        }
    }

    /**
     * Example: isDefault "0" with no enterpriseId is rejected here, while isDefault "1" with no
     * enterpriseId passes. A blank isDefault is rejected before that rule is checked. The amount
     * and threshold must be non-null, but their values are not range-checked.
     */
    private void checkParam(UmcUpdateFreightConfigReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (reqBo.getFreightConfigId() == null) {
            throw new BaseBusinessException("100001", "入参对象[运费配置Id]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getIsDefault())) {
            throw new BaseBusinessException("100001", "入参对象[是否默认]不能为空");
        }
        if ("0".equals(reqBo.getIsDefault()) && reqBo.getEnterpriseId() == null) {
            throw new BaseBusinessException("100001", "入参对象[机构id]不能为空");
        }
        if (reqBo.getFreightAmount() == null) {
            throw new BaseBusinessException("100001", "入参对象[运费收费金额]不能为空");
        }
        if (reqBo.getFreightThreshold() == null) {
            throw new BaseBusinessException("100001", "入参对象[运费收费门槛]不能为空");
        }
    }
}
