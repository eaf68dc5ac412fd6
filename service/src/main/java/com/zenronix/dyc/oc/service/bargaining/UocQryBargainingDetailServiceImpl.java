/*
 * Loads one bargaining order by id through IUocBargainingModel and returns its head with the
 * delivery address but without its items. A missing id fails with 100001 and an unknown order with
 * 101018. Otherwise the order is copied into the response, the address's region fields are copied
 * by hand, and the response is marked successful with code 0000.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.bargaining.IUocBargainingModel;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingDo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingDetailReqBo;
import com.zenronix.dyc.oc.model.bargaining.sub.UocBargainingAddress;
import com.zenronix.dyc.oc.service.bargaining.bo.UocBargainingAddressBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingDetailRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询议价单详情: the bargaining order head of the id asked for, with its delivery address.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryBargainingDetailService")
public class UocQryBargainingDetailServiceImpl implements UocQryBargainingDetailService {

    @Autowired
    private IUocBargainingModel uocBargainingModel;

    @PostMapping("qryBargainingDetail")
    @Override
    public UocQryBargainingDetailRspBo qryBargainingDetail(@RequestBody UocQryBargainingDetailReqBo reqBo) {
        if (reqBo == null || reqBo.getBargainingId() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[bargainingId]不能为空");
        }
        UocBargainingDo qry = new UocBargainingDo();
        qry.setBargainingId(reqBo.getBargainingId());
        // Only bargainingId is set on the query object, so the lookup is by id alone.
        UocBargainingDo bargainingDo = uocBargainingModel.qryBargainingBy(qry);
        if (bargainingDo == null) {
            throw new BaseBusinessException("101018", "议价单[" + reqBo.getBargainingId() + "]不存在");
        }
        // Clearing the items before the copy keeps them out of the response.
        bargainingDo.setBargainingItems(null);
        // UocRu.js builds the response from the order; the address object it leaves on the
        // response is the one filled in below.
        UocQryBargainingDetailRspBo rspBo = UocRu.js(bargainingDo, UocQryBargainingDetailRspBo.class);
        UocBargainingAddress address = bargainingDo.getBargainingAddress();
        if (address != null) {
            // the answer's address names its region codes otherwise than the stored address
            UocBargainingAddressBo addressBo = rspBo.getBargainingAddress();
            // Each code goes to its id field and each name to its name field; for example
            // contactCountyCode ends in countryId and contactTownName in town.
            addressBo.setProvinceId(address.getContactProvinceCode());
            addressBo.setProvinceName(address.getContactProvinceName());
            addressBo.setCityId(address.getContactCityCode());
            addressBo.setCityName(address.getContactCityName());
            addressBo.setCountryId(address.getContactCountyCode());
            addressBo.setCountyName(address.getContactCountyName());
            addressBo.setTownId(address.getContactTownCode());
            addressBo.setTown(address.getContactTownName());
            addressBo.setAddress(address.getContactAddress());
        }
        // The response was built by UocRu.js, so its result code and description are set here:
        // 0000 with 成功.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
