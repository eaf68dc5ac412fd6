/*
 * Serves a scheduled time-limit job through a POST endpoint that selects its work by the request's
 * deal type. Only DEAL_TYPE_1, agreement-based automatic acceptance, is handled: it builds a fixed
 * query and returns the order list the sale order model finds. Any other deal type gets a success
 * response with no order list set.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocTimeLimitQryBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitJobOrderInfoBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitJobQueryReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitJobQueryRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocTimeLimitJobQueryService")
public class UocTimeLimitJobQueryServiceImpl implements UocTimeLimitJobQueryService {


    @Resource
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("queryTimeLimitJob")
    public UocTimeLimitJobQueryRspBo queryTimeLimitJob(@RequestBody UocTimeLimitJobQueryReqBo reqBo) {
        // The response starts as a success, so unhandled deal types return it untouched.
        UocTimeLimitJobQueryRspBo rspBo = UocRu.success(UocTimeLimitJobQueryRspBo.class);
        //协议方式对接-自动验收
        if (UocConstant.TimeLimitJob.DEAL_TYPE_1.equals(reqBo.getDealType())) {
            automaticAcceptanceAgrTimeLimit(reqBo, rspBo);
        }
        return rspBo;
    }

    /**
     * Every filter except the shard size is fixed here; only dealShardSize comes from the caller.
     */
    private void automaticAcceptanceAgrTimeLimit(UocTimeLimitJobQueryReqBo reqBo, UocTimeLimitJobQueryRspBo rspBo) {
        //查询条件
        UocTimeLimitQryBo qryBo = new UocTimeLimitQryBo();
        // The shard size is passed on unchanged, null included.
        qryBo.setDealShardSize(reqBo.getDealShardSize());
        //生效编码
        qryBo.setEffectiveCode("4");
        //删除标识：生效
        qryBo.setDelTag(UocConstant.TimeLimitJob.TAKE_EFFECT_DEL_TAG);
        //未完结
        qryBo.setFinishTag(UocConstant.TimeLimitJob.UNFINISHED_FINISH_TAG);
        //来源协议生成
        qryBo.setOrderSource(UocDicConstant.ORDER_SOURCE.AGR_GENERATE);
        //服务状态
        qryBo.setServStateList(Arrays.asList(UocDicConstant.SERVICE_STATE.CANCEL, UocDicConstant.SERVICE_STATE.COMPLATE,
                UocDicConstant.SERVICE_STATE.APPROVAL_NOT_PASS));
        //获取待自动验收的指定供应商列表
        List<UocTimeLimitJobOrderInfoBo> designatedSupplierList = iUocSaleOrderModel.getPendingAcceptanceDesignatedSupplierList(qryBo);
        //返回订单信息列表
        rspBo.setOrderInfoBoList(designatedSupplierList);

    }

}
