/*
 * Creates or updates the one freight setting of type "3" (the three-party order kind) for a
 * company. The request is validated first, then the organisation is checked through the enterprise
 * model, and only then is it copied into a UmcFreightConfigDo keyed by companyId and type "3". A
 * lookup on the same two keys chooses the path: with no row found, a new id and full audit fields
 * are written; with a row found, its id is reused and only the updater fields are refreshed.
 * checkParam must run before checkOrg, because checkOrg reads the request without a null check.
 */
package com.zenronix.dyc.umc.service.freight;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.freight.IUmcFreightConfigModel;
import com.zenronix.dyc.umc.model.freight.UmcFreightConfigDo;
import com.zenronix.dyc.umc.model.freight.qrybo.UmcFreightConfigQryBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcDealTrilateralFreightConfigReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcDealTrilateralFreightConfigRspBo;
import com.zenronix.dyc.umc.service.freight.service.UmcDealTrilateralFreightConfigService;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运费管理-修改、新增一条三方交易订单运费 实现
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcDealTrilateralFreightConfigService")
public class UmcDealTrilateralFreightConfigServiceImpl implements UmcDealTrilateralFreightConfigService {


    private static final Logger log = LoggerFactory.getLogger(UmcDealTrilateralFreightConfigServiceImpl.class);

    /**
     * Written as the delete flag of every new row; the delete service writes "1" to remove a row,
     * so "0" here leaves the new row live.
     */
    public static final String DEL_FLAG = "0";
    /**
     * Stored as the enterprise name of every row this service writes. The page-list service
     * replaces the name with orgName only for rows that are not type "3", so this text is what
     * listings show for these rows.
     */
    public static final String DEFAULT_NAME = "默认规则";

    /*UMC 企业信息Model*/
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /*UMC 运费设置Model*/
    @Autowired
    private IUmcFreightConfigModel iUmcFreightConfigModel;

    /*修改、新增一条三方交易订单运费*/

    @PostMapping("dealTrilateralFreightConfig")
	@Override
	public UmcDealTrilateralFreightConfigRspBo dealTrilateralFreightConfig(@RequestBody UmcDealTrilateralFreightConfigReqBo reqBo) {

        // The response is created as a success before any work; every failure path throws a
        // BaseBusinessException, so reaching the final return means the save succeeded.
        UmcDealTrilateralFreightConfigRspBo rspBo = UmcRu.success(UmcDealTrilateralFreightConfigRspBo.class);

        //入参校验 (校验内容：【运费收费金额】不能为空、【运费收费门槛】不能为空。)
        checkParam(reqBo);

        //校验机构Id是否存在
        checkOrg(reqBo);

        // 保存运费设置
        UmcFreightConfigDo umcFreightConfigDo = UmcRu.js(reqBo,UmcFreightConfigDo.class);
        // companyId becomes the enterprise id, and "3" the freight type; the same two values are
        // the lookup key below, so repeated calls for one company land on one row instead of
        // adding more.
        umcFreightConfigDo.setEnterpriseId(reqBo.getCompanyId());
        umcFreightConfigDo.setEnterpriseName(DEFAULT_NAME);
        umcFreightConfigDo.setFreightType("3");

        //查询企业运费配置唯一
        UmcFreightConfigQryBo qryUmcFreightConfigQryBo = new UmcFreightConfigQryBo();
        qryUmcFreightConfigQryBo.setEnterpriseId(reqBo.getCompanyId());
        qryUmcFreightConfigQryBo.setFreightType("3");
        // The result only decides insert versus update: null takes the insert branch, anything
        // else the update branch with that row's id.
        UmcFreightConfigDo umcFreightConfigResultDo = iUmcFreightConfigModel.qryFreightConfig(qryUmcFreightConfigQryBo);

        //不存在则新增，存在则修改运费
        if (umcFreightConfigResultDo==null){
            try {
                // The new id comes from IdUtil. Created and updated fields get the same user and
                // each gets its own new Date().
                umcFreightConfigDo.setFreightConfigId(IdUtil.nextId());
                umcFreightConfigDo.setCreatedId(reqBo.getUserId());
                umcFreightConfigDo.setCreatedName(reqBo.getUserName());
                umcFreightConfigDo.setCreatedTime(new Date());
                umcFreightConfigDo.setUpdatedId(reqBo.getUserId());
                umcFreightConfigDo.setUpdatedName(reqBo.getUserName());
                umcFreightConfigDo.setUpdatedTime(new Date());
                // "0" marks the row as not the default one; the delete service refuses only rows
                // with "1", so rows made here stay deletable.
                umcFreightConfigDo.setIsDefault("0");
                umcFreightConfigDo.setDelFlag(DEL_FLAG);

                iUmcFreightConfigModel.addFreightConfig(umcFreightConfigDo);
            } catch (Exception e) {
                // The cause is kept only in the debug log; the caller always gets code 100001 and
                // a fixed message.
                log.debug("新增门槛运费设置失败{}", e.getMessage());
                throw new BaseBusinessException("100001", "新增三方交易订单门槛设置失败!");
            }
        }else {
            try {
                // Reusing the stored id points the update at the existing row; the created fields
                // are not set on this path.
                umcFreightConfigDo.setFreightConfigId(umcFreightConfigResultDo.getFreightConfigId());
                umcFreightConfigDo.setUpdatedId(reqBo.getUserId());
                umcFreightConfigDo.setUpdatedName(reqBo.getUserName());
                umcFreightConfigDo.setUpdatedTime(new Date());

                iUmcFreightConfigModel.updateFreightConfig(umcFreightConfigDo);
            } catch (Exception e) {
                // As on the insert path, any exception from the model becomes a 100001 business
                // error.
                log.debug("修改门槛运费设置失败{}", e.getMessage());
                throw new BaseBusinessException("100001", "修改三方交易订单门槛设置失败!");
            }
        }

        return rspBo;

    }

    /**
     * Checks orgIdIn, not companyId, by asking the enterprise model for a count and reading
     * getNumber(). The call passes only when the count is non-null and at least 1; for example, a
     * count of 0 or null throws "该机构不存在!". The result of getCheckOrgInfo is used directly, so it
     * must not be null.
     */
    private void checkOrg(UmcDealTrilateralFreightConfigReqBo reqBo) {

        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        umcOrgInfoQryBo.setOrgId(reqBo.getOrgIdIn());
        Integer result = iUmcEnterpriseInfoModel.getCheckOrgInfo(umcOrgInfoQryBo).getNumber();
        //不存在则报错
        if (result != null && result >= 1){
            return ;
        }
        else {
            throw new BaseBusinessException("100001", "该机构不存在!");
        }

    }

    /**
     * Rejects a null request first, so the getters after it can run. Only freightAmount and
     * freightThreshold are required; companyId, orgIdIn and the user fields are not checked here.
     */
    private void checkParam(UmcDealTrilateralFreightConfigReqBo reqBo) {

        if (reqBo == null){
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (reqBo.getFreightAmount()==null){
            throw new BaseBusinessException("100001", "入参对象[运费收费金额]不能为空");
        }
        if (reqBo.getFreightThreshold()==null){
            throw new BaseBusinessException("100001", "入参对象[运费收费门槛]不能为空");
        }

    }

}
