/*
 * OpenFeign client contract for the paged same-item query of one snapshot item. The request, a
 * BasePageReqBo carrying snapshotItemId, is POSTed as the body to qryUocSnapshotOrderItemSameList
 * under the class mapping's group and version path. The answer is a BasePageRspBo of
 * UocSnapshotOrderItemSameListQryBo rows, and TempServiceInfo repeats the version, the group and
 * the SpringCloud invocation type.
 */
package com.zenronix.dyc.oc.service.snaporder;

import com.zenronix.dyc.oc.service.snaporder.bo.UocSnapshotOrderItemSameListQryReqBo;
import com.zenronix.dyc.oc.service.snaporder.bo.UocSnapshotOrderItemSameListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * API of UocSnapshotOrderItemSameListQryService: served in-process by {@link UocSnapshotOrderItemSameListQryServiceImpl}.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.snaporder.UocSnapshotOrderItemSameListQryService")
public interface UocSnapshotOrderItemSameListQryService {

    @PostMapping("qryUocSnapshotOrderItemSameList")
    UocSnapshotOrderItemSameListQryRspBo qryUocSnapshotOrderItemSameList(@RequestBody UocSnapshotOrderItemSameListQryReqBo reqBo);
}
