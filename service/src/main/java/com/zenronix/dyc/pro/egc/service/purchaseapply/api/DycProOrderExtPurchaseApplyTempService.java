/*
 * Gives callers two POST operations on egc-pro-service for externally supplied purchase applies.
 * One stores incoming data in a temporary table and returns a response object. The other moves
 * those temporary records into a log table and removes them, so it acts on rows the first call
 * stored. The second returns void, so a failure reaches the caller as an exception from the Feign
 * proxy, not as a response field.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderExtPurchaseApplyMigrateReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderExtPurchaseApplyTempReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderExtPurchaseApplyTempRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both mappings hang off this path, for example POST
 * …DycProOrderExtPurchaseApplyTempService/migrateTempToLogsAndDelete.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderExtPurchaseApplyTempService")
public interface DycProOrderExtPurchaseApplyTempService {

    /**
     * 将外部传入的数据插入临时表
     * @param reqBO
     * @return
     */
    @PostMapping("insertExtPurchaseApplyTemp")
    DycProOrderExtPurchaseApplyTempRspBO insertExtPurchaseApplyTemp(@RequestBody DycProOrderExtPurchaseApplyTempReqBO reqBO);

    /**
     * 将临时表数据迁移到日志表，并删除临时表记录
     * @param reqBO
     */
    @PostMapping("migrateTempToLogsAndDelete")
    void migrateTempToLogsAndDelete(@RequestBody DycProOrderExtPurchaseApplyMigrateReqBO reqBO);
}
