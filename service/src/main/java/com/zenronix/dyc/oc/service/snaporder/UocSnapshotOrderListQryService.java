/*
 * OpenFeign client contract for the paged order-snapshot list. The filters in
 * UocSnapshotOrderListQryReqBo are POSTed as the body to qryUocSnapshotOrderList under the
 * class-level group and version path. The rows come back as UocSnapshotOrderListQryBo typed into a
 * BasePageRspBo, and TempServiceInfo records the matching version, group and SpringCloud
 * invocation type.
 */
package com.zenronix.dyc.oc.service.snaporder;

import com.zenronix.dyc.oc.service.snaporder.bo.UocSnapshotOrderListQryReqBo;
import com.zenronix.dyc.oc.service.snaporder.bo.UocSnapshotOrderListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * API of UocSnapshotOrderListQryService: served in-process by {@link UocSnapshotOrderListQryServiceImpl}.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.snaporder.UocSnapshotOrderListQryService")
public interface UocSnapshotOrderListQryService {

    @PostMapping("qryUocSnapshotOrderList")
    UocSnapshotOrderListQryRspBo qryUocSnapshotOrderList(@RequestBody UocSnapshotOrderListQryReqBo reqBo);
}
