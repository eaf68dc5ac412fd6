/*
 * REST endpoint that admits an import order into execution. It asks the model for a check result
 * filtered on the in-execution status, and rejects the request with business code 100001 once that
 * result reaches the configured threshold. Otherwise it sets the requested order to in-execution
 * and returns code 0000. The method is synchronized, so calls on this one bean instance run the
 * check and the status update one at a time.
 */
package com.zenronix.dyc.oc.service.importorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.importorder.IUocImportOrderModel;
import com.zenronix.dyc.oc.model.importorder.UocImportOrderDo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderCheckReqBo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderCheckRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Admits an import order into execution unless too many are already running.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.importorder.UocImportOrderCheckService")
public class UocImportOrderCheckServiceImpl implements UocImportOrderCheckService {

    private final static Logger log = LoggerFactory.getLogger(UocImportOrderCheckServiceImpl.class);

    /**
     * Upper bound on import orders allowed in execution at once; defaults to 5 when the property
     * is unset.
     */
    @Value("${uoc.importOrder.threshold:5}")
    private Integer handleThreshold;

    @Autowired
    private IUocImportOrderModel iUocImportOrderModel;

    @PostMapping("dealCheckImportOrder")
    @Override
    public synchronized UocImportOrderCheckRspBo dealCheckImportOrder(@RequestBody UocImportOrderCheckReqBo reqBo) {
        UocImportOrderCheckRspBo rspBo = new UocImportOrderCheckRspBo();
        //查询执行中的导入记录是否已超过处理阈值
        UocImportOrderDo checkUocImportOrderDo = new UocImportOrderDo();
        // Only records in the in-execution status are counted against the threshold.
        checkUocImportOrderDo.setStatus(UocConstant.IMPORT_ORDER_STATUS.IN_EXECUTION);
        // The status set above is the query filter, and the returned record's check-threshold
        // value is the figure compared with the limit next.
        UocImportOrderDo checkImportOrderResult = iUocImportOrderModel.checkImportOrderThreshold(checkUocImportOrderDo);
        //判断是否已超过处理阈值
        if (checkImportOrderResult.getCheckThreshold() >= handleThreshold) {
            // Rejection happens at equality: with the default threshold of 5, a result of 5 throws
            // here while 4 lets the order through, and no status is changed on this path.
            throw new BaseBusinessException("100001", "批量下单已超过处理阈值");
        }
        //更改导入单记录状态为执行中
        UocImportOrderDo updateUocImportOrderDo = new UocImportOrderDo();
        updateUocImportOrderDo.setImportOrderId(reqBo.getImportOrderId());
        updateUocImportOrderDo.setStatus(UocConstant.IMPORT_ORDER_STATUS.IN_EXECUTION);
        // The null check keeps an absent user id as null instead of passing it to String.valueOf.
        updateUocImportOrderDo.setUpdateUserId(reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId()));
        updateUocImportOrderDo.setUpdateUserName(reqBo.getName());
        // Only the id, status and updating user are sent, through the status-specific update
        // rather than the full-record update, and this runs inside the same synchronized call as
        // the check.
        iUocImportOrderModel.updateImportOrderInfoStatus(updateUocImportOrderDo);
        // Reached only when the check passed and the update returned without throwing.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
