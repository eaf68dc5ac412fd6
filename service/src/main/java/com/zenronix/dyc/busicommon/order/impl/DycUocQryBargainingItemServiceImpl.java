/*
 * Pages through the goods items of a bargaining order by mapping the request onto
 * UocBargainingItemPageReqBo, calling the domain service, and mapping the page result back to
 * DycUocQryBargainingItemRspBo. Each mapping is a fastjson round trip matched on property names,
 * so paging fields and item lists carry over only where the names agree.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.order.api.DycUocQryBargainingItemService;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryBargainingItemReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryBargainingItemRspBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageReqBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageRspBo;
import com.zenronix.dyc.oc.service.bargaining.UocQryBargainingItemService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 议价单商品信息分页查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryBargainingItemService")
public class DycUocQryBargainingItemServiceImpl implements DycUocQryBargainingItemService {

    @Autowired
    private UocQryBargainingItemService uocQryBargainingItemService;

    @Override
    @PostMapping("qryBargainingItemPage")
    public DycUocQryBargainingItemRspBo qryBargainingItemPage(@RequestBody DycUocQryBargainingItemReqBo reqBo) {
        UocBargainingItemPageReqBo req =  JSON.parseObject(JSON.toJSONString(reqBo),UocBargainingItemPageReqBo.class);
        UocBargainingItemPageRspBo uocBargainingItemPageRspBo = uocQryBargainingItemService.qryBargainingItemPage(req);
        // The reply is re-parsed rather than cast because the domain and facade response types are
        // separate classes.
        DycUocQryBargainingItemRspBo rspBO =  JSON.parseObject(JSON.toJSONString(uocBargainingItemPageRspBo),DycUocQryBargainingItemRspBo.class);
        return rspBO;
    }

}
