/*
 * Serves a POST endpoint that returns one cost-control record. It checks that the request carries
 * a control config id, queries the cost-control model by that id and the caller's current time,
 * and converts the result to the response bo. Its three quantities are rounded to whole numbers
 * before the record is placed in a response already marked as success. Validation failures leave
 * as BaseBusinessException with code 100001.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.costControl.IUmcCostControlModel;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlQryBo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlSubDo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCostControlBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlDetailReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlDetailRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcGetCostControlDetailService")
public class UmcGetCostControlDetailServiceImpl implements UmcGetCostControlDetailService {

    @Autowired
    private IUmcCostControlModel iUmcCostControlModel;

    @Override
    @PostMapping("getCostControlDetail")
    public UmcGetCostControlDetailRspBo getCostControlDetail(@RequestBody UmcGetCostControlDetailReqBo reqBO) {
        // The response starts as success; any exception thrown below leaves the method without
        // ever setting an error code on it.
        UmcGetCostControlDetailRspBo rspBo = UmcRu.success(UmcGetCostControlDetailRspBo.class);

        //参数校验
        validateArg(reqBO);
        UmcCostControlQryBo qryBo = new UmcCostControlQryBo();
        // Only the config id and the current time go into the query; no other request field
        // reaches the model.
        qryBo.setControlConfigId(reqBO.getControlConfigId());
        qryBo.setCurrentTime(reqBO.getCurrentTime());
        UmcCostControlSubDo subDo = iUmcCostControlModel.getCostControlDetail(qryBo);
        UmcCostControlBo costControlBo = UmcRu.js(subDo, UmcCostControlBo.class);
        // Scale 0 with HALF_UP rounds to whole units, e.g. 12.5 becomes 13 and 12.49 becomes 12; a
        // null quantity here throws NullPointerException, so all three fields must be filled.
        costControlBo.setAvailableControlQuantity(costControlBo.getAvailableControlQuantity().setScale(0, BigDecimal.ROUND_HALF_UP));
        costControlBo.setCostControlQuantity(costControlBo.getCostControlQuantity().setScale(0, BigDecimal.ROUND_HALF_UP));
        costControlBo.setPurchasedQuantity(costControlBo.getPurchasedQuantity().setScale(0, BigDecimal.ROUND_HALF_UP));
        rspBo.setCostControlBo(costControlBo);
        return rspBo;
    }

    /**
     * Rejects a null request and a null control config id, the only checks made before querying.
     */
    private void validateArg(UmcGetCostControlDetailReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UmcGetCostControlDetailReqBo]不能为空");
        }
        if (reqBo.getControlConfigId() == null) {
            throw new BaseBusinessException("100001", "入参对象[ControlConfigId]不能为空");
        }
    }

}
