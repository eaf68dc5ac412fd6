/*
 * The controller checks that itemValue is exactly "1" or "0", targets the item by itemId when
 * given and otherwise by the query service's constants, and writes the value with
 * IUocCommonModel.updateCfcItemValue. A null result from that call is taken as a missing item.
 * After a successful write of "1", the query service answers 是 for the same item.
 */
package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.common.sub.UocCfcParamConfigItemDo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocMustCompareOrderConfigUpdateServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocMustCompareOrderConfigUpdateServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新必须比价配置: writes itemValue ("1" must compare, "0" need not) to the must-compare configuration item
 * (the itemId given, else the item UocMustCompareOrderConfigQryServiceImpl reads).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.cmporder.UocMustCompareOrderConfigUpdateService")
public class UocMustCompareOrderConfigUpdateServiceImpl implements UocMustCompareOrderConfigUpdateService {

    /**
     * Only written here, with updateCfcItemValue.
     */
    @Autowired
    private IUocCommonModel iUocCommonModel;

    @PostMapping("updateConfig")
    @Override
    public UocMustCompareOrderConfigUpdateServiceRspBo updateConfig(@RequestBody UocMustCompareOrderConfigUpdateServiceReqBo reqBo) {
        // A null request, or a null, empty or whitespace-only value, is refused first.
        if (reqBo == null || StringUtils.isBlank(reqBo.getItemValue())) {
            throw new BaseBusinessException("100001", "入参对象属性[itemValue]不能为空");
        }
        // Comparison is exact, so " 1" or "true" is refused even though it is not blank.
        if (!"1".equals(reqBo.getItemValue()) && !"0".equals(reqBo.getItemValue())) {
            throw new BaseBusinessException("100001", "入参对象属性[itemValue]只能为1或0");
        }
        UocCfcParamConfigItemDo itemDo = new UocCfcParamConfigItemDo();
        // An itemId takes priority; the constant codes are used only without one.
        if (reqBo.getItemId() != null) {
            itemDo.setItemId(reqBo.getItemId());
        } else {
            itemDo.setParamConfigCode(UocMustCompareOrderConfigQryServiceImpl.MUST_COMPARE_CONFIG_CODE);
            itemDo.setItemCode(UocMustCompareOrderConfigQryServiceImpl.NEED_COMPARE_ITEM_CODE);
        }
        // Only the value is set for the update; no creator or time is set here.
        itemDo.setItemValue(reqBo.getItemValue());
        // A null return is the only failure detected; any non-null result counts as success.
        if (iUocCommonModel.updateCfcItemValue(itemDo) == null) {
            throw new BaseBusinessException("101018", "必须比价配置项不存在");
        }
        return UocRu.success(UocMustCompareOrderConfigUpdateServiceRspBo.class);
    }
}
