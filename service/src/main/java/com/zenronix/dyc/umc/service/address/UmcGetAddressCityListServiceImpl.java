/*
 * Exposes one POST endpoint that pages through city-level address records. A
 * UmcAddressCityInfoQryBo is built from the request, and IUmcAddressInfoModel returns a
 * BasePageRspBo page for it. The page's rows, paging fields and status are then copied onto the
 * response. An empty page short-circuits with zeroed paging fields instead.
 */
package com.zenronix.dyc.umc.service.address;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.address.IUmcAddressInfoModel;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressCityInfoQryBo;
import com.zenronix.dyc.umc.service.address.bo.UmcAddressCityInfoBo;
import com.zenronix.dyc.umc.service.address.bo.UmcGetAddressCityInfoListReqBo;
import com.zenronix.dyc.umc.service.address.bo.UmcGetAddressCityInfoListRspBo;
import com.zenronix.dyc.umc.service.address.service.UmcGetAddressCityListService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.address.service.UmcGetAddressCityListService")
public class UmcGetAddressCityListServiceImpl implements UmcGetAddressCityListService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetAddressCityListServiceImpl.class);

    @Autowired
    private IUmcAddressInfoModel iUmcAddressInfoModel;

    @PostMapping("getAddressCityInfoList")
    @Override
    public UmcGetAddressCityInfoListRspBo getAddressCityInfoList(@RequestBody UmcGetAddressCityInfoListReqBo reqBo) {
        UmcGetAddressCityInfoListRspBo rspBo = UmcRu.success(UmcGetAddressCityInfoListRspBo.class);

        UmcAddressCityInfoQryBo umcAddressCityInfoQryBo = UmcRu.js(reqBo, UmcAddressCityInfoQryBo.class);
        BasePageRspBo<UmcAddressCityInfoQryBo> umcAddressCityInfoBoBasePageRspBo = iUmcAddressInfoModel.getAddressCityInfoList(umcAddressCityInfoQryBo);
        // A null or empty row list returns early with pageNo, total and recordsTotal all set to 0,
        // whatever the model reported. Rows are left unset, and the response code stays the one
        // given at creation.
        if (umcAddressCityInfoBoBasePageRspBo.getRows() == null || umcAddressCityInfoBoBasePageRspBo.getRows().size() < 1) {
                rspBo.setPageNo(0);
                rspBo.setRecordsTotal(0);
                rspBo.setTotal(0);
                return rspBo;
            }
        // The page rows are re-typed to UmcAddressCityInfoBo for the response.
        List<UmcAddressCityInfoBo> jsl = UmcRu.jsl(umcAddressCityInfoBoBasePageRspBo.getRows(), UmcAddressCityInfoBo.class);
        rspBo.setRows(jsl);
        rspBo.setPageNo(umcAddressCityInfoBoBasePageRspBo.getPageNo());
        rspBo.setTotal(umcAddressCityInfoBoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(umcAddressCityInfoBoBasePageRspBo.getRecordsTotal());
        // On the non-empty path the model's respCode and respDesc overwrite the ones set at
        // creation. A page with pageNo 2, total 5 and recordsTotal 48 comes back with those same
        // three numbers.
        rspBo.setRespCode(umcAddressCityInfoBoBasePageRspBo.getRespCode());
        rspBo.setRespDesc(umcAddressCityInfoBoBasePageRspBo.getRespDesc());
        return rspBo;
    }
}
