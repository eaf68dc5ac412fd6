package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocTacheButtonQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocTacheButton;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonInfoBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 页签环节按钮查询实现: the buttons configured for the tab (uoc_tache_button) that belong to one of the
 * listed tache codes (or the DEFAULT tache, the buttons every row of the tab gets), one of the listed
 * sub-order (ship order) tache codes or one of the listed order states; the list pages group them by
 * these three keys
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocTacheButtonQryService")
public class UocTacheButtonQryServiceImpl implements UocTacheButtonQryService {

    private static final String DEFAULT = "DEFAULT";

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @PostMapping("qryTacheButton")
    @Override
    public UocTacheButtonQryRspBo qryTacheButton(@RequestBody UocTacheButtonQryReqBo reqBo) {
        UocTacheButtonQryBo qryBo = new UocTacheButtonQryBo();
        if (StringUtils.isNotBlank(reqBo.getTabId())) {
            qryBo.setTabId(Integer.valueOf(reqBo.getTabId().trim()));
        }
        List<UocTacheButton> buttons = iUocOrderModel.qryTacheButton(qryBo);
        List<UocTacheButton> matched = buttons.stream()
                .filter(button -> DEFAULT.equals(button.getTacheCode())
                        || in(button.getTacheCode(), reqBo.getTacheCodes())
                        || in(button.getSubOrderStatusCode(), reqBo.getSubOrderStatusCodes())
                        || in(button.getOrderStatus(), reqBo.getOrderStatusList()))
                .collect(Collectors.toList());
        UocTacheButtonQryRspBo rspBo = UocRu.success(UocTacheButtonQryRspBo.class);
        rspBo.setUocTacheButtonS(UocRu.jsl(matched, UocTacheButtonInfoBO.class));
        return rspBo;
    }

    private static boolean in(String code, Collection<String> codes) {
        return StringUtils.isNotBlank(code) && null != codes && codes.contains(code);
    }
}
