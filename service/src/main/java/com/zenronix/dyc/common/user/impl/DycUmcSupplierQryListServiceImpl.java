/*
 * Queries the supplier list, optionally limiting it to supplier ids from configuration before
 * calling the supplier ability. When the init flag is on, the request's staff flag picks one of
 * two comma-separated id lists, the wider one for staff. The chosen list replaces whatever
 * supplier ids the copied request held. A reply code of 0000 is copied into this layer's response;
 * any other code throws ZTBusinessException with the reply description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcSupplierQryListService;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierQryListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierQryListRspBo;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierQryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQryListAbilityReqBo;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQryListAbilityRspBo;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUmcSupplierQryListServiceImpl implements DycUmcSupplierQryListService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQryListServiceImpl.class);

    @Autowired
    private DycUmcSupplierQryListAbilityService dycUmcSupplierQryListAbilityService;

    /**
     * Ids used for non-staff requests. Each comma-separated entry must parse as a Long, so a space
     * or an empty entry between commas makes Long.valueOf throw NumberFormatException.
     */
    @Value("${elc_vendor_id:100055,100056,100057,100058,100059,100060,1132614,100071,1082347292280778752,1125338}")
    private String elcVendorId;
    /**
     * When false, no ids are set and the supplier ids copied from the request pass through
     * unchanged.
     */
    @Value("${elc_vendor_id_init:true}")
    private boolean vendorInit;

    /**
     * Ids used for staff requests; its default holds the ten non-staff default ids plus two more.
     */
    @Value("${all_elc_vendor_id:100055,100056,100057,100058,100059,100060,1132614,100071,1082347292280778752,1125338,202200511,202200512}")
    private String allElcVendorId;

    @Override
    public DycUmcSupplierQryListRspBo qrySupplierList(DycUmcSupplierQryListReqBo reqBo) {
        // The fastjson round trip copies same-named fields, including any supplier ids the caller
        // sent.
        DycUmcSupplierQryListAbilityReqBo dycUmcSupplierQryListAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), DycUmcSupplierQryListAbilityReqBo.class);
        if (vendorInit) {
            // With the defaults, a staff request is limited to twelve ids and any other request to
            // ten.
            if (reqBo.getStaffFlag()) {
                List<Long> vendorIds =
                        Arrays.asList(allElcVendorId.split(",")).stream().map(a -> Long.valueOf(a)).collect(Collectors.toList());
                dycUmcSupplierQryListAbilityReqBo.setSupplierIds(vendorIds);
            } else {
                List<Long> vendorIds =
                        Arrays.asList(elcVendorId.split(",")).stream().map(a -> Long.valueOf(a)).collect(Collectors.toList());
                dycUmcSupplierQryListAbilityReqBo.setSupplierIds(vendorIds);
            }
        }
        DycUmcSupplierQryListAbilityRspBo dycUmcSupplierQryListAbilityRspBo = dycUmcSupplierQryListAbilityService.qrySupplierList(dycUmcSupplierQryListAbilityReqBo);
        // Only 0000 counts as success; the reply is then copied field by field into this layer's
        // type.
        if ("0000".equals(dycUmcSupplierQryListAbilityRspBo.getRespCode())) {
            return JSONObject.parseObject(JSONObject.toJSONString(dycUmcSupplierQryListAbilityRspBo), DycUmcSupplierQryListRspBo.class);
        } else {
            throw new ZTBusinessException(dycUmcSupplierQryListAbilityRspBo.getRespDesc());
        }
    }

}
