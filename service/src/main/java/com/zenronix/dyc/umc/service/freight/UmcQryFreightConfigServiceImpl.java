/*
 * Returns one freight setting by its id. The request is validated, the row is loaded through the
 * freight model, and a missing row is reported as a 100001 business error. For rows with isDefault
 * "0", orgName replaces the enterprise name. The loaded values are then copied onto the success
 * response.
 */
package com.zenronix.dyc.umc.service.freight;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.freight.IUmcFreightConfigModel;
import com.zenronix.dyc.umc.model.freight.UmcFreightConfigDo;
import com.zenronix.dyc.umc.model.freight.qrybo.UmcFreightConfigQryBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcQryFreightConfigReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcQryFreightConfigRspBo;
import com.zenronix.dyc.umc.service.freight.service.UmcQryFreightConfigService;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运费管理-单条运费信息查询 实现
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcQryFreightConfigService")
public class UmcQryFreightConfigServiceImpl implements UmcQryFreightConfigService {


    private static final Logger log = LoggerFactory.getLogger(UmcQryFreightConfigServiceImpl.class);

    /*UMC 运费设置Model*/
    @Autowired
    private IUmcFreightConfigModel iUmcFreightConfigModel;

    /*UMC 企业信息Model*/
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /*单条运费信息查询*/

    @PostMapping("qryFreightConfig")
	@Override
	public UmcQryFreightConfigRspBo qryFreightConfig(@RequestBody UmcQryFreightConfigReqBo reqBo) {

        // The response starts as a success and is filled in place at the end; errors are thrown
        // instead of being set on it.
        UmcQryFreightConfigRspBo rspBo = UmcRu.success(UmcQryFreightConfigRspBo.class);

        //入参校验 (校验内容：运费配置id不能为空)
        checkParam(reqBo);

        // 判断数据是否存在
        UmcFreightConfigQryBo qryUmcFreightConfigQryBo = new UmcFreightConfigQryBo();
        qryUmcFreightConfigQryBo.setFreightConfigId(reqBo.getFreightConfigId());
        // The lookup uses only the id, so it works for rows of any freight type.
        UmcFreightConfigDo umcFreightConfigDo = iUmcFreightConfigModel.qryFreightConfig(qryUmcFreightConfigQryBo);
        if ( umcFreightConfigDo == null ){
            throw new BaseBusinessException("100001", "修改的这条数据不存在!");
        }

        // The override happens only for "0"; default rows and rows with any other isDefault value
        // keep their stored enterprise name.
        if ("0".equals(umcFreightConfigDo.getIsDefault())){
            umcFreightConfigDo.setEnterpriseName(umcFreightConfigDo.getOrgName());
        }

        // Spring's BeanUtils.copyProperties copies readable properties of the loaded row onto
        // response setters with matching names and compatible types; properties without a match
        // are skipped.
        BeanUtils.copyProperties(umcFreightConfigDo, rspBo);

        return rspBo;

    }

    /**
     * A null request is rejected before its id is read; freightConfigId is the only required
     * field.
     */
    private void checkParam(UmcQryFreightConfigReqBo reqBo) {

        if (reqBo == null){
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (reqBo.getFreightConfigId()==null){
            throw new BaseBusinessException("100001", "入参对象[运费配置Id]不能为空");
        }

    }

}
