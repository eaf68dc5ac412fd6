/*
 * Lists blacklist misconduct records through the member-centre supapproval service and prepares
 * them for display. The request is copied to the service's type by a JSON round trip. If the
 * service returns no rows, the answer is code "0000" with the service's description and nothing
 * else is copied. Otherwise the service response's properties are copied over, and the rows are
 * re-typed by JSON into DycBlackListMisconductBO. Each row with both an effective and an expiry
 * date then gets a combined time-range string.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.supplier.api.DycUmcBlackListMisconductService;
import com.zenronix.dyc.supplier.bo.DycBlackListMisconductBO;
import com.zenronix.dyc.supplier.bo.DycUmcBlackListMisconductAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcBlackListMisconductAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcBlackListMisconductService;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcBlackListMisconductAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcBlackListMisconductAbilityRspBO;

import java.text.SimpleDateFormat;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcBlackListMisconductService")
public class DycUmcBlackListMisconductServiceimpl implements DycUmcBlackListMisconductService {

    @Autowired
    private UmcBlackListMisconductService umcBlackListMisconductService;

    @Override
    @PostMapping("listBlackListMisconduct")
    public DycUmcBlackListMisconductAbilityRspBO listBlackListMisconduct(@RequestBody DycUmcBlackListMisconductAbilityReqBO dycUmcBlackListMisconductAbilityReqBO) {
        // Created for each call because SimpleDateFormat keeps mutable state and is not
        // thread-safe, so one shared instance could garble output under concurrent requests.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        DycUmcBlackListMisconductAbilityRspBO dycUmcBlackListMisconductAbilityRspBO = new DycUmcBlackListMisconductAbilityRspBO();
        String strDycUmcBlackListMisconduct = JSONObject.toJSONString(dycUmcBlackListMisconductAbilityReqBO);
        UmcBlackListMisconductAbilityReqBO umcBlackListMisconductAbilityReqBO = JSON.parseObject(strDycUmcBlackListMisconduct, UmcBlackListMisconductAbilityReqBO.class);
        UmcBlackListMisconductAbilityRspBO umcBlackListMisconductAbilityRspBO = umcBlackListMisconductService.listBlackListMisconduct(umcBlackListMisconductAbilityReqBO);
        // Null and empty row lists are handled alike, and such calls return code "0000" whatever
        // response code the service itself gave.
        if (CollectionUtils.isEmpty(umcBlackListMisconductAbilityRspBO.getRows())) {
            dycUmcBlackListMisconductAbilityRspBO.setCode("0000");
            dycUmcBlackListMisconductAbilityRspBO.setMessage(umcBlackListMisconductAbilityRspBO.getRespDesc());
            return dycUmcBlackListMisconductAbilityRspBO;
        }

        // BeanUtils copies only properties whose names and types match; the rows are overwritten
        // on the next line.
        BeanUtils.copyProperties(umcBlackListMisconductAbilityRspBO, dycUmcBlackListMisconductAbilityRspBO);
        // The rows are replaced after the property copy so that each element is really a
        // DycBlackListMisconductBO, the type that carries setTime; fields are matched by name.
        dycUmcBlackListMisconductAbilityRspBO.setRows(JSONObject.parseArray(JSONObject.toJSONString(umcBlackListMisconductAbilityRspBO.getRows()),DycBlackListMisconductBO.class));
        if (!CollectionUtils.isEmpty(dycUmcBlackListMisconductAbilityRspBO.getRows())) {
            for (DycBlackListMisconductBO row : dycUmcBlackListMisconductAbilityRspBO.getRows()) {
                if (null != row.getEffDate() && null != row.getExpDate()) {
                    // Both dates are rendered as "yyyy-MM-dd HH:mm:ss" and joined by a single "-".
                    // Rows that lack either date keep whatever time value came from the
                    // conversion.
                    String time = simpleDateFormat.format(row.getEffDate()) + "-" + simpleDateFormat.format(row.getExpDate());
                    row.setTime(time);
                }
            }
        }
        return dycUmcBlackListMisconductAbilityRspBO;
    }
}
