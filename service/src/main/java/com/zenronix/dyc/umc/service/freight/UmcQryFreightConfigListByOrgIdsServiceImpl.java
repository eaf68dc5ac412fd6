/*
 * Collects freight settings for lists of purchaser and supplier organisation ids. Purchaser ids
 * are queried with type "1"; supplier ids are queried twice, with type "2" and with type "3". Each
 * non-empty result is converted to UmcFreightConfigBo, stored in its own response list and
 * appended to rows. A null or empty id list skips its queries. The request is read directly and
 * must not be null.
 */
package com.zenronix.dyc.umc.service.freight;

import com.zenronix.dyc.umc.model.freight.IUmcFreightConfigModel;
import com.zenronix.dyc.umc.model.freight.UmcFreightConfigDo;
import com.zenronix.dyc.umc.model.freight.qrybo.UmcFreightConfigQryBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcFreightConfigBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcQryFreightConfigListByOrgIdsReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcQryFreightConfigListByOrgIdsRspBo;
import com.zenronix.dyc.umc.service.freight.service.UmcQryFreightConfigListByOrgIdsService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运费管理-根据企业或者机构Id查询 实现
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcQryFreightConfigListByOrgIdsService")
public class UmcQryFreightConfigListByOrgIdsServiceImpl implements UmcQryFreightConfigListByOrgIdsService {


    private static final Logger log = LoggerFactory.getLogger(UmcQryFreightConfigListByOrgIdsServiceImpl.class);


    /*UMC 运费设置Model*/
    @Autowired
    private IUmcFreightConfigModel iUmcFreightConfigModel;

    /*根据采购单位、供应商机构Id查询运费配置*/

    @PostMapping("qryFreightConfigListByOrgIds")
	@Override
	public UmcQryFreightConfigListByOrgIdsRspBo qryFreightConfigListByOrgIds(@RequestBody UmcQryFreightConfigListByOrgIdsReqBo reqBo) {

        UmcQryFreightConfigListByOrgIdsRspBo rspBo = UmcRu.success(UmcQryFreightConfigListByOrgIdsRspBo.class);

        // Rows are appended in a fixed order: purchaser, then supplier, then three-party. For
        // example, 2 purchaser rows, 1 supplier row and no three-party rows give rows of size 3,
        // with the three-party list left unset.
        List<UmcFreightConfigBo> rows = new ArrayList<>();
        // Spring's CollectionUtils.isEmpty is true for both null and empty lists, so either one
        // skips the purchaser query.
        if (!CollectionUtils.isEmpty(reqBo.getPurOrgIds())) {
            //采购单位运费
            UmcFreightConfigQryBo qryUmcFreightConfigQryBo = new UmcFreightConfigQryBo();
            qryUmcFreightConfigQryBo.setEnterpriseIds(reqBo.getPurOrgIds());
            qryUmcFreightConfigQryBo.setFreightType("1");
            List<UmcFreightConfigDo> umcCustomerFreightConfigDos = iUmcFreightConfigModel.qryFreightConfigList(qryUmcFreightConfigQryBo);
            // A per-type list is set on the response only when its query returned rows; otherwise
            // that field keeps whatever value the success response was created with.
            if (!CollectionUtils.isEmpty(umcCustomerFreightConfigDos)) {
                List<UmcFreightConfigBo> jsl = UmcRu.jsl(umcCustomerFreightConfigDos, UmcFreightConfigBo.class);
                rows.addAll(jsl);
                rspBo.setUmcCustomerFreightConfigList(jsl);
            }
        }

        // The supplier-id branch covers two freight types, so both the type "2" and type "3"
        // queries depend on this list being non-empty.
        if (!CollectionUtils.isEmpty(reqBo.getSupOrgIds())) {
            //供应商运费
            UmcFreightConfigQryBo qryUmcFreightConfigQryBo = new UmcFreightConfigQryBo();
            qryUmcFreightConfigQryBo.setEnterpriseIds(reqBo.getSupOrgIds());
            qryUmcFreightConfigQryBo.setFreightType("2");
            List<UmcFreightConfigDo> umcSupplierFreightConfigDos = iUmcFreightConfigModel.qryFreightConfigList(qryUmcFreightConfigQryBo);
            if (!CollectionUtils.isEmpty(umcSupplierFreightConfigDos)) {
                List<UmcFreightConfigBo> jsl = UmcRu.jsl(umcSupplierFreightConfigDos, UmcFreightConfigBo.class);
                rows.addAll(jsl);
                rspBo.setUmcSupplierFreightConfigList(jsl);
            }
            //三方交易订单运费
            UmcFreightConfigQryBo qryUmcFreightConfigQryBo2 = new UmcFreightConfigQryBo();
            qryUmcFreightConfigQryBo2.setEnterpriseIds(reqBo.getSupOrgIds());
            qryUmcFreightConfigQryBo2.setFreightType("3");
            List<UmcFreightConfigDo> umcTrilateralFreightConfigDos = iUmcFreightConfigModel.qryFreightConfigList(qryUmcFreightConfigQryBo2);
            if (!CollectionUtils.isEmpty(umcTrilateralFreightConfigDos)) {
                List<UmcFreightConfigBo> jsl = UmcRu.jsl(umcTrilateralFreightConfigDos, UmcFreightConfigBo.class);
                rows.addAll(jsl);
                rspBo.setUmcTrilateralFreightConfigList(jsl);
            }
        }

        // Rows is always set, and is an empty list when nothing matched or both id lists were
        // empty.
        rspBo.setRows(rows);

        return rspBo;

    }

}
