/*
 * The controller builds a configuration item query, by itemId when the request has one and
 * otherwise by the two constant codes, and reads one item with IUocCommonModel.qryCfcItem. It
 * copies the item's id, value, a 是/否 text, creation time and creator into a success answer. The
 * update service reuses the same constants, so the two always address the same item.
 */
package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.common.sub.UocCfcParamConfigItemDo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocMustCompareOrderConfigQryServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocMustCompareOrderConfigQryServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询必须比价配置: the must-compare setting is a parameter configuration item (cfc_param_config_item) of the
 * configuration MUST_COMPARE_CONFIG_CODE, item NEED_COMPARE_ITEM_CODE (or the item with the itemId asked for);
 * its value "1" means goods must go through a comparison order. Without such an item needCompare stays unset.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.cmporder.UocMustCompareOrderConfigQryService")
public class UocMustCompareOrderConfigQryServiceImpl implements UocMustCompareOrderConfigQryService {

    /**
     * Package-visible, so UocMustCompareOrderConfigUpdateServiceImpl reads and writes the same
     * configuration.
     */
    static final String MUST_COMPARE_CONFIG_CODE = "UOC_MUST_COMPARE_ORDER";
    /**
     * Used together with the constant above; neither is set when an itemId is given.
     */
    static final String NEED_COMPARE_ITEM_CODE = "NEED_COMPARE";

    /**
     * Only read here, with qryCfcItem.
     */
    @Autowired
    private IUocCommonModel iUocCommonModel;

    @PostMapping("qryMustCompareOrderConfig")
    @Override
    public UocMustCompareOrderConfigQryServiceRspBo qryMustCompareOrderConfig(@RequestBody UocMustCompareOrderConfigQryServiceReqBo reqBo) {
        UocCfcParamConfigItemDo qry = new UocCfcParamConfigItemDo();
        // A null request, or a request without an itemId, falls back to the constant codes.
        if (reqBo != null && reqBo.getItemId() != null) {
            // With an itemId, only that id is set on the query, so the item read is whichever one
            // has that id.
            qry.setItemId(reqBo.getItemId());
        } else {
            qry.setParamConfigCode(MUST_COMPARE_CONFIG_CODE);
            qry.setItemCode(NEED_COMPARE_ITEM_CODE);
        }
        UocCfcParamConfigItemDo item = iUocCommonModel.qryCfcItem(qry);
        UocMustCompareOrderConfigQryServiceRspBo rspBo = UocRu.success(UocMustCompareOrderConfigQryServiceRspBo.class);
        // A missing item still gives a success answer, with every field below left null.
        if (item != null) {
            rspBo.setItemId(item.getItemId());
            rspBo.setNeedCompare(item.getItemValue());
            // Only the exact value "1" gives 是; "0", null or any other value gives 否.
            rspBo.setNeedCompareStr("1".equals(item.getItemValue()) ? "是" : "否");
            rspBo.setOpDate(item.getCreateTime());
            rspBo.setOpUserId(item.getCreateId());
            rspBo.setOpUserName(item.getCreateName());
        }
        return rspBo;
    }
}
