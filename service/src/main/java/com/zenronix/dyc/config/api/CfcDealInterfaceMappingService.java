package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonInterfaceMappingDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonInterfaceMappingDealRspBO;
import com.zenronix.dyc.config.bo.CfcCommonInterfaceMappingPageQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonInterfaceMappingPageQryRspBO;

import java.io.InputStream;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 报文映射配置维护服务类
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcDealInterfaceMappingService")
public interface CfcDealInterfaceMappingService {
    /**
     * 配置维护新增
     */
    @PostMapping(value = "addInterfaceMapping")
    CfcCommonInterfaceMappingDealRspBO addInterfaceMapping(@RequestBody CfcCommonInterfaceMappingDealReqBO req);

    /**
     * 配置维护批量新增
     */
    @PostMapping(value = "addBatchInterfaceMapping")
    CfcCommonInterfaceMappingDealRspBO addBatchInterfaceMapping(@RequestBody CfcCommonInterfaceMappingDealReqBO req);
    /**
     * 配置维护批量新增（从输入流读取）
     */
    @PostMapping(value = "insertBatchInterfaceMapping")
    CfcCommonInterfaceMappingDealRspBO insertBatchInterfaceMapping(@RequestBody InputStream inputStream);
    /**
     * 配置维护批量删除
     */
    @PostMapping(value = "deleteBatchInterfaceMapping")
    CfcCommonInterfaceMappingDealRspBO deleteBatchInterfaceMapping(@RequestBody CfcCommonInterfaceMappingDealReqBO req);
    /**
     * 配置维护修改
     */
    @PostMapping(value = "editInterfaceMapping")
    CfcCommonInterfaceMappingDealRspBO editInterfaceMapping(@RequestBody CfcCommonInterfaceMappingDealReqBO req);

    /**
     * 配置维护批量修改
     */
    @PostMapping(value = "editBatchInterfaceMapping")
    CfcCommonInterfaceMappingDealRspBO editBatchInterfaceMapping(@RequestBody CfcCommonInterfaceMappingDealReqBO req);
    /**
     * 配置维护查询
     */
    @PostMapping(value = "qryInterfaceMapping")
    CfcCommonInterfaceMappingDealRspBO qryInterfaceMapping(@RequestBody CfcCommonInterfaceMappingDealReqBO req);
    /**
     * 配置维护分页查询
     */
    @PostMapping(value = "pageQryInterfaceMapping")
    CfcCommonInterfaceMappingPageQryRspBO pageQryInterfaceMapping(@RequestBody CfcCommonInterfaceMappingPageQryReqBO req);
}
