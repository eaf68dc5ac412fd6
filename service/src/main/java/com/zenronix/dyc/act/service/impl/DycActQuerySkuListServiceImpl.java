/*
 * Lists the SKUs that match a query. The request BO is turned into the model's request type with
 * ActRu.js, and the model's result supplies the SKU list through getData. The list is converted to
 * page-list BOs with ActRu.jsl and set as the response rows. When nothing is found, the response
 * keeps no rows and only its description is changed.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.bo.ActSkuInfoBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoReqBO;
import com.zenronix.dyc.act.service.api.DycActQuerySkuListService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuListRspBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:查询SKU列表服务
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuListService")
public class DycActQuerySkuListServiceImpl implements DycActQuerySkuListService {

    /**
     * Spring-injected SKU model that runs the list query.
     */
    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;

    @PostMapping(value = "querySkuList")
    public DycActQuerySkuListRspBO querySkuList(@RequestBody DycActQuerySkuListReqBO dycActQuerySkuListReqBO) {
        // Created before the query so that the empty-result branch can return it as-is apart from
        // the description.
        DycActQuerySkuListRspBO dycActQuerySkuListRspBO = ActRu.success(DycActQuerySkuListRspBO.class);

        ActSkuInfoReqBO skuInfoReqBO = ActRu.js(dycActQuerySkuListReqBO,ActSkuInfoReqBO.class);
        // The model returns a wrapper, and the rows come from its getData.
        List<ActSkuInfoBO> actSkuInfoBOList = dycActSkuInfoModel.queryActSkuInfoList(skuInfoReqBO).getData();
        // A null list and an empty list are handled alike: rows stay unset and respDesc is
        // overwritten with the empty-result text.
        if(CollectionUtils.isEmpty(actSkuInfoBOList)){
            dycActQuerySkuListRspBO.setRespDesc("查询结果为空");
            return dycActQuerySkuListRspBO;
        }

        // Only reached with at least one SKU, so rows is never set to an empty list.
        List<DycActQuerySkuPageListBO> skuBOS = ActRu.jsl(actSkuInfoBOList,DycActQuerySkuPageListBO.class);
        dycActQuerySkuListRspBO.setRows(skuBOS);
        return dycActQuerySkuListRspBO;
    }
}
