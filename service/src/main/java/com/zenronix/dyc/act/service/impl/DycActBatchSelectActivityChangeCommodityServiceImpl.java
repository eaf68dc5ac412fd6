/*
 * Exposes an HTTP POST endpoint that adds a batch of selected commodities to an activity change
 * order. It checks four required request fields and copies the request into a DycActivityChangeDO
 * through a fastjson serialise-and-parse round trip. It then records the operator as the creator
 * and passes the object to the change model. The response holds only the success code and text,
 * not anything from the model.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeCommodityService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeCommodityService")
public class DycActBatchSelectActivityChangeCommodityServiceImpl implements DycActBatchSelectActivityChangeCommodityService {
    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("batchSelectActivityChangeCommodity")
    public DycActBatchSelectActivityChangeCommodityRspBO batchSelectActivityChangeCommodity(@RequestBody DycActBatchSelectActivityChangeCommodityReqBO reqBo) {
        //变更单id
        if (reqBo.getChangeId() == null) {
            // The checks run in this order and stop at the first failure: change id, commodity
            // list, operator id, operator name; each failure throws ZTBusinessException with its
            // own message.
            throw new ZTBusinessException("变更单id不能为空!");
        }
        //商品列表
        if (CollectionUtils.isEmpty(reqBo.getCommodityList())) {
            throw new ZTBusinessException("商品列表不能为空!");
        }
        //操作人ID
        if (reqBo.getUserId() == null) {
            throw new ZTBusinessException("操作人Id不能为空!");
        }
        //操作人姓名
        if (StringUtils.isEmpty(reqBo.getName())) {
            // Spring's StringUtils.isEmpty treats both null and the empty string as missing, so a
            // name made only of spaces still passes.
            throw new ZTBusinessException("操作人名称不能为空!");
        }
        DycActivityChangeDO dycActivityChangeDo = JSON.parseObject(JSON.toJSONString(reqBo), DycActivityChangeDO.class);
        //操作人Id
        dycActivityChangeDo.setCreateUserId(reqBo.getUserId());
        //操作人姓名
        dycActivityChangeDo.setCreateUserName(reqBo.getName());

        // Only completion matters here; the response below is built fresh instead of from this
        // call.
        dycActivityChangeModel.batchSelectActivityChangeCommodity(dycActivityChangeDo);
        DycActBatchSelectActivityChangeCommodityRspBO rspBo = new DycActBatchSelectActivityChangeCommodityRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
